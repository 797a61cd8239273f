// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: the vanilla particle types that the mod names.
package net.minecraft.core.particles;

import net.minecraft.resources.ResourceLocation;

public class ParticleTypes {
	public static final SimpleParticleType f_123801_ = new SimpleParticleType(new ResourceLocation("falling_lava"));
	public static final SimpleParticleType f_175830_ = new SimpleParticleType(new ResourceLocation("electric_spark"));
}
