// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a decorator with its configuration, and the one it is decorated with.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.Decoratable;

public class ConfiguredDecorator<DC> implements Decoratable<ConfiguredDecorator<?>> {
	private final FeatureDecorator<DC> decorator;
	private final DC config;
	private final ConfiguredDecorator<?> next;

	ConfiguredDecorator(FeatureDecorator<DC> decorator, DC config, ConfiguredDecorator<?> next) {
		this.decorator = decorator;
		this.config = config;
		this.next = next;
	}

	@Override
	public ConfiguredDecorator<?> m_7679_(ConfiguredDecorator<?> decorator) {
		return new ConfiguredDecorator<>(this.decorator, config, decorator);
	}
}
