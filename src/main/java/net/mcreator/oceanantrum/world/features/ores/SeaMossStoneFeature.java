/*
 * Adds vein-style generation of the mod's SEA_MOSS_STONE block. The configured feature gives each
 * vein 16 blocks and draws heights between anchors 0 and 255. The placement method hands off to
 * OreFeature only when the level's dimension key is Level.f_46428_. The nested rule test allows a
 * block to be replaced only when its type is Blocks.f_50069_. Its type is registered under
 * "oceanantrum:sea_moss_stone_match" when that nested class is first set up, which happens as
 * CONFIGURED_FEATURE reads INSTANCE.
 */
package net.mcreator.oceanantrum.world.features.ores;

import com.mojang.serialization.Codec;

import java.util.Random;
import java.util.Set;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.WorldGenLevel;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.VerticalAnchor;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.OreFeature;
import net.minecraft.world.level.levelgen.feature.configurations.OreConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;
import net.minecraft.world.level.levelgen.heightproviders.UniformHeight;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTest;
import net.minecraft.world.level.levelgen.structure.templatesystem.RuleTestType;

public class SeaMossStoneFeature extends OreFeature {
	public SeaMossStoneFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final SeaMossStoneFeature FEATURE = (SeaMossStoneFeature) new SeaMossStoneFeature().setRegistryName("oceanantrum:sea_moss_stone");
	/**
	 * The vein size is 16 and the heights are spread through UniformHeight between anchors 0 and
	 * 255. The chain ends with a call taking 20.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(SeaMossStoneFeatureRuleTest.INSTANCE, OceanantrumModBlocks.SEA_MOSS_STONE.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(0), VerticalAnchor.m_158922_(255)))).m_64152_().m_64158_(20);
	/**
	 * Ten vanilla ocean biome ids, which default to the "minecraft" namespace, plus the mod's own
	 * "giant_kelp_forest" id, eleven entries in all.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("frozen_ocean"), new ResourceLocation("warm_ocean"),
			new ResourceLocation("deep_warm_ocean"), new ResourceLocation("lukewarm_ocean"), new ResourceLocation("ocean"), new ResourceLocation("deep_lukewarm_ocean"),
			new ResourceLocation("cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"),
			new ResourceLocation("oceanantrum:giant_kelp_forest"));

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Past the dimension check, OreFeature shapes the vein and calls the rule test for each
		// candidate block.
		return super.m_142674_(context);
	}

	private static class SeaMossStoneFeatureRuleTest extends RuleTest {
		static final SeaMossStoneFeatureRuleTest INSTANCE = new SeaMossStoneFeatureRuleTest();
		/**
		 * The codec is data-free and always decodes to the single INSTANCE, which is enough for a
		 * test that has no fields.
		 */
		static final Codec<SeaMossStoneFeatureRuleTest> codec = Codec.unit(() -> {
			return SeaMossStoneFeatureRuleTest.INSTANCE;
		});
		/**
		 * Registered once, during this nested class's static setup. m_7319_ returns this object,
		 * so the test's type resolves to this id.
		 */
		static final RuleTestType<SeaMossStoneFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oceanantrum:sea_moss_stone_match"), (RuleTestType<SeaMossStoneFeatureRuleTest>) () -> {
					return SeaMossStoneFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// Only the block type is compared, so any state of that block passes. The random
			// source does not affect the result.
			if (blockAt.m_60734_() == Blocks.f_50069_)
				blockCriteria = true;
			return blockCriteria;
		}

		/**
		 * Returns the type registered above, so this rule test is tied to the
		 * "oceanantrum:sea_moss_stone_match" id.
		 */
		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
