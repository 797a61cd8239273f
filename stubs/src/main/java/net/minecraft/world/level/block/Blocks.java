// Stand-in for the host (Minecraft 1.17.1 / Forge 37 / DataFixerUpper), not the real one: the vanilla blocks that the mod names, under their real ids.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.state.BlockBehaviour;
import net.minecraft.world.level.material.Material;
import net.minecraftforge.registries.ForgeRegistries;

public class Blocks {
	public static final Block f_50016_ = register("air", Material.AIR);
	public static final Block f_50069_ = register("stone", Material.f_76278_);
	public static final Block f_49992_ = register("sand", Material.f_76317_);
	public static final Block f_50062_ = register("sandstone", Material.f_76278_);
	public static final Block f_50450_ = register("magma_block", Material.f_76278_);
	public static final Block f_50746_ = register("oak_sapling", Material.f_76300_);
	public static final Block f_50677_ = register("structure_block", Material.f_76278_);

	static {
		// Stone is dropped as an item by the mod's sea moss stone.
		new BlockItem(f_50069_, new Item.Properties()).setRegistryName("minecraft:stone");
	}

	private static Block register(String id, Material material) {
		Block block = new Block(BlockBehaviour.Properties.m_60939_(material)).setRegistryName("minecraft:" + id);
		ForgeRegistries.BLOCKS.register(block);
		return block;
	}
}
