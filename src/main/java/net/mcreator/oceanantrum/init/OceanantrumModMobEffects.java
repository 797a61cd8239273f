/*
 * Builds the mod's three MobEffect instances when the class initialises, collecting each one in a
 * list that is handed to the Forge registry when the MOD-bus register event fires.
 */
package net.mcreator.oceanantrum.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oceanantrum.potion.ParalysisMobEffect;
import net.mcreator.oceanantrum.potion.RadiationPoisoningMobEffect;
import net.mcreator.oceanantrum.potion.ShockedMobEffect;
import net.minecraft.world.effect.MobEffect;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModMobEffects {
	/**
	 * Must stay declared above the constants, because static initialisers run top to bottom; if it
	 * sat below them, register would add to a null list and class initialisation would fail.
	 */
	private static final List<MobEffect> REGISTRY = new ArrayList<>();
	public static final MobEffect RADIATION_POISONING = register(new RadiationPoisoningMobEffect());
	public static final MobEffect SHOCKED = register(new ShockedMobEffect());
	public static final MobEffect PARALYSIS = register(new ParalysisMobEffect());

	private static MobEffect register(MobEffect effect) {
		REGISTRY.add(effect);
		return effect;
	}

	@SubscribeEvent
	public static void registerMobEffects(RegistryEvent.Register<MobEffect> event) {
		// Registers the effects in declaration order, since register appends each constant as it
		// is created.
		event.getRegistry().registerAll(REGISTRY.toArray(new MobEffect[0]));
	}
}
