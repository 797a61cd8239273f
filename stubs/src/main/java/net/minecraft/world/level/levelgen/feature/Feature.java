// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: a world-generation feature; the vanilla ones the mod names place nothing here.
package net.minecraft.world.level.levelgen.feature;

import com.mojang.serialization.Codec;

import net.minecraft.world.level.levelgen.feature.configurations.FeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.ProbabilityFeatureConfiguration;
import net.minecraft.world.level.levelgen.feature.configurations.TreeConfiguration;
import net.minecraftforge.registries.ForgeRegistryEntry;

public abstract class Feature<FC extends FeatureConfiguration> extends ForgeRegistryEntry<Feature<?>> {
	public static final Feature<TreeConfiguration> f_65760_ = vanilla("tree");
	public static final Feature<ProbabilityFeatureConfiguration> f_65735_ = vanilla("seagrass");
	private final Codec<FC> configuredCodec;

	public Feature(Codec<FC> codec) {
		this.configuredCodec = codec;
	}

	public ConfiguredFeature<FC, ?> m_65815_(FC config) {
		return new ConfiguredFeature<>(this, config);
	}

	public abstract boolean m_142674_(FeaturePlaceContext<FC> context);

	@SuppressWarnings("unchecked")
	private static <FC extends FeatureConfiguration> Feature<FC> vanilla(String id) {
		// This codec decodes every input to null, whereas Minecraft's tree and seagrass features
		// read their configurations through real codecs.
		return (Feature<FC>) new Feature<FC>(Codec.unit(() -> null)) {
			@Override
			public boolean m_142674_(FeaturePlaceContext<FC> context) {
				return false;
			}
		}.setRegistryName("minecraft:" + id);
	}
}
