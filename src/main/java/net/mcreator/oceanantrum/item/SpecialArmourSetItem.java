/*
 * Defines a four-piece armour set. An abstract ArmorItem base builds an anonymous ArmorMaterial
 * for each piece, and the nested Helmet, Chestplate, Leggings and Boots subclasses fix the slot,
 * registry name, texture and per-tick procedure. All pieces share the same material values, so
 * they differ only in slot-indexed numbers and in behaviour. Each onArmorTick hands just the
 * player to its own procedure and ignores the stack and level. Every piece reads TAB_OCEANANTRUM
 * in its constructor, so the tab must be loaded before any piece is created.
 */
package net.mcreator.oceanantrum.item;

import net.mcreator.oceanantrum.init.OceanantrumModTabs;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetBodyTickEventProcedure;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetBootsTickEventProcedure;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetHelmetTickEventProcedure;
import net.mcreator.oceanantrum.procedures.SpecialArmourSetLeggingsTickEventProcedure;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.level.Level;
import net.minecraftforge.registries.ForgeRegistries;

public abstract class SpecialArmourSetItem extends ArmorItem {
	public SpecialArmourSetItem(EquipmentSlot slot, Item.Properties properties) {
		// A new anonymous material is created on every constructor call, so the four pieces never
		// share one material instance.
		super(new ArmorMaterial() {
			@Override
			public int m_7366_(EquipmentSlot slot) {
				// Picks a base value by the slot's m_20749_() index and multiplies it by 25: index
				// 0 gives 13 * 25 = 325 and index 3 gives 11 * 25 = 275. An index outside 0 to 3
				// would throw ArrayIndexOutOfBoundsException.
				return new int[]{13, 15, 16, 11}[slot.m_20749_()] * 25;
			}

			@Override
			public int m_7365_(EquipmentSlot slot) {
				// Uses the same index into {2, 3, 4, 1} without scaling, so index 2 yields 4.
				return new int[]{2, 3, 4, 1}[slot.m_20749_()];
			}

			@Override
			public int m_6646_() {
				return 9;
			}

			@Override
			public SoundEvent m_7344_() {
				// Looked up by name in the Forge sound registry on each call.
				return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter"));
			}

			@Override
			public Ingredient m_6230_() {
				return Ingredient.f_43901_;
			}

			@Override
			public String m_6082_() {
				// Every piece returns this same string.
				return "special_armour_set";
			}

			@Override
			public float m_6651_() {
				return 1;
			}

			@Override
			public float m_6649_() {
				return 0;
			}
		}, slot, properties);
	}

	public static class Helmet extends SpecialArmourSetItem {
		public Helmet() {
			super(EquipmentSlot.HEAD, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
			setRegistryName("special_armour_set_helmet");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// Helmet, chestplate and boots share layer_1; only the leggings use layer_2.
			return "oceanantrum:textures/models/armor/specialarmour__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			// Only the player is forwarded; the stack and level are dropped.
			SpecialArmourSetHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends SpecialArmourSetItem {
		public Chestplate() {
			super(EquipmentSlot.CHEST, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
			setRegistryName("special_armour_set_chestplate");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/specialarmour__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpecialArmourSetBodyTickEventProcedure.execute(entity);
		}
	}

	public static class Leggings extends SpecialArmourSetItem {
		public Leggings() {
			super(EquipmentSlot.LEGS, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
			setRegistryName("special_armour_set_leggings");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			// The one piece that points at layer_2.
			return "oceanantrum:textures/models/armor/specialarmour__layer_2.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpecialArmourSetLeggingsTickEventProcedure.execute(entity);
		}
	}

	public static class Boots extends SpecialArmourSetItem {
		public Boots() {
			super(EquipmentSlot.FEET, new Item.Properties().m_41491_(OceanantrumModTabs.TAB_OCEANANTRUM));
			setRegistryName("special_armour_set_boots");
		}

		@Override
		public String getArmorTexture(ItemStack stack, Entity entity, EquipmentSlot slot, String type) {
			return "oceanantrum:textures/models/armor/specialarmour__layer_1.png";
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			SpecialArmourSetBootsTickEventProcedure.execute(entity);
		}
	}
}
