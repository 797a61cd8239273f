package net.mcreator.oceanantrum.potion;

import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;

public class ShockedMobEffect extends MobEffect {
	public ShockedMobEffect() {
		// Harmful category. The registry name set here is mirrored by the key string below.
		super(MobEffectCategory.HARMFUL, -256);
		setRegistryName("shocked");
	}

	@Override
	public String m_19481_() {
		// Built from the mod id and "shocked". Change both together.
		return "effect.oceanantrum.shocked";
	}
}
