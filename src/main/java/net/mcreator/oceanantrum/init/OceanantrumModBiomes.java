/*
 * Builds four biomes while the class initializes and names each one under the oceanantrum
 * namespace. The collected list goes to the biome registry when Forge fires the registration
 * event, and each biome's init runs during common setup. Both handlers are static and found on the
 * mod event bus.
 */
package net.mcreator.oceanantrum.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oceanantrum.world.biome.FungalOceanBiome;
import net.mcreator.oceanantrum.world.biome.GiantKelpForestBiome;
import net.mcreator.oceanantrum.world.biome.PoisonedOceanBiome;
import net.mcreator.oceanantrum.world.biome.ShallowsBiome;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModBiomes {
	/**
	 * This list must be declared above the biome fields, because static initializers run top to
	 * bottom. Placed after them, register would add to a null list.
	 */
	private static final List<Biome> REGISTRY = new ArrayList<>();
	public static Biome GIANT_KELP_FOREST = register("giant_kelp_forest", GiantKelpForestBiome.createBiome());
	public static Biome POISONED_OCEAN = register("poisoned_ocean", PoisonedOceanBiome.createBiome());
	public static Biome SHALLOWS = register("shallows", ShallowsBiome.createBiome());
	public static Biome FUNGAL_OCEAN = register("fungal_ocean", FungalOceanBiome.createBiome());

	private static Biome register(String registryname, Biome biome) {
		REGISTRY.add(biome.setRegistryName(new ResourceLocation("oceanantrum", registryname)));
		return biome;
	}

	@SubscribeEvent
	public static void registerBiomes(RegistryEvent.Register<Biome> event) {
		// Biomes are registered in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Biome[0]));
	}

	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the four init calls to the main thread instead of running them during
		// the parallel setup phase.
		event.enqueueWork(() -> {
			GiantKelpForestBiome.init();
			PoisonedOceanBiome.init();
			ShallowsBiome.init();
			FungalOceanBiome.init();

		});
	}
}
