/*
 * Checks, once the mod has launched as a client, that each of the four mod biomes has its exact
 * set of dictionary types, one entry in a climate list with its weight, and a surface builder and
 * seagrass feature registered under its id. A second test reads the top block of each surface
 * builder. assertBiome holds the shared checks, built from the biome name, and top reads the
 * registered surface builder's config.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import java.util.Set;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.core.Registry;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.surfacebuilders.SurfaceBuilderBaseConfiguration;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.common.BiomeDictionary;
import net.minecraftforge.common.BiomeDictionary.Type;
import net.minecraftforge.common.BiomeManager;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BiomesTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	static void assertBiome(String name, Set<Type> types, BiomeManager.BiomeType climate, int weight) {
		ResourceLocation id = new ResourceLocation("oceanantrum", name);
		ResourceKey<Biome> key = ResourceKey.m_135785_(Registry.f_122885_, id);
		assertEquals(types, BiomeDictionary.getTypes(key), name);
		// Exactly one matching entry is required, so a biome added twice to the same list with the
		// same weight fails here.
		assertEquals(1, BiomeManager.getBiomes(climate).stream().filter(entry -> entry.getKey() == key && entry.weight == weight).count(), name);
		assertNotNull(BuiltinRegistries.f_123859_.get(id), name);
		// Seagrass ids are seagrass_ plus the biome name, for example seagrass_giant_kelp_forest,
		// which is the key register() builds in GiantKelpForestBiome.
		assertNotNull(BuiltinRegistries.f_123861_.get(new ResourceLocation("oceanantrum", "seagrass_" + name)), name);
	}

	static BlockState top(String name) {
		// The cast throws, instead of failing an assertion, if a biome's surface builder uses
		// another config type.
		return ((SurfaceBuilderBaseConfiguration) BuiltinRegistries.f_123859_.get(new ResourceLocation("oceanantrum", name)).config).getTopMaterial();
	}

	@Test
	void commonSetupInitsTheFourBiomes() {
		// giant_kelp_forest is the only biome expected in the COOL list.
		assertBiome("giant_kelp_forest", Set.of(Type.OCEAN, Type.WET, Type.DENSE, Type.OVERWORLD), BiomeManager.BiomeType.COOL, 10);
		assertBiome("poisoned_ocean", Set.of(Type.WASTELAND, Type.SPARSE, Type.WET, Type.SPOOKY, Type.DEAD, Type.OCEAN, Type.WATER, Type.OVERWORLD),
				BiomeManager.BiomeType.WARM, 4);
		assertBiome("shallows", Set.of(Type.SANDY, Type.OCEAN, Type.OVERWORLD), BiomeManager.BiomeType.WARM, 10);
		assertBiome("fungal_ocean", Set.of(Type.OCEAN, Type.MUSHROOM, Type.MAGICAL, Type.OVERWORLD), BiomeManager.BiomeType.WARM, 4);
	}

	@Test
	void surfacesTakeTheirTopBlocks() {
		assertEquals(Blocks.f_49992_.m_49966_(), top("giant_kelp_forest"));
		assertEquals(OceanantrumModBlocks.URANIUM_SAND.m_49966_(), top("poisoned_ocean"));
		assertEquals(OceanantrumModBlocks.ROCKY_SAND.m_49966_(), top("shallows"));
		assertEquals(OceanantrumModBlocks.SEA_MOSS_STONE.m_49966_(), top("fungal_ocean"));
	}
}
