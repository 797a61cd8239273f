/*
 * Places the oceanantrum:magma_block structure template on the ocean floor as a world-generation
 * feature, only in the dimension whose key is Level.f_46428_, without mirroring or rotation.
 * FEATURE is the registered instance, wrapped into CONFIGURED_FEATURE, and GENERATE_BIOMES names
 * the poisoned ocean biome. Each call to m_142674_ checks the dimension and loads and caches the
 * template. It then picks one column within 16 blocks on x and z and places the template just
 * below the ocean floor height there.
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

public class MagmaBlockStructure5Feature extends Feature<NoneFeatureConfiguration> {
	public static final MagmaBlockStructure5Feature FEATURE = (MagmaBlockStructure5Feature) new MagmaBlockStructure5Feature()
			.setRegistryName("oceanantrum:magma_block_structure_5");
	/**
	 * FEATURE has to be declared above this line. Static fields initialize in order, so a later
	 * FEATURE would still be null here.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:poisoned_ocean"));
	/**
	 * The template is cached per instance once a lookup succeeds. A null result is not stored as a
	 * final answer, so the next call looks it up again.
	 */
	private StructureTemplate template = null;

	public MagmaBlockStructure5Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	@Override
	public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if (template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "magma_block"));
		if (template == null)
			return false;
		// nextInt(1000000) + 1 falls between 1 and 1000000, so this always holds. It still uses up
		// one random draw.
		if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
			boolean anyPlaced = false;
			// The count is always 1, since nextInt(1) is 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The origin lands one block below the OCEAN_FLOOR_WG height. For example, a
				// height of 60 gives y = 59.
				y = y - 1;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// The template is placed with its saved orientation. The method reports true only
				// if this call returns true.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_())
								.m_74383_(BlockIgnoreProcessor.f_74047_).m_74392_(false),
						context.m_159776_(), 2))
					anyPlaced = true;
			}
			return anyPlaced;
		}
		return false;
	}
}
