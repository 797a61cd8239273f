/*
 * Places the kelp structure template on the ocean floor of the chunk being decorated, in the
 * dimension keyed Level.f_46428_. Unlike the vent features, its chance check passes on every call,
 * so it attempts one placement whenever the dimension matches and the template has loaded. The
 * template is fetched lazily and cached per instance.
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

public class Kelp2Feature extends Feature<NoneFeatureConfiguration> {
	public static final Kelp2Feature FEATURE = (Kelp2Feature) new Kelp2Feature().setRegistryName("oceanantrum:kelp_2");
	/**
	 * Static initialization runs top to bottom, so FEATURE is already set when this line runs.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));
	/**
	 * The field stays null until a lookup succeeds, and a null lookup makes the method return
	 * false.
	 */
	private StructureTemplate template = null;
	public Kelp2Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// A dimension that does not match returns false with no template lookup.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null) {
			// Kelp3Feature looks up this same template id, so both features place the same
			// structure.
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "kelp"));
		}
		if (template == null)
			return false;
		// Every roll from 1 to 1000000 satisfies the cutoff, so this check never blocks placement.
		if ((context.m_159776_().nextInt(1000000) + 1) <= 1000000) {
			boolean anyPlaced = false;
			int chunkX = context.m_159777_().m_123341_();
			int chunkZ = context.m_159777_().m_123343_();
			// count is always 1, because nextInt(1) returns 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int i = chunkX + context.m_159776_().nextInt(16);
				int k = chunkZ + context.m_159776_().nextInt(16);
				int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k);
				// The floor heightmap gives the first y above the floor, so subtracting one puts
				// the origin on the floor block.
				j -= 1;
				BlockPos spawnTo = new BlockPos(i, j, k);
				// Only the first two mirrors and the first three rotations can be drawn, and all
				// draws share the context's random source.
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
