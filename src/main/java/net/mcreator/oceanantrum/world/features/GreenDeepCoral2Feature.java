/*
 * Places the oceanantrum:green_deep_coral2 structure template in about two thirds of accepted
 * calls. It lands at a random spot within 16 blocks of the context position, one block below the
 * OCEAN_FLOOR_WG height, with a random mirror and rotation. The generation method first checks
 * that the level key equals Level.f_46428_, then loads the template once into an instance field.
 * It returns whether the template call reported a placement. The static FEATURE instance holds the
 * cache for every call made through FEATURE or CONFIGURED_FEATURE.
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

public class GreenDeepCoral2Feature extends Feature<NoneFeatureConfiguration> {

	public GreenDeepCoral2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final GreenDeepCoral2Feature FEATURE = (GreenDeepCoral2Feature) new GreenDeepCoral2Feature().setRegistryName("oceanantrum:green_deep_coral_2");
	/**
	 * Relies on FEATURE being initialised first; static fields run in declaration order, so moving
	 * this line above FEATURE would call m_65815_ on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Stays null until a lookup succeeds; while null, the method returns false and retries the
	 * lookup on the next call.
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "green_deep_coral2"));
		if (this.template == null)
			return false;
		// Passes when the 1 to 1000000 draw is at most 666666, i.e. roughly 66.7% of calls attempt
		// a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 666666) {
			boolean anyPlaced = false;
			// nextInt(1) only yields 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the context x, and the next line does the same for z, limiting
				// the spot to a 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// The decremented value is used as is, placing the template one block under the
				// height read, e.g. height 25 gives y 24.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// nextInt(2) selects one of the first two Mirror constants and nextInt(3) one of
				// the first three Rotation constants.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// Reflects whether the template call succeeded.
			return anyPlaced;
		}
		return false;
	}
}
