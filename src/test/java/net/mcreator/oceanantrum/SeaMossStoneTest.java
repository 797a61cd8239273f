/*
 * Checks SEA_MOSS_STONE as a block with an AXIS property: its default state, the state chosen on
 * placement, rotation, how much light it blocks, which held items can harvest it, and what it
 * drops. One ServerLevel and the block are shared across tests. axis builds the default state with
 * a given axis, and harvestsWith gives a fresh player one item in inventory slot 0 and asks the
 * block.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oceanantrum.block.SeaMossStoneBlock;
import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.context.BlockPlaceContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.Rotation;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.level.storage.loot.LootContext;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class SeaMossStoneTest {
	static final BlockPos POS = new BlockPos(0, 0, 0);
	static ServerLevel level;
	static Block block;

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
		level = new ServerLevel(Level.f_46428_);
		block = OceanantrumModBlocks.SEA_MOSS_STONE;
	}

	static BlockState axis(Direction.Axis axis) {
		return block.m_49966_().m_61124_(SeaMossStoneBlock.AXIS, axis);
	}

	@Test
	void placedStoneTakesTheClickedFacesAxis() {
		// The default state must carry the Y axis.
		assertEquals(axis(Direction.Axis.Y), block.m_49966_());
		for (Direction face : Direction.values())
			assertEquals(axis(face.m_122434_()), block.m_5573_(new BlockPlaceContext(level, new Player(level), POS, face)), face.toString());
	}

	@Test
	void onlyQuarterTurnsSwapXAndZ() {
		// Quarter turns either way swap X and Z. A half turn leaves X as X, and Y stays Y under a
		// quarter turn.
		assertEquals(axis(Direction.Axis.Z), block.m_6843_(axis(Direction.Axis.X), Rotation.CLOCKWISE_90));
		assertEquals(axis(Direction.Axis.X), block.m_6843_(axis(Direction.Axis.Z), Rotation.COUNTERCLOCKWISE_90));
		assertEquals(axis(Direction.Axis.X), block.m_6843_(axis(Direction.Axis.X), Rotation.CLOCKWISE_180));
		assertEquals(axis(Direction.Axis.Y), block.m_6843_(axis(Direction.Axis.Y), Rotation.CLOCKWISE_90));
	}

	@Test
	void blocksAllLight() {
		// m_7753_ must return 15 for the X-axis state at POS.
		assertEquals(15, block.m_7753_(axis(Direction.Axis.X), level, POS));
	}

	static boolean harvestsWith(Item held) {
		Player player = new Player(level);
		// Only slot 0 is filled, which is the slot the harvest check is expected to read for the
		// held item.
		player.m_150109_().setItem(0, new ItemStack(held));
		return block.canHarvestBlock(block.m_49966_(), level, POS, player);
	}

	@Test
	void harvestNeedsATierOneTool() {
		// Only SHOCKER passes. Its tier level is 1 in ItemsTest and WHALEBONE_DAGGER's is 0, and a
		// plain item or an empty stack also fails.
		assertTrue(harvestsWith(OceanantrumModItems.SHOCKER));
		assertFalse(harvestsWith(OceanantrumModItems.WHALEBONE_DAGGER));
		assertFalse(harvestsWith(OceanantrumModItems.WHALE_BONE));
		assertFalse(harvestsWith(null));
	}

	@Test
	void dropsStoneWithoutLoot() {
		// With a bare loot context the block drops exactly one stack, of the vanilla f_50069_
		// block's item rather than itself.
		List<ItemStack> drops = block.m_7381_(block.m_49966_(), new LootContext.Builder(level));
		assertEquals(1, drops.size());
		assertSame(Blocks.f_50069_.m_5456_(), drops.get(0).m_41720_());
	}
}
