/*
 * Places the oceanantrum:hydrothermal_vent1 structure template in about one of every five accepted
 * calls. It goes at a random spot within 16 blocks of the context position, one block below the
 * OCEAN_FLOOR_WG height, with a randomly chosen mirror and rotation. The generation method first
 * requires the level key to be Level.f_46428_. It then loads the template once into an instance
 * field, and returns whether the template reported a successful placement. The single static
 * FEATURE instance holds that cache for every call through FEATURE or CONFIGURED_FEATURE.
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

public class HydrothermalVent1Feature extends Feature<NoneFeatureConfiguration> {

	public HydrothermalVent1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final HydrothermalVent1Feature FEATURE = (HydrothermalVent1Feature) new HydrothermalVent1Feature().setRegistryName("oceanantrum:hydrothermal_vent_1");
	/**
	 * Static fields initialise top to bottom, so FEATURE must be declared before this line or
	 * m_65815_ would be invoked on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:poisoned_ocean"));
	/**
	 * Null until a lookup returns a template; a null result makes the method return false and is
	 * looked up again on the next call.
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "hydrothermal_vent1"));
		if (this.template == null)
			return false;
		// The draw runs from 1 to 1000000 and passes only up to 200000, so about 20% of calls
		// attempt a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 200000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, giving count 1 and a single attempt.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets x by 0 to 15 from the context position, and the next line offsets z
				// likewise, so the spot stays in a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Uses the decremented height directly, sinking the template one block below the
				// height read, e.g. height 35 places at y 34.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// nextInt(2) picks one of the first two Mirror constants and nextInt(3) one of the
				// first three Rotation constants, both drawn from the shared random source.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// true only when the template call reported a placement.
			return anyPlaced;
		}
		return false;
	}
}
