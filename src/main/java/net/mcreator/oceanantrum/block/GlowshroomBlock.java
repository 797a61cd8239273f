/*
 * Defines the glowshroom block, a Block subclass with a constant state function, plus a
 * client-only hook that puts the registered instance into a render layer.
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

public class GlowshroomBlock extends Block {
	public GlowshroomBlock() {
		// The lambda ignores the state and returns 10 for every one, like GlowshroomFlatBlock and
		// unlike the 15 in GlowshroomBlockBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 10).m_60910_().m_60955_());
		setRegistryName("glowshroom");
	}

	/**
	 * Called only from OceanantrumModBlocks.ClientSideHandler, on the client.
	 */
	@OnlyIn(Dist.CLIENT)
	public static void registerRenderLayer() {
		// Reads OceanantrumModBlocks.GLOWSHROOM, so that field must already be set.
		ItemBlockRenderTypes.setRenderLayer(OceanantrumModBlocks.GLOWSHROOM, RenderType.m_110463_());
	}
}
