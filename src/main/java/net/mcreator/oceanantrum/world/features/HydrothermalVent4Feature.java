/*
 * Places the hydrothermal_vent4 structure template at a random floor column of the current chunk.
 * This happens only in the dimension keyed Level.f_46428_, and only on one call in five on
 * average. The template is read once and cached in an instance field. FEATURE and
 * CONFIGURED_FEATURE expose the registered feature and its configured form.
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

public class HydrothermalVent4Feature extends Feature<NoneFeatureConfiguration> {
	public static final HydrothermalVent4Feature FEATURE = (HydrothermalVent4Feature) new HydrothermalVent4Feature().setRegistryName("oceanantrum:hydrothermal_vent_4");
	/**
	 * Built from FEATURE during static initialization, so the declaration order of these two
	 * fields matters.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:poisoned_ocean"));
	/**
	 * This field is filled on first use. A null lookup result leaves it null, and the method then
	 * returns false.
	 */
	private StructureTemplate template = null;
	public HydrothermalVent4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		// Non-matching dimensions return false before any template work or random draws.
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "hydrothermal_vent4"));
		}
		if (template == null)
			return false;
		// 200000 of the 1000000 possible rolls (1 to 1000000) pass, giving a 20% placement chance
		// per call.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200000) {
			boolean anyPlaced = false;
			int chunkX = context.m_159777_().m_123341_();
			int chunkZ = context.m_159777_().m_123343_();
			// Because nextInt(1) returns only 0, count is fixed at 1.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Each coordinate adds an offset of 0 to 15 to the origin, so the column stays
				// within one 16-block span.
				int i = chunkX + context.m_159776_().nextInt(16);
				int k = chunkZ + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// OCEAN_FLOOR_WG reports the first y above the floor, and this step lowers the
				// origin onto the floor block itself.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Placement uses a random mirror from indices 0 to 1 and a random rotation from
				// indices 0 to 2, with the origin used as both position arguments.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
