/*
 * Places the oceanantrum:big_glowshroom7 structure template at one random column of the placement
 * area, on the ocean floor. The placement method makes three checks in order: the dimension key,
 * then loading the template, then a 142857-in-1000000 roll. If any check fails it returns false.
 * The template is stored on the single static FEATURE instance and reused by later calls. The
 * context's random supplies the x and z offsets, the mirror and rotation choices, and the
 * placement settings' random.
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

public class BigGlowshroom7Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * The one shared instance; the cast restores this subclass type from the value setRegistryName
     * returns.
     */
    public static final BigGlowshroom7Feature FEATURE = (BigGlowshroom7Feature) new BigGlowshroom7Feature().setRegistryName("oceanantrum:big_glowshroom_7");
    /**
     * Pairs FEATURE with the FeatureConfiguration.f_67737_ constant.
     */
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:fungal_ocean"));

    /**
     * Starts null and is filled on the first successful lookup; a null lookup leaves it null, so
     * the next call retries.
     */
    private StructureTemplate template = null;

    public BigGlowshroom7Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        // Only Level.f_46428_ passes; any other dimension returns false before the template or the
        // random is touched.
        ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "big_glowshroom7"));
        }

        if (template == null)
            return false;

        // nextInt(1000000) + 1 spans 1 to 1000000, so 142857 of those values pass, about 14.3% of
        // calls.
        if (context.m_159776_().nextInt(1000000) + 1 <= 142857) {
            boolean anyPlaced = false;
            // nextInt(1) always returns 0, so count is 1 and the loop makes a single attempt.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Each axis gets an offset of 0 to 15 from the origin, choosing one column of a
                // 16x16 area.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // With a heightmap value of 40, j is 39, one block below that value.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                BlockPos spawnTo = new BlockPos(i, j, k);
                // nextInt(2) gives mirror index 0 or 1 and nextInt(3) gives rotation index 0 to 2,
                // taken from each enum's declaration order.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // With one attempt, this is just whether that single placement call returned true.
            return anyPlaced;
        }
        return false;
    }
}
