/*
 * Launches on the dedicated-server side and checks that neither GLOWSHROOM nor DEEP_CORAL_FROND is
 * put in the m_110463_ layer. This is the opposite of what BlockRenderLayersTest expects on the
 * client, so layer setup must stay on the client side.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertFalse;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class DedicatedServerTest {
	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.DEDICATED_SERVER);
	}

	@Test
	void serverSetsNoRenderLayer() {
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(OceanantrumModBlocks.GLOWSHROOM.m_49966_(), RenderType.m_110463_()));
		assertFalse(ItemBlockRenderTypes.canRenderInLayer(OceanantrumModBlocks.DEEP_CORAL_FROND.m_49966_(), RenderType.m_110463_()));
	}
}
