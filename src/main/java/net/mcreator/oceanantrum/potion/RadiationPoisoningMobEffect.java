/*
 * Defines a HARMFUL MobEffect that hands its hooks to two procedures, the reverse of the paralysis
 * effect: m_6385_ passes only the level and coordinates, and m_6742_ passes only the entity.
 */
package net.mcreator.oceanantrum.potion;

import net.mcreator.oceanantrum.procedures.RadiationPoisoningEffectStartedappliedProcedure;
import net.mcreator.oceanantrum.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class RadiationPoisoningMobEffect extends MobEffect {
	public RadiationPoisoningMobEffect() {
		super(MobEffectCategory.HARMFUL, -16128);
		setRegistryName("radiation_poisoning");
	}

	@Override
	public String m_19481_() {
		return "effect.oceanantrum.radiation_poisoning";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		// Neither the entity nor the amplifier reaches this procedure, only the level and the
		// position where the entity stands.
		RadiationPoisoningEffectStartedappliedProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is ignored, so every strength of the effect behaves the same here.
		RadiationPoisoningOnEffectActiveTickProcedure.execute(entity);
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Ignores both arguments and always returns true.
		return true;
	}
}
