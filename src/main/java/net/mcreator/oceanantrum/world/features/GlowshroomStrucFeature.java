/*
 * Places the oceanantrum:glowshroom structure template once per accepted call, at a random spot
 * within 16 blocks of the context position on the OCEAN_FLOOR_WG height, without mirroring or
 * rotation. The generation method first requires the level key to be Level.f_46428_. It then loads
 * and caches the template in an instance field, and reports whether the template call succeeded.
 * Because FEATURE is a single static instance, the cache is shared by every call made through
 * FEATURE or CONFIGURED_FEATURE.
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

public class GlowshroomStrucFeature extends Feature<NoneFeatureConfiguration> {

	public GlowshroomStrucFeature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final GlowshroomStrucFeature FEATURE = (GlowshroomStrucFeature) new GlowshroomStrucFeature().setRegistryName("oceanantrum:glowshroom_struc");
	/**
	 * Depends on FEATURE already being set; static fields initialise in declaration order, so
	 * reordering these lines would pass null to m_65815_.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:fungal_ocean"));
	/**
	 * Filled on the first lookup that returns a template; while it is null the method returns
	 * false and the next call looks it up again.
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "glowshroom"));
		if (this.template == null)
			return false;
		// Draws range from 1 to 1000000, so this threshold admits every draw; the call still
		// advances the random source before the offset draws.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) returns only 0, making count 1, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// x gets a random offset of 0 to 15 from the context position, and z below gets
				// the same, so the spot stays in a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Cancelled by the + 1 in the BlockPos, so y equals the height read, e.g. height
				// 30 places at y 30.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// Only a successful template call sets anyPlaced, which is the method's result.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
