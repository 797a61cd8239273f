/*
 * Builds each mod item as a static field and collects it in REGISTRY through register, then hands
 * the whole list to the item registry when the mod bus posts the item registry event. Block items
 * wrap blocks from OceanantrumModBlocks and take the OceanantrumModTabs tab, so both must be set
 * up before this class loads; plain items are stored as constructed.
 */
package net.mcreator.oceanantrum.init;

import java.util.ArrayList;
import java.util.List;

import net.mcreator.oceanantrum.item.ElectricRayShockPadItem;
import net.mcreator.oceanantrum.item.ShockerItem;
import net.mcreator.oceanantrum.item.SpecialArmourSetItem;
import net.mcreator.oceanantrum.item.WhaleBoneItem;
import net.mcreator.oceanantrum.item.WhaleboneDaggerItem;
import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;
import net.minecraft.world.level.block.Block;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Only registerItems subscribes, on the mod bus where the item registry event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class OceanantrumModItems {
	/**
	 * Must precede the item fields, since their initialisers call register while the class loads.
	 */
	private static final List<Item> REGISTRY = new ArrayList<>();
	/**
	 * Icon of the creative tab; it has no tab of its own.
	 */
	public static final Item LOGO = register(new Item(new Item.Properties()).setRegistryName("logo"));
	/**
	 * Item overload: these instances are stored as built, with no BlockItem wrapper.
	 */
	public static final Item WHALE_BONE = register(new WhaleBoneItem());
	public static final Item WHALEBONE_DAGGER = register(new WhaleboneDaggerItem());
	public static final Item SHOCKER = register(new ShockerItem());
	public static final Item ELECTRIC_RAY_SHOCK_PAD = register(new ElectricRayShockPadItem());
	/**
	 * The four armour pieces are nested classes of SpecialArmourSetItem, each a separate
	 * registered item.
	 */
	public static final Item SPECIAL_ARMOUR_SET_HELMET = register(new SpecialArmourSetItem.Helmet());
	public static final Item SPECIAL_ARMOUR_SET_CHESTPLATE = register(new SpecialArmourSetItem.Chestplate());
	public static final Item SPECIAL_ARMOUR_SET_LEGGINGS = register(new SpecialArmourSetItem.Leggings());
	public static final Item SPECIAL_ARMOUR_SET_BOOTS = register(new SpecialArmourSetItem.Boots());
	/**
	 * From here on each field uses the Block overload, so each block needs its registry name
	 * already set; a null block field fails in that call when getRegistryName is invoked.
	 */
	public static final Item GIANT_KELP_BLOCK = register(OceanantrumModBlocks.GIANT_KELP_BLOCK);
	public static final Item GREEN_DEEP_CORAL = register(OceanantrumModBlocks.GREEN_DEEP_CORAL);
	public static final Item PURPLE_DEEP_CORAL = register(OceanantrumModBlocks.PURPLE_DEEP_CORAL);
	public static final Item RED_DEEP_CORAL = register(OceanantrumModBlocks.RED_DEEP_CORAL);
	public static final Item YELLOW_DEEP_CORAL = register(OceanantrumModBlocks.YELLOW_DEEP_CORAL);
	public static final Item DEEP_CORAL = register(OceanantrumModBlocks.DEEP_CORAL);
	public static final Item DEEP_CORAL_FROND = register(OceanantrumModBlocks.DEEP_CORAL_FROND);
	public static final Item ROCKY_SAND = register(OceanantrumModBlocks.ROCKY_SAND);
	public static final Item SEA_MOSS_STONE = register(OceanantrumModBlocks.SEA_MOSS_STONE);
	public static final Item URANIUM_SAND = register(OceanantrumModBlocks.URANIUM_SAND);
	public static final Item GLOWSHROOM_BLOCK = register(OceanantrumModBlocks.GLOWSHROOM_BLOCK);
	public static final Item GLOWSHROOM_FLAT = register(OceanantrumModBlocks.GLOWSHROOM_FLAT);
	public static final Item GLOWSHROOM = register(OceanantrumModBlocks.GLOWSHROOM);
	public static final Item HYDROTHERMAL_VENT_OPENING = register(OceanantrumModBlocks.HYDROTHERMAL_VENT_OPENING);
	public static final Item HUTCHINSONITE = register(OceanantrumModBlocks.HUTCHINSONITE);

	/**
	 * Returns its argument so one field initialiser can both store and collect an item.
	 */
	private static Item register(Item item) {
		REGISTRY.add(item);
		return item;
	}

	/**
	 * The block item takes the block's registry name, so the block must already have one.
	 */
	private static Item register(Block block) {
		// Example: a block named rocky_sand gives a BlockItem also named rocky_sand, listed in
		// TAB_OCEANANTRUM.
		return register(new BlockItem(block, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM)).setRegistryName(block.getRegistryName()));
	}

	/**
	 * registerAll receives the items in field declaration order, LOGO first.
	 */
	@SubscribeEvent
	public static void registerItems(RegistryEvent.Register<Item> event) {
		// Passes every item collected during class loading, in field order.
		event.getRegistry().registerAll(REGISTRY.toArray(new Item[0]));
	}
}
