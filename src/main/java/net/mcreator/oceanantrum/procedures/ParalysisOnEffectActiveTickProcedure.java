/*
 * Spawns one particle, of the type the shocker and shock pad hits use, one block above the given
 * point.
 */
package net.mcreator.oceanantrum.procedures;

import net.minecraft.core.particles.ParticleTypes;
import net.minecraft.world.level.LevelAccessor;

public class ParalysisOnEffectActiveTickProcedure {
	public static void execute(LevelAccessor world, double x, double y, double z) {
		world.m_7106_(ParticleTypes.f_175830_, x, y + 1, z, 0, 0, 0);
	}
}
