/*
 * Launches as a client and checks the ids of the mod's blocks in registry order. It also checks
 * that the m_110463_ render layer is set for GLOWSHROOM and DEEP_CORAL_FROND but not for
 * GLOWSHROOM_BLOCK.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.List;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlockRenderLayersTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
	}

	@Test
	void blocksAreRegisteredUnderTheirNames() {
		// Only ids in the oceanantrum namespace are kept, in registry iteration order. The list
		// comparison therefore checks both the 15 names and their order, and an added, renamed or
		// reordered block fails it.
		List<String> names = ForgeRegistries.BLOCKS.getKeys().stream().filter(id -> id.getNamespace().equals("oceanantrum")).map(id -> id.getPath()).toList();
		assertEquals(List.of("giant_kelp_block", "green_deep_coral", "purple_deep_coral", "red_deep_coral", "yellow_deep_coral", "deep_coral", "deep_coral_frond",
				"rocky_sand", "sea_moss_stone", "uranium_sand", "glowshroom_block", "glowshroom_flat", "glowshroom", "hydrothermal_vent_opening", "hutchinsonite"), names);
	}

	@Test
	void clientSetsTheCutoutLayers() {
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(OceanantrumModBlocks.GLOWSHROOM.m_49966_(), RenderType.m_110463_()));
		assertTrue(ItemBlockRenderTypes.canRenderInLayer(OceanantrumModBlocks.DEEP_CORAL_FROND.m_49966_(), RenderType.m_110463_()));
		// GLOWSHROOM_BLOCK is the negative case, so a layer set for every mod block would not
		// pass.
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(OceanantrumModBlocks.GLOWSHROOM_BLOCK.m_49966_(), RenderType.m_110463_()));
	}
}
