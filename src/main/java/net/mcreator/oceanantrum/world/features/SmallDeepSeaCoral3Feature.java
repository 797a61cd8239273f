/*
 * Tries to put the oceanantrum:yellow_deep_coral_small structure template on the ocean floor near
 * the context origin. The override checks the dimension, loads and caches the template, rolls a
 * three-in-four chance and picks one column in the 16 by 16 square from the origin. It passes
 * template, position and random mirror and rotation settings to m_74536_ and returns its result.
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

public class SmallDeepSeaCoral3Feature extends Feature<NoneFeatureConfiguration> {
	public static final SmallDeepSeaCoral3Feature FEATURE = (SmallDeepSeaCoral3Feature) new SmallDeepSeaCoral3Feature().setRegistryName("oceanantrum:small_deep_sea_coral_3");
	/**
	 * Depends on FEATURE being initialized first, which the textual order of the static fields
	 * ensures.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public SmallDeepSeaCoral3Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Per-instance cache; because FEATURE is one object, the template is looked up once and reused
	 * after that.
	 */
	private StructureTemplate template = null;
	@Override
	public  boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context){
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		// The key is compared by reference, so any other dimension returns false at once.
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "yellow_deep_coral_small"));
		if(template == null)
			return false;
		// 750000 out of 1000000 values pass, so three calls in four go on to place.
		if (context.m_159776_().nextInt(1000000) + 1 <= 750000) {
			boolean ret = false;
			// One attempt per call, since nextInt(1) is always 0.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				// The column is offset 0..15 from the origin on x, and likewise on z.
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// One below the heightmap value, e.g. 47 gives 46.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror index 0 or 1 and rotation index 0, 1 or 2, picked with the same context
				// random that is passed to the call.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					ret = true;
			}
			return ret;
		}
		// The roll failed, so no template is placed.
		return false;
	}
}
