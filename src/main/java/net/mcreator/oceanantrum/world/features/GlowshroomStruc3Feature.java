/*
 * Places the oceanantrum:glowshroom structure template once per accepted call. It lands at a
 * random spot in a 16 by 16 block area measured from the context position, sitting on the
 * OCEAN_FLOOR_WG height, with no mirroring or rotation. The generation method first requires the
 * level key to equal Level.f_46428_. It then loads the template and caches it in an instance
 * field, and returns whether the template reported a successful placement. The static FEATURE
 * instance owns that cache, so every call made through FEATURE or CONFIGURED_FEATURE shares one
 * loaded template.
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

public class GlowshroomStruc3Feature extends Feature<NoneFeatureConfiguration> {

	public GlowshroomStruc3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final GlowshroomStruc3Feature FEATURE = (GlowshroomStruc3Feature) new GlowshroomStruc3Feature().setRegistryName("oceanantrum:glowshroom_struc_3");
	/**
	 * Static fields initialise in textual order, so FEATURE must stay declared above this line or
	 * m_65815_ would be invoked on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:fungal_ocean"));
	/**
	 * Stays null until a lookup returns a template; if the lookup yields null, the method returns
	 * false and the next call tries the lookup again.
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
		// nextInt(1000000) + 1 ranges from 1 to 1000000, so a threshold of 1000000 admits every
		// draw; the draw still advances the random source used for the offsets below.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) always returns 0, so count is 1 and the loop body runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Adds 0 to 15 to the x of the context position, so the spot stays within 16
				// blocks of it; the z line below does the same.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// Together with the + 1 in the BlockPos, this leaves the placement y equal to the
				// height read, e.g. a height of 40 places the template at y 40.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// Only a true result from the template call marks success; a false one leaves the
				// method returning false.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
