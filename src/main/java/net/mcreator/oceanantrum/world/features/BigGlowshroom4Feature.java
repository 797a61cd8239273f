/*
 * Places the oceanantrum:big_glowshroom4 structure template as a world-generation feature. The one
 * static FEATURE instance keeps the loaded template, so the lookup cost is paid once after it
 * succeeds. Each call checks the dimension, resolves the template and rolls a chance. It then
 * makes a single placement attempt at a random column up to 15 blocks from the origin on two axes.
 */
package net.mcreator.oceanantrum.world.features;

import java.util.Set;

import net.minecraft.core.BlockPos;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Mirror;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.levelgen.Heightmap;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.FeaturePlaceContext;
import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.NoneFeatureConfiguration;
import net.minecraft.world.level.levelgen.structure.templatesystem.BlockIgnoreProcessor;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructurePlaceSettings;
import net.minecraft.world.level.levelgen.structure.templatesystem.StructureTemplate;

public class BigGlowshroom4Feature extends Feature<NoneFeatureConfiguration> {
	public static final BigGlowshroom4Feature FEATURE = (BigGlowshroom4Feature) new BigGlowshroom4Feature().setRegistryName("oceanantrum:big_glowshroom_4");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:fungal_ocean"));
	/**
	 * A null value triggers a lookup; once set, the field is never reloaded.
	 */
	private StructureTemplate template = null;
	public BigGlowshroom4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_()
					.m_74341_(new ResourceLocation("oceanantrum", "big_glowshroom4"));
		// A lookup that yields nothing ends the call with false.
		if (template == null)
			return false;
		// Succeeds when the sum is at most 142857, which is about 14.3 percent of the 1000000
		// outcomes.
		if (context.m_159776_().nextInt(1000000) + 1 <= 142857) {
			boolean anyPlaced = false;
			// count is always 1, because nextInt(1) can only return 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// A roll of 7 on an origin value of 16 gives 23; the range is origin plus 0 to 15.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The template anchor goes one block under the heightmap value, for example from
				// 55 to 54.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror index 0 or 1 and the rotation index 0 to 2 select from the start of
				// each enum's values.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)])
								.m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// true only when the single placement returned true.
			return anyPlaced;
		}
		return false;
	}
}
