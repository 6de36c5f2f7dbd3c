/*
 * Registers the two hextech ore features and adds their placed forms to biomes as they load. The
 * features go on a DeferredRegister, whose suppliers run at registration. Separately, because the
 * class is a Mod.EventBusSubscriber, addFeaturesToBiomes receives each BiomeLoadingEvent and lets
 * addFeature decide, for each feature, whether the biome's name is in that feature's
 * GENERATE_BIOMES set.
 */
package net.mcreator.arcane.init;

import java.util.Set;

import net.mcreator.arcane.world.features.ores.MineraideCristauxHextechFeature;
import net.mcreator.arcane.world.features.ores.MineraisdecrystalhextechdeepslateFeature;
import net.minecraft.core.Holder;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

@Mod.EventBusSubscriber
public class ArcaneModFeatures {
	public static final DeferredRegister<Feature<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.FEATURES, "arcane");
	public static final RegistryObject<Feature<?>> MINERAIDE_CRISTAUX_HEXTECH = REGISTRY.register("mineraide_cristaux_hextech", MineraideCristauxHextechFeature::feature);
	public static final RegistryObject<Feature<?>> MINERAISDECRYSTALHEXTECHDEEPSLATE = REGISTRY.register("mineraisdecrystalhextechdeepslate", MineraisdecrystalhextechdeepslateFeature::feature);

	@SubscribeEvent
	public static void addFeaturesToBiomes(BiomeLoadingEvent event) {
		// The features are appended in this order. In a biome that takes both, index 0 is this
		// feature and index 1 the next, which the ore test relies on.
		addFeature(event, MineraideCristauxHextechFeature.GENERATE_BIOMES, MineraideCristauxHextechFeature.placedFeature());
		addFeature(event, MineraisdecrystalhextechdeepslateFeature.GENERATE_BIOMES, MineraisdecrystalhextechdeepslateFeature.placedFeature());
	}

	private static void addFeature(BiomeLoadingEvent event, Set<ResourceLocation> biomes, Holder<PlacedFeature> placedFeature) {
		// A null set adds the feature to every biome, and an empty set to none. Each match is
		// appended to the UNDERGROUND_ORES step.
		if (biomes == null || biomes.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(placedFeature);
	}
}
