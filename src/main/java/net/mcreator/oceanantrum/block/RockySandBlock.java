/*
 * Defines the rocky_sand block, a Block subclass whose only code sets its properties and its
 * registry name.
 */
package net.mcreator.oceanantrum.block;

import net.minecraft.world.level.block.Block;
import net.minecraft.world.level.block.SoundType;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;

public class RockySandBlock extends Block {
	public RockySandBlock() {
		// Same material, sound and float pair as UraniumSandBlock.
		super(BlockBehaviour.Properties.m_60939_(Material.f_76317_).m_60918_(SoundType.f_56746_).m_60913_(0.5f, 0.5f));
		setRegistryName("rocky_sand");
	}
}
