/*
 * Generates MINERAISDECRYSTALHEXTECHDEEPSLATE ore veins, built the same way as
 * MineraideCristauxHextechFeature but with its own block, base block, height band and registry
 * names. Calling feature() creates the feature, then the configured feature with vein size 1 and
 * the rule test, then the placed feature; placedFeature() only hands back what that call stored.
 * During generation m_142674_ rejects other dimensions, and OreFeature consults the rule test for
 * each block it would replace.
 */
package net.mcreator.arcane.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.List;
import java.util.Random;
import java.util.Set;

import net.mcreator.arcane.init.ArcaneModBlocks;
import net.minecraft.core.Holder;
import net.minecraft.core.Registry;
import net.minecraft.data.worldgen.features.FeatureUtils;
import net.minecraft.data.worldgen.placement.PlacementUtils;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.placement.BiomeFilter;
import net.minecraft.world.level.levelgen.placement.CountPlacement;
import net.minecraft.world.level.levelgen.placement.HeightRangePlacement;
import net.minecraft.world.level.levelgen.placement.InSquarePlacement;
import net.minecraft.world.level.levelgen.placement.PlacedFeature;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

public class MineraisdecrystalhextechdeepslateFeature extends OreFeature {
	/**
	 * These stay null until feature() assigns them, and a repeat call replaces all three with new
	 * objects.
	 */
	public static MineraisdecrystalhextechdeepslateFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraisdecrystalhextechdeepslateFeature();
		// The configured feature needs FEATURE already built, and PLACED_FEATURE below wraps this
		// holder, so the order of these three assignments matters.
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arcane:mineraisdecrystalhextechdeepslate", FEATURE, new OreConfiguration(MineraisdecrystalhextechdeepslateFeatureRuleTest.INSTANCE,
				ArcaneModBlocks.MINERAISDECRYSTALHEXTECHDEEPSLATE.get().m_49966_(), 1));
		// Five attempts per chunk, triangular between -60 and 10. That band keeps this variant in the
		// lower part of the world.
		PLACED_FEATURE = PlacementUtils.m_206509_("arcane:mineraisdecrystalhextechdeepslate", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5), InSquarePlacement.m_191715_(),
				HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-60), VerticalAnchor.m_158922_(10)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * Holds one dimension key; m_142674_ allows placement only in that dimension.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MineraisdecrystalhextechdeepslateFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// Checked on every placement attempt; a miss returns false before OreFeature does any
		// work.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The annotation subscribes the static init to the mod event bus.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineraisdecrystalhextechdeepslateFeatureRuleTest extends RuleTest {
		/**
		 * The configured feature and CODEC both refer to this one instance.
		 */
		static final MineraisdecrystalhextechdeepslateFeatureRuleTest INSTANCE = new MineraisdecrystalhextechdeepslateFeatureRuleTest();
		private static final Codec<MineraisdecrystalhextechdeepslateFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * The type is just a lambda returning CODEC; init registers it under the _match name and
		 * m_7319_ returns it.
		 */
		private static final RuleTestType<MineraisdecrystalhextechdeepslateFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arcane:mineraisdecrystalhextechdeepslate_match"), CUSTOM_MATCH);
		}

		/**
		 * Lazily set on the first test and kept.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Compares only the block of the state, ignoring its properties and the random source; a
		 * Blocks.f_152550_ state passes and any other block fails.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_152550_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
