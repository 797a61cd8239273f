// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a living entity's attributes; none are kept here.
package net.minecraft.world.entity.ai.attributes;

public class AttributeMap {
}
