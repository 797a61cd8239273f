/*
 * Defines a SwordItem in the mod's tab whose tier is an anonymous Tier returning fixed values,
 * with 3 and -2.4f passed to SwordItem as well; its m_7579_ override runs a procedure after the
 * base logic.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.ShockerLivingEntityIsHitWithToolProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.SwordItem;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.crafting.Ingredient;

public class ShockerItem extends SwordItem {
	public ShockerItem() {
		super(new Tier() {
			public int m_6609_() {
				return 100;
			}

			public float m_6624_() {
				return 4f;
			}

			public float m_6631_() {
				return -1f;
			}

			public int m_6604_() {
				return 1;
			}

			public int m_6601_() {
				return 2;
			}

			public Ingredient m_6282_() {
				// Builds a new Ingredient from an ELECTRIC_RAY_SHOCK_PAD stack on each call, so
				// that field is read at call time rather than when the sword is constructed.
				return Ingredient.m_43927_(new ItemStack(OceanantrumModItems.ELECTRIC_RAY_SHOCK_PAD));
			}
		}, 3, -2.4f, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
		setRegistryName("shocker");
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// Keeps the base result and passes the procedure the entity argument's f_19853_, its x, y
		// and z, and the entity itself; sourceentity goes unused.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ShockerLivingEntityIsHitWithToolProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
