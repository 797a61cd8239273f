/*
 * Defines the glowshroom_flat block, a Block subclass whose only code sets its properties and its
 * registry name.
 */
package net.mcreator.oceanantrum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class GlowshroomFlatBlock extends Block {
	public GlowshroomFlatBlock() {
		// Same chain as GlowshroomBlock without its two trailing no-argument calls; no render
		// layer hook is defined here.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76300_).m_60918_(SoundType.f_56740_).m_60913_(0f, 0f).m_60953_(s -> 10));
		setRegistryName("glowshroom_flat");
	}
}
