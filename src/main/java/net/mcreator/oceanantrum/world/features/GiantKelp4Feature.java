/*
 * Places the oceanantrum:giant_kelp_4 template one block below the ocean floor heightmap, at a
 * random column of the placement area. The placement method checks the dimension key against
 * Level.f_46428_ and then loads the template into an instance field once. It returns false if
 * either step fails. It then rolls a 25% chance and on success makes one placement attempt. The
 * random x/z offset, mirror and rotation for that attempt are drawn from the context's random in
 * that order.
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

public class GiantKelp4Feature extends Feature<NoneFeatureConfiguration> {
    /**
     * FEATURE is the shared instance, cast back from setRegistryName's return value; the cached
     * template lives on it.
     */
    public static final GiantKelp4Feature FEATURE = (GiantKelp4Feature) new GiantKelp4Feature().setRegistryName("oceanantrum:giant_kelp_4");
    public static final ConfiguredFeature<?, ?> CONFIGURED_FEATURE = FEATURE.m_65815_(FeatureConfiguration.f_67737_);

    public static final Set<ResourceLocation> GENERATE_BIOMES = Set.of(new ResourceLocation("oceanantrum:giant_kelp_forest"));

    /**
     * Null until the first lookup that returns a template; null lookups are retried on later
     * calls.
     */
    private StructureTemplate template = null;

    public GiantKelp4Feature() {
        super(NoneFeatureConfiguration.f_67815_);
    }

    @Override
    public boolean m_142674_(FeaturePlaceContext<NoneFeatureConfiguration> context) {
        boolean dimensionCriteria = false;

        // Any dimension key other than Level.f_46428_ leads to the false return below.
        ResourceKey<Level> dimension = context.m_159774_().m_6018_().m_46472_();
        if (dimension == Level.f_46428_)
            dimensionCriteria = true;

        if (!dimensionCriteria)
            return false;

        if (template == null) {
            template = context.m_159774_().m_6018_().m_8875_().m_74341_(new ResourceLocation("oceanantrum", "giant_kelp_4"));
        }

        if (template == null)
            return false;

        // 250000 of the 1000000 possible values from nextInt(1000000) + 1 pass, giving a 25%
        // chance.
        if (context.m_159776_().nextInt(1000000) + 1 <= 250000) {
            boolean anyPlaced = false;
            // nextInt(1) is 0, so the loop body runs once.
            int count = context.m_159776_().nextInt(1) + 1;
            for (int a = 0; a < count; a++) {
                // Offsets of 0 to 15 keep the column within 16 blocks of the origin on each axis.
                int i = context.m_159777_().m_123341_() + context.m_159776_().nextInt(16);
                int k = context.m_159777_().m_123343_() + context.m_159776_().nextInt(16);
                // For a heightmap value of 70, j is 69.
                int j = context.m_159774_().m_6924_(Heightmap.Types.OCEAN_FLOOR_WG, i, k) - 1;

                BlockPos spawnTo = new BlockPos(i, j, k);
                // nextInt(2) limits mirror to index 0 or 1; nextInt(3) limits rotation to index 0
                // through 2.
                if (template.m_74536_(context.m_159774_(), spawnTo, spawnTo, new StructurePlaceSettings().m_74377_(Mirror.values()[context.m_159776_().nextInt(2)]).m_74379_(Rotation.values()[context.m_159776_().nextInt(3)]).m_74390_(context.m_159776_())
                        .m_74383_(BlockIgnoreProcessor.f_74048_).m_74392_(false), context.m_159776_(), 2))
                    anyPlaced = true;
            }
            // The single placement's result becomes the return value.
            return anyPlaced;
        }
        return false;
    }
}
