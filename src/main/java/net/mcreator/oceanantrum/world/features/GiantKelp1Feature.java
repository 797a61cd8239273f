/*
 * Places the oceanantrum:giant_kelp_1 template at one random column of the placement area, one
 * block below the ocean floor heightmap. The placement method returns false for any dimension key
 * other than Level.f_46428_. It also returns false if the template cannot be loaded. The template
 * is cached in an instance field of the static FEATURE object after the first successful lookup.
 * The chance roll here always passes, so each call in the matching dimension makes one placement
 * attempt. That attempt uses random x/z offsets plus a random mirror and rotation.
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

public class GiantKelp1Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast gives back the subclass type from setRegistryName's result; this object also holds
     * the template cache.
     */
    public static final GiantKelp1Feature FEATURE = (GiantKelp1Feature) new GiantKelp1Feature().setRegistryName("oceanantrum:giant_kelp_1");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));

    /**
     * Null until a lookup succeeds; if the structure manager yields null it stays null and is
     * looked up again next call.
     */
    private StructureTemplate template = null;

    public GiantKelp1Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        // Dimension keys are compared by reference against Level.f_46428_.
        ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "giant_kelp_1"));
        }

        if (template == null)
            return false;

        // nextInt(1000000) + 1 is at most 1000000, so this test always passes, yet it still draws
        // one value from the random before the offsets.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            boolean anyPlaced = false;
            // nextInt(1) is always 0, so count is 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // i and k land 0 to 15 blocks from the origin's x and z.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // A heightmap value of 55 gives j = 54.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                BlockPos spawnTo = new BlockPos(i, j, k);
                // Mirror index is 0 or 1 (nextInt(2)) and rotation index 0 to 2 (nextInt(3)); the
                // flag value 2 is passed last.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // A failed placement falls through to the final return false.
            if (anyPlaced)
                return true;
        }
        return false;
    }
}
