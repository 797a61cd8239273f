/*
 * Places the oceanantrum:glowshroom template at a random column of the placement area, with its
 * origin at the OCEAN_FLOOR_WG heightmap height. The placement method rejects dimension keys other
 * than Level.f_46428_. It loads the template once into an instance field of the static FEATURE
 * object and returns false while that lookup gives null. Its chance check always passes. Mirror
 * and rotation are fixed, so the context's random only feeds the roll, the x/z offsets and the
 * placement settings.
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

public class GlowshroomStruc2Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast returns this subclass type from setRegistryName; this instance holds the template
     * cache.
     */
    public static final GlowshroomStruc2Feature FEATURE = (GlowshroomStruc2Feature) new GlowshroomStruc2Feature().setRegistryName("oceanantrum:glowshroom_struc_2");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:fungal_ocean"));

    /**
     * Set on the first non-null lookup and reused after; a null lookup leaves it null for another
     * try.
     */
    private StructureTemplate template = null;

    public GlowshroomStruc2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        // Only the Level.f_46428_ dimension continues past the check below.
        ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "glowshroom"));
        }

        if (template == null)
            return false;

        // nextInt(1000000) + 1 never exceeds 1000000, so this always passes while still taking one
        // draw from the random.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            boolean anyPlaced = false;
            // count is 1 because nextInt(1) is always 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // x and z are offset 0 to 15 from the origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                // j + 1 undoes the - 1 above, so y equals the heightmap value; 40 gives 40.
                BlockPos spawnTo = new BlockPos(i, j + 1, k);
                // Mirror.NONE and Rotation.NONE keep the template unmirrored and unrotated, unlike
                // the random choices in the other features.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.NONE).m_74379_(Rotation.NONE).m_74390_(context.m_159776_()).m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // Returns the one placement call's result.
            return anyPlaced;
        }
        return false;
    }
}
