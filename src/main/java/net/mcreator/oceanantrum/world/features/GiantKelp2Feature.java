/*
 * Places the oceanantrum:giant_kelp_2 template at one random column of the placement area, one
 * block below the OCEAN_FLOOR_WG heightmap. The placement method first rejects every dimension key
 * but Level.f_46428_. It then loads the template once into an instance field and returns false if
 * that yields null. Next it rolls a one-in-four chance. On success it makes one placement with
 * random x/z offsets, mirror and rotation. All random choices come from the context's random, so
 * their order decides which values each step gets.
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

public class GiantKelp2Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The single shared instance, cast back from setRegistryName's return type; it carries the
     * cached template.
     */
    public static final GiantKelp2Feature FEATURE = (GiantKelp2Feature) new GiantKelp2Feature().setRegistryName("oceanantrum:giant_kelp_2");
    /**
     * Binds FEATURE to the FeatureConfiguration.f_67737_ constant.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));

    /**
     * Filled on the first non-null lookup and reused afterwards; a null result keeps it null and
     * causes a retry.
     */
    private StructureTemplate template = null;

    public GiantKelp2Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        // Any dimension other than Level.f_46428_ ends the call with false.
        ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "giant_kelp_2"));
        }

        if (template == null)
            return false;

        // The roll covers 1 to 1000000 and passes for 250000 values, a 25% chance per call.
        if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
            boolean anyPlaced = false;
            // nextInt(1) returns 0, making count 1.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Offsets of 0 to 15 choose a column inside a 16x16 area starting at the origin.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // The y sits one below the heightmap value; 62 would give 61.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                BlockPos spawnTo = new BlockPos(i, j, k);
                // nextInt(2) picks mirror index 0 or 1, and nextInt(3) picks rotation index 0, 1
                // or 2.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // If the single attempt failed, execution reaches the final return false.
            if (anyPlaced)
                return true;
        }
        return false;
    }
}
