/*
 * Adds vein-style generation of the mod's ROCKY_SAND block. The configured feature pairs a custom
 * rule test with a vein size of 16 and spreads placements over heights between anchors 32 and 64.
 * At placement time, OreFeature does the work only when the level's dimension key is
 * Level.f_46428_. The nested rule test decides which existing blocks may be replaced: only blocks
 * whose type is Blocks.f_49992_. Building CONFIGURED_FEATURE reads INSTANCE, which starts the
 * nested class's static setup and so registers the rule test type.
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

public class RockySandFeature extends OreFeature {
	public RockySandFeature() {
		super(OreConfiguration.f_67837_);
	}

	public static final RockySandFeature FEATURE = (RockySandFeature) new RockySandFeature().setRegistryName("oceanantrum:rocky_sand");
	/**
	 * OreConfiguration receives the rule test, the block's default state and 16 as the vein size.
	 * The height range comes from UniformHeight over anchors 32 and 64, and 20 is passed to the
	 * last call in the chain.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE
			.m_65815_(new OreConfiguration(RockySandFeatureRuleTest.INSTANCE, OceanantrumModBlocks.ROCKY_SAND.m_49966_(), 16))
			.m_158248_(new RangeDecoratorConfiguration(UniformHeight.m_162034_(VerticalAnchor.m_158922_(32), VerticalAnchor.m_158922_(64)))).m_64152_().m_64158_(20);
	public static final Set<ResourceLocation> GENERATE_BIOMES = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<OreConfiguration> context) {
		WorldGenLevel world = context.m_159774_();
		ResourceKey<Level> dimension = world.m_6018_().m_46472_();
		boolean dimensionCriteria = false;
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		// Once the dimension check passes, vein shaping and the per-block rule test are left to
		// OreFeature.
		return super.m_142674_(context);
	}

	private static class RockySandFeatureRuleTest extends RuleTest {
		static final RockySandFeatureRuleTest INSTANCE = new RockySandFeatureRuleTest();
		/**
		 * The codec carries no data, and decoding always gives the shared INSTANCE. That works
		 * because the test has no fields.
		 */
		static final Codec<RockySandFeatureRuleTest> codec = Codec.unit(() -> {
			return RockySandFeatureRuleTest.INSTANCE;
		});
		/**
		 * Runs during the nested class's static setup and registers the type under
		 * "oceanantrum:rocky_sand_match". m_7319_ hands back this object, so the test is tied to
		 * that id.
		 */
		static final RuleTestType<RockySandFeatureRuleTest> CUSTOM_MATCH = Registry.m_122965_(Registry.f_122861_,
				new ResourceLocation("oceanantrum:rocky_sand_match"), (RuleTestType<RockySandFeatureRuleTest>) () -> {
					return RockySandFeatureRuleTest.codec;
				});

		public boolean m_7715_(BlockState blockAt, Random random) {
			boolean blockCriteria = false;
			// The comparison is against the block type, not the full state, so every state of that
			// block matches. The random argument plays no part.
			if (blockAt.m_60734_() == Blocks.f_49992_)
				blockCriteria = true;
			return blockCriteria;
		}

		protected RuleTestType<?> m_7319_() {
			return CUSTOM_MATCH;
		}
	}
}
