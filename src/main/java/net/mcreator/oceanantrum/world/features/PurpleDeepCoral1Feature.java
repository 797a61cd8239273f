/*
 * Tries to put the oceanantrum:purple_deep_coral1 structure template on the ocean floor near the
 * context origin. The override checks the dimension, loads and caches the template, rolls a
 * two-in-three chance, then picks one column in the 16 by 16 square from the origin. It passes the
 * template, that position and random mirror and rotation settings to m_74536_ and returns that
 * call's result.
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

public class PurpleDeepCoral1Feature extends Feature<NoneFeatureConfiguration> {
	public static final PurpleDeepCoral1Feature FEATURE = (PurpleDeepCoral1Feature) new PurpleDeepCoral1Feature().setRegistryName("oceanantrum:purple_deep_coral_1");
	/**
	 * Static fields initialize in textual order, so FEATURE is already set here; moving this line
	 * above it would dereference null.
	 */
	public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);
	public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("deep_cold_ocean"), new ResourceLocation("deep_ocean"), new ResourceLocation("deep_frozen_ocean"));

	public PurpleDeepCoral1Feature() {
		super(NoneFeatureConfiguration.f_67815_);
	}

	/**
	 * Stays null until the first lookup succeeds; a null lookup result is retried on the next
	 * call.
	 */
	private StructureTemplate template = null;
	@Override
	public  boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context){
		boolean dimensionCriteria = false;
		ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
		if (dimension == Level.f_46428_)
			dimensionCriteria = true;
		if (!dimensionCriteria)
			return false;
		if(template == null)
			template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "purple_deep_coral1"));
		if(template == null)
			return false;
		// nextInt(1000000) + 1 spans 1..1000000 and 666666 of those values pass, about two calls
		// in three.
		if (context.m_159776_().nextInt(1000000) + 1 <= 666666) {
			boolean ret = false;
			// nextInt(1) always returns 0, so count is 1 and the loop runs exactly once.
			int count = context.m_159776_().nextInt(1) + 1;
			for (int a = 0; a < count; a++) {
				int x = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
				int z = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
				int y = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, x, z);
				// The position sits one block below the OCEAN_FLOOR_WG heightmap value, e.g. a
				// reading of 40 gives y 39.
				y--;
				BlockPos spawnTo = new BlockPos(x, y, z);
				// Mirror is index 0 or 1 of Mirror.values() and rotation is index 0, 1 or 2 of
				// Rotation.values(), all drawn from the context random.
				if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo,
						new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)])
								.m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_)
								.m_74392_(false),
						context.m_159776_(), 2))
					ret = true;
			}
			return ret;
		}
		// Reached when the roll fails, so nothing is attempted.
		return false;
	}
}
