/*
 * Defines a SwordItem in the mod's tab with an anonymous Tier of fixed values, plus 3 and -3f
 * passed to SwordItem; it adds no behaviour beyond construction.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class WhaleboneDaggerItem extends SwordItem {
	public WhaleboneDaggerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 1257;
			}

			public float m_6624_() {
				return 0f;
			}

			public float m_6631_() {
				return 2f;
			}

			public int m_6604_() {
				return 0;
			}

			public int m_6601_() {
				return 15;
			}

			public Ingredient m_6282_() {
				// Reads OceanantrumModItems.WHALE_BONE on every call and builds a fresh Ingredient
				// each time.
				return Ingredient.m_43927_(new ItemStack(OceanantrumModItems.WHALE_BONE));
			}
		}, 3, -3f, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
		setRegistryName("whalebone_dagger");
	}
}
