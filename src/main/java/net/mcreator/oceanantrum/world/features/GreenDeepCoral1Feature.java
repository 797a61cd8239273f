/*
 * Places the oceanantrum:green_deep_coral1 structure template in about two of every three accepted
 * calls. It goes at a random spot within 16 blocks of the context position, one block below the
 * OCEAN_FLOOR_WG height, with a randomly chosen mirror and rotation. The generation method first
 * requires the level key to equal Level.f_46428_, then loads and caches the template in an
 * instance field. It returns whether the template call reported success. The single static FEATURE
 * instance owns the cache, so all calls through FEATURE or CONFIGURED_FEATURE share it.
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

public class GreenDeepCoral1Feature extends Feature<NoneFeatureConfiguration> {

	public GreenDeepCoral1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final GreenDeepCoral1Feature FEATURE = (GreenDeepCoral1Feature) new GreenDeepCoral1Feature().setRegistryName("oceanantrum:green_deep_coral_1");
	/**
	 * Static fields initialise in textual order, so FEATURE must remain above this line or
	 * m_65815_ would run on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_ocean"),
			new ResourceLocation("deep_frozen_ocean"));
	/**
	 * Null until a lookup returns a template; a null lookup returns false and is retried next
	 * call.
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
			this.template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "green_deep_coral1"));
		if (this.template == null)
			return false;
		// The draw ranges from 1 to 1000000 and passes only when at most 666666, so about 66.7% of
		// calls go on to attempt a placement.
		if (context.m_159776_().nextInt(1000000) + 1 <= 666666) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and one placement is attempted.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets x by 0 to 15, and the next line offsets z the same way, keeping the spot
				// inside one 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				j = j - 1;
				// Unlike the + 1 form, this uses the decremented value directly, so the template
				// sits one block below the height read, e.g. height 40 places at y 39.
				BlockPos spawnTo = new BlockPos(i, j, k);
				// nextInt(2) picks one of the first two Mirror constants and nextInt(3) one of the
				// first three Rotation constants, each drawn from the same random source as the
				// offsets.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
						.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			// true only if the template call reported success.
			return anyPlaced;
		}
		return false;
	}
}
