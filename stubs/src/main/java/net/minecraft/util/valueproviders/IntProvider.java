// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: gives whole numbers.
package net.minecraft.util.valueproviders;

public abstract class IntProvider {
}
