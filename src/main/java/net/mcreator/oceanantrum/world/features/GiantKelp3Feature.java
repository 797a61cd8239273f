/*
 * Places the oceanantrum:giant_kelp_3 template on the ocean floor at a random column of the
 * placement area. The placement method returns false for any dimension key but Level.f_46428_. It
 * also returns false while the template lookup yields null. The template is otherwise cached on
 * the static FEATURE instance after the first load. Its chance check always passes, so each
 * qualifying call tries exactly one placement. That placement's offsets, mirror, rotation and
 * settings random all come from the context's random.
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

public class GiantKelp3Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The cast recovers this subclass from setRegistryName's result, so FEATURE is typed as
     * GiantKelp3Feature.
     */
    public static final GiantKelp3Feature FEATURE = (GiantKelp3Feature) new GiantKelp3Feature().setRegistryName("oceanantrum:giant_kelp_3");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));

    /**
     * Filled lazily on first use; it stays null when the lookup returns null, and the lookup
     * repeats on the next call.
     */
    private StructureTemplate template = null;

    public GiantKelp3Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        // Only Level.f_46428_ passes this comparison.
        ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "giant_kelp_3"));
        }

        if (template == null)
            return false;

        // Values run from 1 to 1000000, all within the limit, so this branch is always taken,
        // though it still consumes one draw from the random.
        if (context.m_159776_().nextInt(1000000) + 1 <= 1000000) {
            boolean anyPlaced = false;
            // count is always 1 because nextInt(1) returns 0.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Adds 0 to 15 to the origin's x and z.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // A heightmap value of 48 yields j = 47.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                BlockPos spawnTo = new BlockPos(i, j, k);
                // Mirror comes from index 0 or 1 and rotation from index 0 to 2, in enum
                // declaration order.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // With one attempt, the result is exactly that placement call's result.
            return anyPlaced;
        }
        return false;
    }
}
