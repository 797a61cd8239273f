// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a configured structure, known by its id.
package net.minecraft.world.level.levelgen.feature;

public class ConfiguredStructureFeature<FC, F> {
	private final String id;

	public ConfiguredStructureFeature(String id) {
		this.id = id;
	}

	@Override
	public String toString() {
		return id;
	}
}
