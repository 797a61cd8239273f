// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a Forge registry that also writes to a vanilla registry where it has one.
package net.minecraftforge.registries;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.Set;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceLocation;

public class ForgeRegistry<V extends ForgeRegistryEntry<V>> implements IForgeRegistry<V> {
	private final Map<ResourceLocation, V> entries = new LinkedHashMap<>();
	private final Registry<? super V> vanilla;

	public ForgeRegistry(Registry<? super V> vanilla) {
		this.vanilla = vanilla;
	}

	@Override
	public void register(V value) {
		entries.put(value.getRegistryName(), value);
		if (vanilla != null)
			Registry.m_122965_(vanilla, value.getRegistryName(), value);
	}

	@Override
	public V getValue(ResourceLocation id) {
		return entries.get(id);
	}

	@Override
	public Set<ResourceLocation> getKeys() {
		return entries.keySet();
	}
}
