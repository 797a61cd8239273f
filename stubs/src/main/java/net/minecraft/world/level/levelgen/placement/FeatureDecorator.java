// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a kind of decorator, known by its id.
package net.minecraft.world.level.levelgen.placement;

import net.minecraft.world.level.levelgen.feature.configurations.RangeDecoratorConfiguration;

/**
 * These decorators only carry an id and a configuration; unlike Minecraft's, they compute no
 * positions.
 */
public class FeatureDecorator<DC> {
	public static final FeatureDecorator<FrequencyWithExtraChanceDecoratorConfiguration> f_70686_ = new FeatureDecorator<>("count_extra");
	public static final FeatureDecorator<Integer> COUNT = new FeatureDecorator<>("count");
	public static final FeatureDecorator<Object> SQUARE = new FeatureDecorator<>("square");
	public static final FeatureDecorator<RangeDecoratorConfiguration> RANGE = new FeatureDecorator<>("range");
	public static final FeatureDecorator<Object> HEIGHTMAP = new FeatureDecorator<>("heightmap");
	private final String id;

	private FeatureDecorator(String id) {
		this.id = id;
	}

	public ConfiguredDecorator<DC> m_70720_(DC config) {
		return new ConfiguredDecorator<>(this, config, null);
	}

	@Override
	public String toString() {
		return id;
	}
}
