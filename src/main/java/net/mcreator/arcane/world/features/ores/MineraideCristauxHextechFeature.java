/*
 * Generates MINERAIDE_CRISTAUX_HEXTECH ore veins in one dimension, replacing only one base block.
 * feature() must run first: it builds the feature, then a configured feature using the nested rule
 * test with vein size 1, then a placed feature, each wrapping the previous one. During generation
 * m_142674_ filters the dimension and then hands off to OreFeature, which asks the rule test
 * whether each target block may be replaced.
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

public class MineraideCristauxHextechFeature extends OreFeature {
	/**
	 * Null until feature() runs; every call rebuilds and overwrites all three.
	 */
	public static MineraideCristauxHextechFeature FEATURE = null;
	public static Holder<ConfiguredFeature<OreConfiguration, ?>> CONFIGURED_FEATURE = null;
	public static Holder<PlacedFeature> PLACED_FEATURE = null;

	public static Feature<?> feature() {
		FEATURE = new MineraideCristauxHextechFeature();
		CONFIGURED_FEATURE = FeatureUtils.m_206488_("arcane:mineraide_cristaux_hextech", FEATURE,
				new OreConfiguration(MineraideCristauxHextechFeatureRuleTest.INSTANCE, ArcaneModBlocks.MINERAIDE_CRISTAUX_HEXTECH.get().m_49966_(), 1));
		// Five attempts per chunk, each spread within the chunk. Heights are triangular from -64 to
		// 100 inclusive, and the biome filter applies.
		PLACED_FEATURE = PlacementUtils.m_206509_("arcane:mineraide_cristaux_hextech", CONFIGURED_FEATURE, List.of(CountPlacement.m_191628_(5),
				InSquarePlacement.m_191715_(), HeightRangePlacement.m_191692_(VerticalAnchor.m_158922_(-64), VerticalAnchor.m_158922_(100)), BiomeFilter.m_191561_()));
		return FEATURE;
	}

	/**
	 * Returns null if called before feature().
	 */
	public static Holder<PlacedFeature> placedFeature() {
		return PLACED_FEATURE;
	}

	public static final Set<ResourceLocation> GENERATE_BIOMES = null;
	/**
	 * The only dimension key accepted by m_142674_.
	 */
	private final Set<ResourceKey<Level>> generate_dimensions = Set.of(Level.f_46428_);

	public MineraideCristauxHextechFeature() {
		super(OreConfiguration.f_67837_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		// A level whose key is absent returns false, meaning nothing was placed, before any ore
		// logic runs.
		if (!generate_dimensions.contains(world.m_6018_().m_46472_()))
			return false;
		return super.m_142674_(context);
	}

	/**
	 * The Mod.EventBusSubscriber annotation makes the static init listen on the mod bus, so the
	 * rule type is registered at common setup.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
	private static class MineraideCristauxHextechFeatureRuleTest extends RuleTest {
		static final MineraideCristauxHextechFeatureRuleTest INSTANCE = new MineraideCristauxHextechFeatureRuleTest();
		/**
		 * Codec.unit decodes to INSTANCE without reading any data, since the test has no settings.
		 */
		private static final Codec<MineraideCristauxHextechFeatureRuleTest> CODEC = Codec.unit(() -> INSTANCE);
		/**
		 * m_7319_ returns this same object, so the test reports the type that init registers.
		 */
		private static final RuleTestType<MineraideCristauxHextechFeatureRuleTest> CUSTOM_MATCH = () -> CODEC;

		@SubscribeEvent
		public static void init(FMLCommonSetupEvent event) {
			Registry.m_122965_(Registry.f_122861_, new ResourceLocation("arcane:mineraide_cristaux_hextech_match"), CUSTOM_MATCH);
		}

		/**
		 * Filled on the first m_7715_ call and reused after that.
		 */
		private List<Block> base_blocks = null;

		/**
		 * Matches on the block behind the state, so every state of that block passes and the
		 * random argument is ignored; a Blocks.f_50069_ state returns true, anything else false.
		 */
		public boolean m_7715_(BlockState blockAt, Random random) {
			if (base_blocks == null)
				base_blocks = List.of(Blocks.f_50069_);
			return base_blocks.contains(blockAt.m_60734_());
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
