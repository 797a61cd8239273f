/*
 * Gathers each world-generation feature's Feature, ConfiguredFeature, biome set and decoration
 * stage into REGISTRY as the class loads, then reads that list from two event handlers. During
 * feature registration on the mod bus, registerFeature registers each Feature and places its
 * ConfiguredFeature in a builtin registry. Whenever a biome loads on the Forge bus,
 * addFeatureToBiomes appends each matching ConfiguredFeature to that biome's generation at its
 * recorded stage. Both handlers walk the same list in the same order, and nothing adds to it after
 * the static block finishes.
 */
package net.mcreator.oceanantrum.init;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import net.mcreator.oceanantrum.world.features.BigGlowshroom1Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom2Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom3Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom4Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom5Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom6Feature;
import net.mcreator.oceanantrum.world.features.BigGlowshroom7Feature;
import net.mcreator.oceanantrum.world.features.GiantKelp1Feature;
import net.mcreator.oceanantrum.world.features.GiantKelp2Feature;
import net.mcreator.oceanantrum.world.features.GiantKelp3Feature;
import net.mcreator.oceanantrum.world.features.GiantKelp4Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStruc2Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStruc3Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStruc4Feature;
import net.mcreator.oceanantrum.world.features.GlowshroomStrucFeature;
import net.mcreator.oceanantrum.world.features.GreenDeepCoral1Feature;
import net.mcreator.oceanantrum.world.features.GreenDeepCoral2Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent1Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent2Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent3Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent4Feature;
import net.mcreator.oceanantrum.world.features.HydrothermalVent5Feature;
import net.mcreator.oceanantrum.world.features.Kelp2Feature;
import net.mcreator.oceanantrum.world.features.Kelp3Feature;
import net.mcreator.oceanantrum.world.features.KelpFeature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure2Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure3Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure4Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructure5Feature;
import net.mcreator.oceanantrum.world.features.MagmaBlockStructureFeature;
import net.mcreator.oceanantrum.world.features.PurpleDeepCoral1Feature;
import net.mcreator.oceanantrum.world.features.PurpleDeepCoral2Feature;
import net.mcreator.oceanantrum.world.features.SmallDeepSeaCoral1Feature;
import net.mcreator.oceanantrum.world.features.SmallDeepSeaCoral2Feature;
import net.mcreator.oceanantrum.world.features.SmallDeepSeaCoral3Feature;
import net.mcreator.oceanantrum.world.features.StuntedKelp1Feature;
import net.mcreator.oceanantrum.world.features.StuntedKelp2Feature;
import net.mcreator.oceanantrum.world.features.YellowDeepCoral1Feature;
import net.mcreator.oceanantrum.world.features.YellowDeepCoral2Feature;
import net.mcreator.oceanantrum.world.features.ores.RockySandFeature;
import net.mcreator.oceanantrum.world.features.ores.SeaMossStoneFeature;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModFeatures {
	/**
	 * Must precede the static block below, which fills it while the class loads.
	 */
	private static final List<FeatureRegistration> REGISTRY = new ArrayList<>();
	static {
		// The first seven entries are the big glowshroom variants, and every entry from here
		// through YellowDeepCoral2 uses SURFACE_STRUCTURES, 39 in all. Reading each class's three
		// static fields here triggers that class's static initialisation before its entry is
		// stored.
		register(BigGlowshroom1Feature.FEATURE, BigGlowshroom1Feature.CONFIGURED_FEATURE, BigGlowshroom1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(BigGlowshroom2Feature.FEATURE, BigGlowshroom2Feature.CONFIGURED_FEATURE, BigGlowshroom2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(BigGlowshroom3Feature.FEATURE, BigGlowshroom3Feature.CONFIGURED_FEATURE, BigGlowshroom3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(BigGlowshroom4Feature.FEATURE, BigGlowshroom4Feature.CONFIGURED_FEATURE, BigGlowshroom4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(BigGlowshroom5Feature.FEATURE, BigGlowshroom5Feature.CONFIGURED_FEATURE, BigGlowshroom5Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(BigGlowshroom6Feature.FEATURE, BigGlowshroom6Feature.CONFIGURED_FEATURE, BigGlowshroom6Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(BigGlowshroom7Feature.FEATURE, BigGlowshroom7Feature.CONFIGURED_FEATURE, BigGlowshroom7Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Four giant kelp variants; within a biome's SURFACE_STRUCTURES stage, entries are
		// appended in the order listed here.
		register(GiantKelp1Feature.FEATURE, GiantKelp1Feature.CONFIGURED_FEATURE, GiantKelp1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(GiantKelp2Feature.FEATURE, GiantKelp2Feature.CONFIGURED_FEATURE, GiantKelp2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(GiantKelp3Feature.FEATURE, GiantKelp3Feature.CONFIGURED_FEATURE, GiantKelp3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(GiantKelp4Feature.FEATURE, GiantKelp4Feature.CONFIGURED_FEATURE, GiantKelp4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The unnumbered GlowshroomStrucFeature comes after the numbered ones, as KelpFeature and
		// MagmaBlockStructureFeature do below; moving a line changes the order in which both
		// handlers meet it.
		register(GlowshroomStruc2Feature.FEATURE, GlowshroomStruc2Feature.CONFIGURED_FEATURE, GlowshroomStruc2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(GlowshroomStruc3Feature.FEATURE, GlowshroomStruc3Feature.CONFIGURED_FEATURE, GlowshroomStruc3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(GlowshroomStruc4Feature.FEATURE, GlowshroomStruc4Feature.CONFIGURED_FEATURE, GlowshroomStruc4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(GlowshroomStrucFeature.FEATURE, GlowshroomStrucFeature.CONFIGURED_FEATURE, GlowshroomStrucFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Coral and vent entries each pass their own GENERATE_BIOMES set, so which biomes receive
		// them is decided in those feature classes.
		register(GreenDeepCoral1Feature.FEATURE, GreenDeepCoral1Feature.CONFIGURED_FEATURE, GreenDeepCoral1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(GreenDeepCoral2Feature.FEATURE, GreenDeepCoral2Feature.CONFIGURED_FEATURE, GreenDeepCoral2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Five vent variants, numbered one to five.
		register(HydrothermalVent1Feature.FEATURE, HydrothermalVent1Feature.CONFIGURED_FEATURE, HydrothermalVent1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(HydrothermalVent2Feature.FEATURE, HydrothermalVent2Feature.CONFIGURED_FEATURE, HydrothermalVent2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(HydrothermalVent3Feature.FEATURE, HydrothermalVent3Feature.CONFIGURED_FEATURE, HydrothermalVent3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(HydrothermalVent4Feature.FEATURE, HydrothermalVent4Feature.CONFIGURED_FEATURE, HydrothermalVent4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(HydrothermalVent5Feature.FEATURE, HydrothermalVent5Feature.CONFIGURED_FEATURE, HydrothermalVent5Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Three kelp variants, the unnumbered one last.
		register(Kelp2Feature.FEATURE, Kelp2Feature.CONFIGURED_FEATURE, Kelp2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(Kelp3Feature.FEATURE, Kelp3Feature.CONFIGURED_FEATURE, Kelp3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(KelpFeature.FEATURE, KelpFeature.CONFIGURED_FEATURE, KelpFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Five magma block structures, the unnumbered one last.
		register(MagmaBlockStructure2Feature.FEATURE, MagmaBlockStructure2Feature.CONFIGURED_FEATURE, MagmaBlockStructure2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(MagmaBlockStructure3Feature.FEATURE, MagmaBlockStructure3Feature.CONFIGURED_FEATURE, MagmaBlockStructure3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(MagmaBlockStructure4Feature.FEATURE, MagmaBlockStructure4Feature.CONFIGURED_FEATURE, MagmaBlockStructure4Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(MagmaBlockStructure5Feature.FEATURE, MagmaBlockStructure5Feature.CONFIGURED_FEATURE, MagmaBlockStructure5Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(MagmaBlockStructureFeature.FEATURE, MagmaBlockStructureFeature.CONFIGURED_FEATURE, MagmaBlockStructureFeature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(PurpleDeepCoral1Feature.FEATURE, PurpleDeepCoral1Feature.CONFIGURED_FEATURE, PurpleDeepCoral1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(PurpleDeepCoral2Feature.FEATURE, PurpleDeepCoral2Feature.CONFIGURED_FEATURE, PurpleDeepCoral2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Three small deep-sea coral variants.
		register(SmallDeepSeaCoral1Feature.FEATURE, SmallDeepSeaCoral1Feature.CONFIGURED_FEATURE, SmallDeepSeaCoral1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(SmallDeepSeaCoral2Feature.FEATURE, SmallDeepSeaCoral2Feature.CONFIGURED_FEATURE, SmallDeepSeaCoral2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(SmallDeepSeaCoral3Feature.FEATURE, SmallDeepSeaCoral3Feature.CONFIGURED_FEATURE, SmallDeepSeaCoral3Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// Two stunted kelp variants.
		register(StuntedKelp1Feature.FEATURE, StuntedKelp1Feature.CONFIGURED_FEATURE, StuntedKelp1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(StuntedKelp2Feature.FEATURE, StuntedKelp2Feature.CONFIGURED_FEATURE, StuntedKelp2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(YellowDeepCoral1Feature.FEATURE, YellowDeepCoral1Feature.CONFIGURED_FEATURE, YellowDeepCoral1Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		register(YellowDeepCoral2Feature.FEATURE, YellowDeepCoral2Feature.CONFIGURED_FEATURE, YellowDeepCoral2Feature.GENERATE_BIOMES, GenerationStep.Decoration.SURFACE_STRUCTURES);
		// The last two entries, both from the ores subpackage, use UNDERGROUND_ORES instead, so in
		// each matching biome they join that stage rather than the surface one.
		register(RockySandFeature.FEATURE, RockySandFeature.CONFIGURED_FEATURE, RockySandFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
		register(SeaMossStoneFeature.FEATURE, SeaMossStoneFeature.CONFIGURED_FEATURE, SeaMossStoneFeature.GENERATE_BIOMES, GenerationStep.Decoration.UNDERGROUND_ORES);
	}

	/**
	 * Wraps its four arguments into one FeatureRegistration and appends it. Only the static block
	 * calls it, so REGISTRY is complete once the class has loaded. A null biome set is stored as
	 * given and later read as every biome.
	 */
	private static void register(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
		// Duplicates are not filtered, so the same feature passed twice would be met twice by both
		// handlers.
		REGISTRY.add(new FeatureRegistration(feature, configuredFeature, biomes, stage));
	}

	/**
	 * Loading this class to call the handler runs the static block first, so REGISTRY is already
	 * full when this loop starts.
	 */
	@SubscribeEvent
	public static void registerFeature(RegistryEvent.Register<Feature<?>> event) {
		// The configured feature is registered under its feature's registry name.
		for (FeatureRegistration entry : REGISTRY) {
			// The Feature must already carry a registry name, because the next line reuses it as
			// the key.
			event.getRegistry().register(entry.feature());
			// A static Registry call, not the event's registry, takes the configured feature;
			// doing it inside the loop keeps each pair registered together in list order.
			Registry.m_122965_(BuiltinRegistries.f_123861_, entry.feature().getRegistryName(), entry.configuredFeature());
		}
	}

	/**
	 * Subscribed on the Forge bus, where biome loading events are posted.
	 */
	@Mod.EventBusSubscriber
	public static class FeatureBiomeInject {
		/**
		 * Runs once per biome load; a single walk over REGISTRY decides every feature for that
		 * biome.
		 */
		@SubscribeEvent
		public static void addFeatureToBiomes(BiomeLoadingEvent event) {
			// Entries are tested independently and the loop never stops early, so one biome can
			// take many features and one feature can go into many biomes.
			for (FeatureRegistration entry : REGISTRY) {
				// A null set means every biome.
				if (entry.biomes() == null || entry.biomes().contains(event.getName()))
					event.getGeneration().m_47842_(entry.stage(), entry.configuredFeature());
			}
		}
	}

	/**
	 * Immutable carrier for one register call's four arguments; biomes may be null, which
	 * addFeatureToBiomes reads as every biome.
	 */
	private record FeatureRegistration(Feature<?> feature, ConfiguredFeature<?, ?> configuredFeature, Set<ResourceLocation> biomes, GenerationStep.Decoration stage) {
	}
}
