// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: the host's part, short. Finds the mod through META-INF/mods.toml, constructs its @Mod class, subscribes its event subscribers, fires the registry, setup and biome-loading events and prints what got registered. Runs as the client unless given 'server'.
package net.minecraftforge.fml.loading;

import com.electronwill.nightconfig.core.Config;
import com.electronwill.nightconfig.toml.TomlParser;

import java.io.InputStreamReader;
import java.io.Reader;
import java.lang.reflect.Method;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.net.URI;
import java.net.URL;
import java.nio.charset.StandardCharsets;
import java.nio.file.FileSystemAlreadyExistsException;
import java.nio.file.FileSystems;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Supplier;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.biome.BiomeGenerationSettings;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.levelgen.GenerationStep;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraft.world.level.levelgen.feature.Feature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.event.world.BiomeLoadingEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistryEntry;
import net.minecraftforge.registries.IForgeRegistry;

public class Launcher {
	/**
	 * The vanilla biome ids that the mod's code names.
	 */
	private static final List<String> VANILLA_BIOMES = List.of("ocean", "deep_ocean", "cold_ocean", "deep_cold_ocean", "frozen_ocean", "deep_frozen_ocean",
			"warm_ocean", "deep_warm_ocean", "lukewarm_ocean", "deep_lukewarm_ocean");
	private static final List<Method> MOD_BUS = new ArrayList<>();
	private static final List<Method> FORGE_BUS = new ArrayList<>();
	private static String modId;

	public static void main(String[] args) throws Exception {
		Dist dist = List.of(args).contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT;
		Map<ResourceLocation, BiomeGenerationSettings.Builder> biomes = launch(dist);
		System.out.println("Loaded mod " + modId + " as " + dist);
		print("blocks", ForgeRegistries.BLOCKS);
		print("items", ForgeRegistries.ITEMS);
		print("mob effects", ForgeRegistries.MOB_EFFECTS);
		print("biomes", ForgeRegistries.BIOMES);
		print("features", ForgeRegistries.FEATURES);
		biomes.forEach((name, generation) -> {
			System.out.println("biome " + name + " received:");
			for (GenerationStep.Decoration step : GenerationStep.Decoration.values()) {
				List<Supplier<ConfiguredFeature<?, ?>>> features = generation.getFeatures(step);
				if (!features.isEmpty())
					System.out.println("  " + step + " (" + features.size() + "): "
							+ features.stream().map(f -> String.valueOf(BuiltinRegistries.f_123861_.m_7981_(f.get()))).collect(Collectors.joining(", ")));
			}
		});
	}

	/**
	 * Loads the mod found on the classpath as the given side, and gives the generation settings
	 * that each biome loaded with.
	 */
	public static Map<ResourceLocation, BiomeGenerationSettings.Builder> launch(Dist dist) throws Exception {
		URL toml = Launcher.class.getClassLoader().getResource("META-INF/mods.toml");
		if (toml == null)
			throw new IllegalStateException("no META-INF/mods.toml on the classpath");
		try (Reader reader = new InputStreamReader(toml.openStream(), StandardCharsets.UTF_8)) {
			List<Config> mods = new TomlParser().parse(reader).get("mods");
			// Only the first mods entry is read, while Forge loads every mod the file lists.
			modId = mods.get(0).get("modId");
		}
		ForgeRegistryEntry.activeNamespace = modId;
		List<Class<?>> classes = classesBeside(toml.toURI());
		for (Class<?> type : classes) {
			Mod mod = type.getAnnotation(Mod.class);
			if (mod != null && mod.value().equals(modId))
				type.getConstructor().newInstance();
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			if (subscriber == null || !List.of(subscriber.value()).contains(dist) || !(subscriber.modid().isEmpty() || subscriber.modid().equals(modId)))
				continue;
			for (Method method : type.getDeclaredMethods())
				if (method.isAnnotationPresent(SubscribeEvent.class))
					(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? MOD_BUS : FORGE_BUS).add(method);
		}
		postRegister(ForgeRegistries.BLOCKS, Block.class);
		postRegister(ForgeRegistries.ITEMS, Item.class);
		postRegister(ForgeRegistries.MOB_EFFECTS, MobEffect.class);
		postRegister(ForgeRegistries.BIOMES, Biome.class);
		postRegister(ForgeRegistries.FEATURES, Feature.class);
		FMLCommonSetupEvent commonSetup = new FMLCommonSetupEvent();
		post(MOD_BUS, commonSetup);
		commonSetup.runQueuedWork();
		if (dist == Dist.CLIENT)
			post(MOD_BUS, new FMLClientSetupEvent());
		List<ResourceLocation> names = new ArrayList<>();
		// BiomeLoadingEvent goes only to the mod's own biomes and the ten vanilla ids above, each
		// with a fresh empty builder, whereas Forge fires it for every loaded biome with that
		// biome's own settings.
		ForgeRegistries.BIOMES.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).forEach(names::add);
		VANILLA_BIOMES.forEach(id -> names.add(new ResourceLocation(id)));
		Map<ResourceLocation, BiomeGenerationSettings.Builder> biomes = new LinkedHashMap<>();
		for (ResourceLocation name : names) {
			BiomeGenerationSettings.Builder generation = new BiomeGenerationSettings.Builder();
			post(FORGE_BUS, new BiomeLoadingEvent(name, generation));
			biomes.put(name, generation);
		}
		return biomes;
	}

	private static List<Class<?>> classesBeside(URI toml) throws Exception {
		if (toml.getScheme().equals("jar")) {
			try {
				FileSystems.newFileSystem(toml, Map.of());
			} catch (FileSystemAlreadyExistsException e) {
				// already open
			}
		}
		Path root = Path.of(toml).getParent().getParent();
		List<Class<?>> classes = new ArrayList<>();
		try (Stream<Path> files = Files.walk(root)) {
			// Every class beside META-INF is loaded, uninitialised, in sorted path order, which
			// also sets the order subscribers run in; Forge finds subscribers from annotation scan
			// data instead.
			for (Path file : files.filter(f -> f.toString().endsWith(".class")).sorted().toList()) {
				String name = root.relativize(file).toString().replace(".class", "").replace('/', '.').replace('\\', '.');
				classes.add(Class.forName(name, false, Launcher.class.getClassLoader()));
			}
		}
		return classes;
	}

	private static void postRegister(IForgeRegistry<?> registry, Class<?> type) throws Exception {
		RegistryEvent.Register<?> event = new RegistryEvent.Register<>(registry);
		for (Method method : MOD_BUS) {
			Type parameter = method.getGenericParameterTypes()[0];
			if (parameter instanceof ParameterizedType generic && generic.getRawType() == RegistryEvent.Register.class) {
				Type entry = generic.getActualTypeArguments()[0];
				if ((entry instanceof ParameterizedType p ? p.getRawType() : entry) == type)
					method.invoke(null, event);
			}
		}
	}

	private static void post(List<Method> bus, Object event) throws Exception {
		for (Method method : bus)
			if (method.getParameterTypes()[0].isInstance(event))
				method.invoke(null, event);
	}

	private static void print(String what, IForgeRegistry<?> registry) {
		List<String> names = registry.getKeys().stream().filter(name -> name.getNamespace().equals(modId)).map(ResourceLocation::toString).toList();
		System.out.println(what + " (" + names.size() + "): " + String.join(", ", names));
	}
}
