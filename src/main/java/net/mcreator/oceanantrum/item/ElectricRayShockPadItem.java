/*
 * Defines an item in the mod's tab, stacking to 64 with UNCOMMON rarity, whose m_7579_ override
 * runs a procedure at the entity argument's level and position.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.ElectricRayShockPadLivingEntityIsHitWithItemProcedure;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Rarity;

public class ElectricRayShockPadItem extends Item {
	public ElectricRayShockPadItem() {
		super(new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM).m_41487_(64).m_41497_(Rarity.UNCOMMON));
		setRegistryName("electric_ray_shock_pad");
	}

	@Override
	public int m_8105_(ItemStack itemstack) {
		// Returns 0 for every stack.
		return 0;
	}

	@Override
	public boolean m_7579_(ItemStack itemstack, LivingEntity entity, LivingEntity sourceentity) {
		// The base result is computed first and returned unchanged, so the procedure only adds
		// side effects; sourceentity is never passed to it.
		boolean retval = super.m_7579_(itemstack, entity, sourceentity);
		ElectricRayShockPadLivingEntityIsHitWithItemProcedure.execute(entity.f_19853_, entity.m_20185_(), entity.m_20186_(), entity.m_20189_(), entity);
		return retval;
	}
}
