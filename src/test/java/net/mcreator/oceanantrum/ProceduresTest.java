/*
 * Runs the mod's hit, effect-start, effect-tick and armour procedures against a ServerLevel, a
 * LivingEntity at (3, 64, -5) and a Player. All three are rebuilt before each test, so effects and
 * recorded particles never carry over between tests. Results are read back as the effect instances
 * on the mob and the particles the level records. assertEffect checks duration and amplifier, and
 * assertOneParticleAboveTheMob expects exactly one particle, one block above the mob.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModMobEffects;
import net.mcreator.oceanantrum.procedures.ElectricRayShockPadLivingEntityIsHitWithItemProcedure;
import net.mcreator.oceanantrum.procedures.ParalysisEffectStartedappliedProcedure;
import net.mcreator.oceanantrum.procedures.RadiationPoisoningOnEffectActiveTickProcedure;
import net.mcreator.oceanantrum.procedures.ShockerLivingEntityIsHitWithToolProcedure;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetHelmetTickEventProcedure;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffectCategory;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ProceduresTest {
	ServerLevel level;
	LivingEntity mob;
	Player player;

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	@BeforeEach
	void spawn() {
		level = new ServerLevel(Level.f_46428_);
		mob = new LivingEntity(level);
		// The particle checks depend on this position: y 64 here puts the expected particle at y
		// 65.
		mob.setPos(3, 64, -5);
		player = new Player(level);
	}

	void assertEffect(MobEffect effect, int duration, int amplifier) {
		// The instance is read without a null check, so a missing effect throws instead of failing
		// the assertion.
		MobEffectInstance instance = mob.m_21124_(effect);
		assertEquals(duration, instance.m_19557_(), effect.getRegistryName().toString());
		assertEquals(amplifier, instance.m_19564_(), effect.getRegistryName().toString());
	}

	void assertOneParticleAboveTheMob(ParticleOptions particle) {
		assertEquals(1, level.particles.size());
		assertEquals(new Level.AddedParticle(particle, 3, 65, -5), level.particles.get(0));
	}

	@Test
	void shockerHitShocksTheMob() {
		// The shocker's m_7579_ must return true, and the hit must leave SHOCKED for 60 ticks at
		// amplifier 0.
		assertTrue(OceanantrumModItems.SHOCKER.m_7579_(new ItemStack(OceanantrumModItems.SHOCKER), mob, player));
		assertEffect(OceanantrumModMobEffects.SHOCKED, 60, 0);
		assertOneParticleAboveTheMob(ParticleTypes.f_175830_);
	}

	@Test
	void shockedIsARegisteredHarmfulEffect() {
		assertSame(OceanantrumModMobEffects.SHOCKED, ForgeRegistries.MOB_EFFECTS.getValue(new ResourceLocation("oceanantrum:shocked")));
		assertEquals(MobEffectCategory.HARMFUL, OceanantrumModMobEffects.SHOCKED.getCategory());
		assertEquals("effect.oceanantrum.shocked", OceanantrumModMobEffects.SHOCKED.m_19481_());
	}

	@Test
	void shockPadHitParalysesAndParalysisSlows() {
		OceanantrumModItems.ELECTRIC_RAY_SHOCK_PAD.m_7579_(new ItemStack(OceanantrumModItems.ELECTRIC_RAY_SHOCK_PAD), mob, player);
		assertEffect(OceanantrumModMobEffects.PARALYSIS, 40, 0);
		assertEffect(MobEffects.f_19597_, 60, 4);
		assertOneParticleAboveTheMob(ParticleTypes.f_175830_);
		// Adding paralysis at amplifier 2 raises f_19597_ to amplifier 6, which is 4 plus 2, with
		// the duration still 60. The earlier hit's amplifier 0 gave 4 plus 0, so the start
		// procedure adds the paralysis amplifier to a base of 4.
		mob.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.PARALYSIS, 40, 2));
		assertEffect(MobEffects.f_19597_, 60, 6);
	}

	@Test
	void paralysisTickSparksAboveTheMob() {
		// m_6584_(7, 0) must be true for the paralysis tick to run at that duration. The direct
		// m_6742_ call then adds one spark above the mob.
		assertTrue(OceanantrumModMobEffects.PARALYSIS.m_6584_(7, 0));
		OceanantrumModMobEffects.PARALYSIS.m_6742_(mob, 0);
		assertOneParticleAboveTheMob(ParticleTypes.f_175830_);
	}

	@Test
	void radiationPoisoningDripsLavaThenHurts() {
		// Adding the effect on its own already drips one f_123801_ particle above the mob, before
		// any tick is called.
		mob.m_7292_(new MobEffectInstance(OceanantrumModMobEffects.RADIATION_POISONING, 100, 0));
		assertOneParticleAboveTheMob(ParticleTypes.f_123801_);
		OceanantrumModMobEffects.RADIATION_POISONING.m_6742_(mob, 0);
		// After one tick the mob's health reads 19.
		assertEquals(19, mob.m_21223_());
	}

	@Test
	void nullEntityDoesNothing() {
		// Each procedure is given a null entity. None may throw, and the level must record no
		// particles.
		ShockerLivingEntityIsHitWithToolProcedure.execute(level, 0, 0, 0, null);
		ElectricRayShockPadLivingEntityIsHitWithItemProcedure.execute(level, 0, 0, 0, null);
		ParalysisEffectStartedappliedProcedure.execute(null, 0);
		RadiationPoisoningOnEffectActiveTickProcedure.execute(null);
		SpecialArmourSetHelmetTickEventProcedure.execute(null);
		assertTrue(level.particles.isEmpty());
	}
}
