/*
 * Creates the mod's creative tab; TAB_OCEANANTRUM stays null until load runs, so load must run
 * before any item that reads it is constructed.
 */
package net.mcreator.oceanantrum.init;

import net.minecraft.world.item.CreativeModeTab;
import net.minecraft.world.item.ItemStack;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.api.distmarker.OnlyIn;

public class OceanantrumModTabs {
	public static CreativeModeTab TAB_OCEANANTRUM;

	public static void load() {
		TAB_OCEANANTRUM = new CreativeModeTab("taboceanantrum") {
			@Override
			public ItemStack m_6976_() {
				// OceanantrumModItems.LOGO is read when this method is called, not when the tab is
				// built.
				return new ItemStack(OceanantrumModItems.LOGO);
			}

			@OnlyIn(Dist.CLIENT)
			public boolean hasSearchBar() {
				return true;
			}
		}.m_40779_("item_search.png");
	}
}
