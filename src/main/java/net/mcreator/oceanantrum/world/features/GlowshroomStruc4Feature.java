/*
 * Places the oceanantrum:glowshroom structure template once per accepted call. It lands at a
 * random spot in a 16 by 16 block area measured from the context position, resting on the
 * OCEAN_FLOOR_WG height, unmirrored and unrotated. The generation method first checks that the
 * level key equals Level.f_46428_, then loads the template and caches it in an instance field. It
 * returns whether the template reported a successful placement. The static FEATURE instance owns
 * that cache, so calls through FEATURE or CONFIGURED_FEATURE share one loaded template.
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

public class GlowshroomStruc4Feature extends Feature<NoneFeatureConfiguration> {

	public GlowshroomStruc4Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	public static final GlowshroomStruc4Feature FEATURE = (GlowshroomStruc4Feature) new GlowshroomStruc4Feature().setRegistryName("oceanantrum:glowshroom_struc_4");
	/**
	 * Static initialisers run top to bottom, so FEATURE must be declared before this line or
	 * m_65815_ would be called on null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:fungal_ocean"));
	/**
	 * Null until a lookup returns a template; a null lookup makes the method return false and is
	 * retried on the next call.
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
		// The left side ranges from 1 to 1000000, so a threshold of 1000000 accepts every draw,
		// though the draw still consumes a value from the shared random source.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// nextInt(1) is always 0, so count is 1 and the loop runs once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// Offsets the context x by 0 to 15; the next line offsets z the same way, keeping
				// the spot within one 16 by 16 area.
				int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The decrement is undone by the + 1 in the BlockPos, so the placement y equals
				// the height read, e.g. height 52 gives y 52.
				j = j - 1;
				BlockPos spawnTo = new BlockPos(i, j + 1, k);
				// anyPlaced becomes true only when the template call reports success, and that
				// flag is what the method returns.
				if (this.template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2)) {
					anyPlaced = true;
				}
			}
			return anyPlaced;
		}
		return false;
	}
}
