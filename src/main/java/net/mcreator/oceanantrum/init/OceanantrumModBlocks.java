/*
 * Creates every block of the mod when the class initializes, collects them in one list, and
 * submits the whole list to the block registry on the Forge registration event. Unlike the biome
 * class, it sets no names here, so it relies on each block's constructor to set its registry name,
 * as SeaMossStoneBlock does. A nested client-only subscriber registers render layers for two of
 * the blocks during client setup.
 */
package net.mcreator.oceanantrum.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oceanantrum.block.DeepCoralBlock;
import net.mcreator.oceanantrum.block.DeepCoralFrondBlock;
import net.mcreator.oceanantrum.block.GiantKelpBlockBlock;
import net.mcreator.oceanantrum.block.GlowshroomBlock;
import net.mcreator.oceanantrum.block.GlowshroomBlockBlock;
import net.mcreator.oceanantrum.block.GlowshroomFlatBlock;
import net.mcreator.oceanantrum.block.GreenDeepCoralBlock;
import net.mcreator.oceanantrum.block.HutchinsoniteBlock;
import net.mcreator.oceanantrum.block.HydrothermalVentOpeningBlock;
import net.mcreator.oceanantrum.block.PurpleDeepCoralBlock;
import net.mcreator.oceanantrum.block.RedDeepCoralBlock;
import net.mcreator.oceanantrum.block.RockySandBlock;
import net.mcreator.oceanantrum.block.SeaMossStoneBlock;
import net.mcreator.oceanantrum.block.UraniumSandBlock;
import net.mcreator.oceanantrum.block.YellowDeepCoralBlock;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModBlocks {
	/**
	 * This list must stay above the block fields, which call register during static initialization
	 * in declaration order.
	 */
	private static final List<Block> REGISTRY = new ArrayList<>();
	public static final Block GIANT_KELP_BLOCK = register(new GiantKelpBlockBlock());
	public static final Block GREEN_DEEP_CORAL = register(new GreenDeepCoralBlock());
	public static final Block PURPLE_DEEP_CORAL = register(new PurpleDeepCoralBlock());
	public static final Block RED_DEEP_CORAL = register(new RedDeepCoralBlock());
	public static final Block YELLOW_DEEP_CORAL = register(new YellowDeepCoralBlock());
	public static final Block DEEP_CORAL = register(new DeepCoralBlock());
	public static final Block DEEP_CORAL_FROND = register(new DeepCoralFrondBlock());
	public static final Block ROCKY_SAND = register(new RockySandBlock());
	public static final Block SEA_MOSS_STONE = register(new SeaMossStoneBlock());
	public static final Block URANIUM_SAND = register(new UraniumSandBlock());
	public static final Block GLOWSHROOM_BLOCK = register(new GlowshroomBlockBlock());
	public static final Block GLOWSHROOM_FLAT = register(new GlowshroomFlatBlock());
	public static final Block GLOWSHROOM = register(new GlowshroomBlock());
	public static final Block HYDROTHERMAL_VENT_OPENING = register(new HydrothermalVentOpeningBlock());
	public static final Block HUTCHINSONITE = register(new HutchinsoniteBlock());

	/**
	 * Returns the same instance, so the public constant and the registered entry are one object.
	 * Adding a block twice would put it into the array given to registerAll twice.
	 */
	private static Block register(Block block) {
		REGISTRY.add(block);
		return block;
	}

	@SubscribeEvent
	public static void registerBlocks(RegistryEvent.Register<Block> event) {
		// Array order follows field order, so GIANT_KELP_BLOCK is registered first and
		// HUTCHINSONITE last.
		event.getRegistry().registerAll(REGISTRY.toArray(new Block[0]));
	}

	/**
	 * Restricted to Dist.CLIENT, so a dedicated server never loads this class or the render-layer
	 * calls in it.
	 */
	@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = { Dist.CLIENT })
	public static class ClientSideHandler {
		@SubscribeEvent
		public static void clientSetup(FMLClientSetupEvent event) {
			DeepCoralFrondBlock.registerRenderLayer();
			GlowshroomBlock.registerRenderLayer();
		}
	}
}
