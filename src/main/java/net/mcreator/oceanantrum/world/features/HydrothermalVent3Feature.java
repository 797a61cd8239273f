/*
 * Places the hydrothermal_vent3 structure template on the ocean floor of the chunk being
 * decorated. It runs only in the dimension whose key is Level.f_46428_, and each call has a
 * one-in-five chance. The template is loaded lazily into an instance field. FEATURE holds the
 * registered instance, and CONFIGURED_FEATURE pairs it with the empty configuration.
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

public class HydrothermalVent3Feature extends Feature<NoneFeatureConfiguration> {
	public static final HydrothermalVent3Feature FEATURE = (HydrothermalVent3Feature) new HydrothermalVent3Feature().setRegistryName("oceanantrum:hydrothermal_vent_3");
	/**
	 * This depends on FEATURE already being assigned, which holds only while FEATURE is declared
	 * first.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:poisoned_ocean"));
	/**
	 * The field stays null until the template manager returns a template, so every call retries
	 * the lookup until one is found.
	 */
	private StructureTemplate template = null;
	public HydrothermalVent3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// Keys are compared by reference, and a mismatch ends the method with false.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "hydrothermal_vent3"));
		}
		if (template == null)
			return false;
		// A roll of 1 to 1000000 passes at 200000 or below, so a call places with a chance of
		// 200000 in 1000000, or 20%.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 200000) {
			boolean anyPlaced = false;
			int chunkX = context.m_159777_().m_123341_();
			int chunkZ = context.m_159777_().m_123343_();
			// nextInt(1) is always 0, so exactly one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = chunkX + context.m_159776_().nextInt(16);
				int k = chunkZ + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The floor heightmap gives the y just above the top solid block, so subtracting
				// one sinks the template origin into that block.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Mirror comes from the first two enum constants and rotation from the first
				// three. The same random source is also handed to the settings and to the
				// placement call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// The result is true only if the single placement attempt reported success.
			return anyPlaced;
		}
		return false;
	}
}
