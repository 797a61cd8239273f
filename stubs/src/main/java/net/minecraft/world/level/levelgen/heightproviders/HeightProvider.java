// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: gives heights.
package net.minecraft.world.level.levelgen.heightproviders;

public abstract class HeightProvider {
}
