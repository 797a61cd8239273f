// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: what a level is given to add a particle.
package net.minecraft.core.particles;

public interface ParticleOptions {
}
