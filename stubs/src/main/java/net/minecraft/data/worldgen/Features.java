// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: the vanilla configured decorators that the mod names.
package net.minecraft.data.worldgen;

import net.minecraft.world.level.levelgen.placement.ConfiguredDecorator;
import net.minecraft.world.level.levelgen.placement.FeatureDecorator;

public class Features {
	public static class Decorators {
		public static final ConfiguredDecorator<?> f_127091_ = FeatureDecorator.HEIGHTMAP.m_70720_("motion_blocking").m_64152_();
		public static final ConfiguredDecorator<?> f_127093_ = FeatureDecorator.HEIGHTMAP.m_70720_("ocean_floor").m_64152_();
	}
}
