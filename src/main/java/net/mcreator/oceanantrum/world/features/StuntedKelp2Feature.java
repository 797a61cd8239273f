/*
 * Places one stored structure template as a rare world-generation feature. The placement method
 * stops unless the level's dimension key is the same object as Level.f_46428_. It then loads the
 * "oceanantrum:stunted_giant_kelp_2" template once and keeps it. On a 0.5% roll it sets one copy
 * at a random column inside the 16×16 area from the origin, pushed into the ocean floor, with a
 * random mirror and rotation. The cached template is the only per-instance state, so every call on
 * the single FEATURE instance shares it.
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

public class StuntedKelp2Feature extends Feature<NoneFeatureConfiguration> {
	public StuntedKelp2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final StuntedKelp2Feature FEATURE = (StuntedKelp2Feature) new StuntedKelp2Feature().setRegistryName("oceanantrum:stunted_kelp_2");
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	/**
	 * Biome id in the mod's own namespace that is listed with this feature.
	 */
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));
	/**
	 * Filled on the first call that reaches the lookup. If the lookup gives null, the field stays
	 * null and the lookup runs again on the next call.
	 */
	private StructureTemplate template = null;

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (this.template == null)
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "stunted_giant_kelp_2"));
		if (this.template == null)
			return false;
		// The roll runs from 1 to 1000000, so placement goes ahead only at 5000 or below: a 5000
		// in 1000000 chance, which is 0.5% per call.
		if (context.m_159776_().nextInt(1000000) + 1 <= 5000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so the loop always runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Dropping one below the OCEAN_FLOOR_WG height at this column puts the template's
				// origin one block lower than the heightmap value.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// The mirror is drawn from the first two Mirror constants and the rotation from
				// the first three Rotation constants. Blocks matched by
				// BlockIgnoreProcessor.f_74048_ are processed out. A true return from this call
				// marks the feature as placed.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
