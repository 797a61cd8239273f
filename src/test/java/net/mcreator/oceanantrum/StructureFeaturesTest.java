/*
 * Places the mod's configured features into test levels and compares the block maps before and
 * after. floored lays a stone slab 10 deep under a 32 by 32 area. highest and lowest are Random
 * subclasses whose nextInt returns bound - 1 or 0, so every roll is fixed, and configured looks up
 * a feature by its mod id. The tests check one exact kelp placement, that each structure feature
 * places in the overworld but not the nether, that a failed chance roll places nothing, and that
 * the two ores replace only their target block and only in the overworld.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.HashMap;
import java.util.Map;
import java.util.Random;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.core.BlockPos;
import net.minecraft.data.BuiltinRegistries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.levelgen.feature.ConfiguredFeature;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class StructureFeaturesTest {
	static final BlockPos ORIGIN = new BlockPos(0, 0, 0);

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	/**
	 * Every roll gives its highest value: the chance roll is 1000000, offsets 15, mirror
	 * LEFT_RIGHT and rotation CLOCKWISE_180.
	 */
	static Random highest() {
		// Only nextInt(int) is overridden, so any other Random method a feature calls keeps its
		// normal, seeded behaviour.
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return bound - 1;
			}
		};
	}

	/**
	 * Every roll gives 0: the chance roll passes, no offset, no mirror, no rotation.
	 */
	static Random lowest() {
		return new Random() {
			@Override
			public int nextInt(int bound) {
				return 0;
			}
		};
	}

	/**
	 * A level with a stone floor 10 blocks deep under x and z 0 to 31.
	 */
	static ServerLevel floored(ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		// The floor covers x and z from 0 to 31 and y from 0 to 9, which is 32 * 32 * 10 = 10240
		// blocks. That is the baseline count the other tests compare against.
		for (int x = 0; x < 32; x++)
			for (int z = 0; z < 32; z++)
				for (int y = 0; y < 10; y++)
					level.m_7731_(new BlockPos(x, y, z), Blocks.f_50069_.m_49966_(), 2);
		return level;
	}

	static ConfiguredFeature<?, ?> configured(String name) {
		return BuiltinRegistries.f_123861_.get(new ResourceLocation("oceanantrum", name));
	}

	@Test
	void kelpStandsOnTheOceanFloor() {
		ServerLevel level = floored(Level.f_46428_);
		assertTrue(configured("kelp").place(level, highest(), ORIGIN));
		// Column (15, 15) has height 10, so the anchor is (15, 9, 15); the template's (1, y, 1)
		// mirrored left-right and turned half round lands at (-1, y, 1) from it.
		for (int y = 9; y < 14; y++)
			assertEquals(OceanantrumModBlocks.GIANT_KELP_BLOCK, level.m_8055_(new BlockPos(14, y, 16)).m_60734_(), "y " + y);
		// There are five kelp blocks, from y 9 to 13, but the one at y 9 replaces a floor block,
		// so only four positions are new: 10240 + 4.
		assertEquals(32 * 32 * 10 + 4, level.getBlocks().size());
		// The template's air is not placed over the floor.
		assertEquals(Blocks.f_50069_, level.m_8055_(new BlockPos(15, 9, 15)).m_60734_());
	}

	@Test
	void everyStructureFeaturePlacesInTheOverworldOnly() {
		for (ResourceLocation id : ForgeRegistries.FEATURES.getKeys()) {
			// The two ores are skipped here and checked by
			// oresReplaceOnlyTheirBlockInTheOverworld, and every other mod feature is treated as a
			// structure.
			if (!id.getNamespace().equals("oceanantrum") || id.getPath().equals("rocky_sand") || id.getPath().equals("sea_moss_stone"))
				continue;
			ServerLevel overworld = floored(Level.f_46428_);
			Map<BlockPos, BlockState> floor = new HashMap<>(overworld.getBlocks());
			// lowest makes the chance roll pass with no offset, mirror or rotation, so a failed
			// place here comes from the feature itself.
			assertTrue(configured(id.getPath()).place(overworld, lowest(), ORIGIN), id.toString());
			assertNotEquals(floor, overworld.getBlocks(), id.toString());
			ServerLevel nether = floored(Level.f_46429_);
			// The same feature in a level of the other dimension must return false and leave
			// exactly the bare floor's 10240 blocks.
			assertFalse(configured(id.getPath()).place(nether, lowest(), ORIGIN), id.toString());
			assertEquals(32 * 32 * 10, nether.getBlocks().size(), id.toString());
		}
	}

	@Test
	void failedRollPlacesNothing() {
		ServerLevel level = floored(Level.f_46428_);
		// With highest, the chance roll fails for these two features, so nothing is placed and the
		// count stays at 10240.
		assertFalse(configured("stunted_kelp_1").place(level, highest(), ORIGIN));
		assertFalse(configured("green_deep_coral_1").place(level, highest(), ORIGIN));
		assertEquals(32 * 32 * 10, level.getBlocks().size());
	}

	/**
	 * Places the ore in a 5-block cube of alternating sand and stone and gives what it changed.
	 */
	static Map<BlockPos, BlockState> ore(String name, ResourceKey<Level> dimension) {
		ServerLevel level = new ServerLevel(dimension);
		for (int x = -2; x <= 2; x++)
			for (int y = 8; y <= 12; y++)
				for (int z = -2; z <= 2; z++)
					level.m_7731_(new BlockPos(x, y, z), ((x + y + z) % 2 == 0 ? Blocks.f_49992_ : Blocks.f_50069_).m_49966_(), 2);
		Map<BlockPos, BlockState> before = new HashMap<>(level.getBlocks());
		// The fixed seed 7 makes the ore's shape repeat from run to run.
		boolean placed = configured(name).place(level, new Random(7), new BlockPos(0, 10, 0));
		Map<BlockPos, BlockState> changed = new HashMap<>();
		level.getBlocks().forEach((pos, state) -> {
			// Each position whose state differs is mapped to its state before placement, and a
			// position that was empty before maps to null.
			if (!state.equals(before.get(pos)))
				changed.put(pos, before.get(pos));
		});
		// place must return true exactly when at least one block changed.
		assertEquals(placed, !changed.isEmpty());
		return changed;
	}

	@Test
	void oresReplaceOnlyTheirBlockInTheOverworld() {
		assertOre("rocky_sand", Blocks.f_49992_);
		assertOre("sea_moss_stone", Blocks.f_50069_);
		assertTrue(ore("rocky_sand", Level.f_46429_).isEmpty());
		assertTrue(ore("sea_moss_stone", Level.f_46429_).isEmpty());
	}

	static void assertOre(String name, Block replaced) {
		Map<BlockPos, BlockState> changed = ore(name, Level.f_46428_);
		assertFalse(changed.isEmpty(), name);
		// Every changed position must have held the target block beforehand: f_49992_ for
		// rocky_sand and stone for sea_moss_stone.
		changed.values().forEach(was -> assertEquals(replaced, was.m_60734_(), name));
	}
}
