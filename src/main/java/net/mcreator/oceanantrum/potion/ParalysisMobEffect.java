/*
 * Defines a NEUTRAL MobEffect that forwards two hooks to procedures: m_6385_ passes the entity and
 * the amplifier, while m_6742_ passes only the entity's level and coordinates.
 */
package net.mcreator.oceanantrum.potion;

import net.mcreator.oceanantrum.procedures.ParalysisEffectStartedappliedProcedure;
import net.mcreator.oceanantrum.procedures.ParalysisOnEffectActiveTickProcedure;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.ai.attributes.AttributeMap;

public class ParalysisMobEffect extends MobEffect {
	public ParalysisMobEffect() {
		super(MobEffectCategory.NEUTRAL, -3355393);
		setRegistryName("paralysis");
	}

	@Override
	public String m_19481_() {
		return "effect.oceanantrum.paralysis";
	}

	@Override
	public void m_6385_(LivingEntity entity, AttributeMap attributeMap, int amplifier) {
		ParalysisEffectStartedappliedProcedure.execute(entity, amplifier);
	}

	@Override
	public void m_6742_(LivingEntity entity, int amplifier) {
		// The amplifier is not forwarded here, so the effect's strength cannot change what this
		// procedure does.
		ParalysisOnEffectActiveTickProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_());
	}

	@Override
	public boolean m_6584_(int duration, int amplifier) {
		// Returns true for every duration and amplifier, so the result never depends on either
		// argument.
		return true;
	}
}
