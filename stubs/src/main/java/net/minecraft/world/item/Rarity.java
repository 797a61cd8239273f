// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: an item's rarity.
package net.minecraft.world.item;

public enum Rarity {
	COMMON, UNCOMMON
}
