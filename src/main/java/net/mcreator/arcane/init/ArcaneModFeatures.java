package net.mcreator.arcane.init;

import net.mcreator.arcane.world.features.ores.MineraideCristauxHextechFeature;
import net.mcreator.arcane.world.features.ores.MineraisdecrystalhextechdeepslateFeature;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.Feature;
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
		if (MineraideCristauxHextechFeature.GENERATE_BIOMES == null || MineraideCristauxHextechFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MineraideCristauxHextechFeature.placedFeature());
		if (MineraisdecrystalhextechdeepslateFeature.GENERATE_BIOMES == null || MineraisdecrystalhextechdeepslateFeature.GENERATE_BIOMES.contains(event.getName()))
			event.getGeneration().getFeatures(GenerationStep.Decoration.UNDERGROUND_ORES).add(MineraisdecrystalhextechdeepslateFeature.placedFeature());
	}
}
