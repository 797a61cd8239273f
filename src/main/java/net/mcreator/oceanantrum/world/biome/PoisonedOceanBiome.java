/*
 * Builds the poisoned ocean biome and registers it with the game and with Forge. createBiome()
 * puts together special effects, a surface builder, structures and decoration features into a
 * Biome. Each custom feature goes through register(), which stores it in CONFIGURED_FEATURES under
 * an id ending in the biome's name. init() then registers the surface builder and every stored
 * feature into built-in registries, tags the biome in BiomeDictionary and adds it to the WARM
 * biome list. CONFIGURED_FEATURES is filled only by createBiome(), so features reach the registry
 * only if createBiome() runs before init().
 */
package net.mcreator.oceanantrum.world.biome;

import java.util.HashMap;
import java.util.Map;

import net.mcreator.oceanantrum.init.OceanantrumModBiomes;
import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.data.worldgen.BiomeDefaultFeatures;
import net.minecraft.data.worldgen.Features;
import net.minecraft.data.worldgen.StructureFeatures;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.util.valueproviders.ConstantInt;
import net.minecraft.world.level.biome.AmbientAdditionsSettings;
import net.minecraft.world.level.biome.AmbientParticleSettings;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.biome.BiomeSpecialEffects;
import net.minecraft.world.level.biome.MobSpawnSettings;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraft.world.level.levelgen.feature.featuresize.TwoLayersFeatureSize;
import net.minecraft.world.level.levelgen.feature.foliageplacers.BlobFoliagePlacer;
import net.minecraft.world.level.levelgen.feature.stateproviders.SimpleStateProvider;
import net.minecraft.world.level.levelgen.feature.trunkplacers.StraightTrunkPlacer;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;
import net.minecraft.world.level.levelgen.placement.FrequencyWithExtraChanceDecoratorConfiguration;
import net.minecraft.world.level.levelgen.surfacebuilders.ConfiguredSurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilder;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeManager;

public class PoisonedOceanBiome {
	/**
	 * URANIUM_SAND's default state fills all three block slots of the configuration. This one
	 * instance is attached to the generation settings in createBiome() and registered by init().
	 */
	private static final ConfiguredSurfaceBuilder<?> SURFACE_BUILDER = SurfaceBuilder.f_75214_.m_75223_(new SurfaceBuilderBaseConfiguration(
			OceanantrumModBlocks.URANIUM_SAND.m_49966_(), OceanantrumModBlocks.URANIUM_SAND.m_49966_(), OceanantrumModBlocks.URANIUM_SAND.m_49966_()));

