/*
 * Defines the deep_coral_frond block, a Block subclass, and a client-only hook that puts the
 * registered frond instance into a render layer.
 */
package net.mcreator.oceanantrum.block;

import net.mcreator.oceanantrum.init.OceanantrumModBlocks;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class DeepCoralFrondBlock extends Block {
	public DeepCoralFrondBlock() {
		// Shares material and sound with GiantKelpBlockBlock, but both floats are zero and two
		// no-argument builder calls follow.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60910_().m_60955_());
		setRegistryName("deep_coral_frond");
	}

	/**
	 * Called only from OceanantrumModBlocks.ClientSideHandler, on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads OceanantrumModBlocks.DEEP_CORAL_FROND, so that field must already be set when this
		// runs.
		ItemBlockRenderTypes.setRenderLayer(OceanantrumModBlocks.DEEP_CORAL_FROND, RenderType.m_110463_());
	}
}
