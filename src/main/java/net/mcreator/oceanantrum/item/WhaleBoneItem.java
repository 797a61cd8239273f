/*
 * Defines a plain item in the mod's tab, stacking to 64 with UNCOMMON rarity, whose m_8105_
 * override returns 0 for every stack; it has no other behaviour.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class WhaleBoneItem extends Item {
	public WhaleBoneItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("whale_bone");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		return 0;
	}
}