	/**
	 * Returns a new Biome on each call. As a side effect it refills CONFIGURED_FEATURES through
	 * register(), and init() depends on that.
	 */
	public static Biome createBiome() {
		// After the six hex settings, it attaches a looping ambient sound, an extra sound with a
		// per-tick chance of 0.0111 and an ambient particle with density 0.0025, then builds the
		// effects.
		BiomeSpecialEffects effects = new BiomeSpecialEffects.Builder().m_48019_(0xC0D8FF).m_48034_(0xFF215C58).m_48037_(0xFF215C58).m_48040_(0x79A6FF)
				.m_48043_(0x9E814D).m_48045_(0x90814D)
				.m_48023_(new SoundEvent(new ResourceLocation("ambient.warped_forest.loop")))
				.m_48025_(new AmbientAdditionsSettings(new SoundEvent(new ResourceLocation("ambient.nether_wastes.additions")), 0.0111d))
				.m_48029_(new AmbientParticleSettings(ParticleTypes.f_123801_, 0.0025f)).m_48018_();
		BiomeGenerationSettings.Builder biomeGenerationSettings = new BiomeGenerationSettings.Builder().m_47851_(SURFACE_BUILDER);
		// Adds five structure starts. The shallows biome adds the same first four but not
		// f_127237_.
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127249_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127240_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127246_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127252_);
		biomeGenerationSettings.m_47849_(StructureFeatures.f_127237_);
		// Stored as oceanantrum:trees_poisoned_ocean. The first two state providers share one
		// Blocks.f_50450_ state. The last decorator takes count 1, extra chance 0.1 and extra
		// count 1, so a placement gives 1 tree, or 2 with probability 0.1.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("trees", Feature.f_65760_
					.m_65815_(new TreeConfiguration.TreeConfigurationBuilder(new SimpleStateProvider(Blocks.f_50450_.m_49966_()),
							new StraightTrunkPlacer(0, 2, 0), new SimpleStateProvider(Blocks.f_50450_.m_49966_()),
							new SimpleStateProvider(Blocks.f_50746_.m_49966_()),
							new BlobFoliagePlacer(ConstantInt.m_146483_(2), ConstantInt.m_146483_(0), 3),
							new TwoLayersFeatureSize(1, 0, 1)).m_68244_().m_68251_())
					.m_7679_(Features.Decorators.f_127091_).m_7679_(FeatureDecorator.f_70686_
					.m_70720_(new FrequencyWithExtraChanceDecoratorConfiguration(1, 0.1F, 1)))));
		// Stored as oceanantrum:seagrass_poisoned_ocean, with probability 0.3 and an argument of 1
		// where the shallows biome passes 16.
		biomeGenerationSettings.m_47842_(GenerationStep.Decoration.VEGETAL_DECORATION, register("seagrass", Feature.f_65735_
					.m_65815_(new ProbabilityFeatureConfiguration(0.3F)).m_64158_(1).m_7679_(Features.Decorators.f_127093_)));
		// Adds four shared default feature sets. The last one here is m_126757_, where the
		// shallows biome uses m_126761_.
		BiomeDefaultFeatures.m_126790_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126814_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126771_(biomeGenerationSettings);
		BiomeDefaultFeatures.m_126757_(biomeGenerationSettings);
		// No spawner entries are added, so the spawn settings hold only what the builder and
		// m_48367_ give.
		MobSpawnSettings.Builder mobSpawnInfo = new MobSpawnSettings.Builder().m_48367_();
		// Uses rain, category NONE and -1 as the first numeric setting, where shallows uses OCEAN
		// and -0.3. The generation builder is built here, so any feature added to it after this
		// line is left out of the biome.
		return new Biome.BiomeBuilder().m_47597_(Biome.Precipitation.RAIN).m_47595_(Biome.BiomeCategory.NONE).m_47593_(-1f).m_47607_(0f).m_47609_(0.5f)
				.m_47611_(0.5f).m_47603_(effects).m_47605_(mobSpawnInfo.m_48381_()).m_47601_(biomeGenerationSettings.m_47831_()).m_47592_();
	}

	public static void init() {
		// The surface builder's id is the biome's own name, oceanantrum:poisoned_ocean.
		Registry.m_122965_(BuiltinRegistries.f_123859_, new ResourceLocation("oceanantrum", "poisoned_ocean"), SURFACE_BUILDER);
		// If createBiome() has not run yet, the map is empty and no features are registered.
		CONFIGURED_FEATURES.forEach((resourceLocation, configuredFeature) -> Registry.m_122965_(BuiltinRegistries.f_123861_, resourceLocation, configuredFeature));
		// The key comes from looking up POISONED_OCEAN's id in a built-in registry, so the biome
		// must already be registered there. The same lookup is repeated for the BiomeManager entry
		// below. Eight dictionary types are attached.
		BiomeDictionary.addTypes(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OceanantrumModBiomes.POISONED_OCEAN)),
				BiomeDictionary.Type.WASTELAND, BiomeDictionary.Type.SPARSE, BiomeDictionary.Type.WET,
						BiomeDictionary.Type.SPOOKY, BiomeDictionary.Type.DEAD, BiomeDictionary.Type.OCEAN, BiomeDictionary.Type.WATER,
						BiomeDictionary.Type.OVERWORLD);
		// Weight 4 among the WARM entries, compared with 10 for the shallows biome.
		BiomeManager.addBiome(BiomeManager.BiomeType.WARM, new BiomeManager.BiomeEntry(ResourceKey.m_135785_(Registry.f_122885_, BuiltinRegistries.f_123865_.m_7981_(OceanantrumModBiomes.POISONED_OCEAN)), 4));
	}

	// Features collected by register() while building the biome, registered in init()
	private static final Map<ResourceLocation, ConfiguredFeature<?, ?>> CONFIGURED_FEATURES = new HashMap<>();

	/**
	 * Appends _poisoned_ocean to the name, so "trees" becomes oceanantrum:trees_poisoned_ocean. A
	 * repeated name replaces the earlier entry. The feature is returned unchanged so callers can
	 * wrap it inline.
	 */
	private static ConfiguredFeature<?, ?> register(String name, ConfiguredFeature<?, ?> configuredFeature) {
		CONFIGURED_FEATURES.put(new ResourceLocation("oceanantrum", name + "_poisoned_ocean"), configuredFeature);
		return configuredFeature;
	}
}
