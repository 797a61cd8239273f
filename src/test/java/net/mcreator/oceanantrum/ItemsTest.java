/*
 * Checks the tiers of the two mod weapons and the four special armour pieces. For the armour it
 * checks durability, defense, material name, equip sound, texture path, and the single effect each
 * piece gives on an armour tick. One ServerLevel is built after launch and shared by every player
 * the armour checks create. assertTier and assertPiece hold the assertions, and the tests only
 * supply each item's expected values.
 */
package net.mcreator.oceanantrum;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.Set;

import net.mcreator.oceanantrum.init.OceanantrumModItems;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.effect.MobEffect;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Tier;
import net.minecraft.world.item.TieredItem;
import net.minecraft.world.level.Level;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.fml.loading.Launcher;
import net.minecraftforge.registries.ForgeRegistries;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {
	static ServerLevel level;

	@BeforeAll
	static void load() throws Exception {
		Launcher.launch(Dist.CLIENT);
		level = new ServerLevel(Level.f_46428_);
	}

	static void assertTier(Item item, int uses, float speed, float bonus, int tierLevel, int enchantment, Item repair, Item other) {
		// The cast assumes the item is a TieredItem; any other item throws ClassCastException
		// instead of failing an assertion.
		Tier tier = ((TieredItem) item).m_43314_();
		assertEquals(uses, tier.m_6609_());
		assertEquals(speed, tier.m_6624_());
		assertEquals(bonus, tier.m_6631_());
		assertEquals(tierLevel, tier.m_6604_());
		assertEquals(enchantment, tier.m_6601_());
		// Repair is tested both ways: one item must be accepted and a second must be rejected.
		assertTrue(tier.m_6282_().test(new ItemStack(repair)));
		assertFalse(tier.m_6282_().test(new ItemStack(other)));
	}

	@Test
	void weaponTiersAndRepairs() {
		// Each weapon's repair item is the other weapon's rejected item, so swapping the two
		// repair ingredients fails both lines.
		assertTier(OceanantrumModItems.SHOCKER, 100, 4f, -1f, 1, 2, OceanantrumModItems.ELECTRIC_RAY_SHOCK_PAD, OceanantrumModItems.WHALE_BONE);
		assertTier(OceanantrumModItems.WHALEBONE_DAGGER, 1257, 0f, 2f, 0, 15, OceanantrumModItems.WHALE_BONE, OceanantrumModItems.ELECTRIC_RAY_SHOCK_PAD);
	}

	static void assertPiece(Item item, EquipmentSlot slot, int durability, int defense, String layer, MobEffect effect) {
		ArmorItem piece = (ArmorItem) item;
		ArmorMaterial material = piece.getMaterial();
		assertEquals(durability, piece.getMaxDamage(), slot.toString());
		assertEquals(defense, piece.getDefense(), slot.toString());
		assertEquals("special_armour_set", material.m_6082_());
		assertNotNull(material.m_7344_());
		// The equip sound must be the exact instance registered as ambient.underwater.enter, not
		// just an equal one.
		assertSame(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("ambient.underwater.enter")), material.m_7344_());
		// Only the stack and slot are passed; the entity and type arguments are null. The expected
		// path is built from the layer name, e.g. specialarmour__layer_2.png for the leggings.
		assertEquals("oceanantrum:textures/models/armor/specialarmour__" + layer + ".png", piece.getArmorTexture(new ItemStack(item), null, slot, null));
		Player player = new Player(level);
		// One armour tick on a fresh player must leave exactly the piece's own effect. Any extra
		// effect changes the key set and fails, and the effect must last 20 ticks.
		item.onArmorTick(new ItemStack(item), level, player);
		assertEquals(Set.of(effect), player.getActiveEffectsMap().keySet(), slot.toString());
		assertEquals(20, player.m_21124_(effect).m_19557_());
	}

	@Test
	void armourPiecesBySlot() {
		assertPiece(OceanantrumModItems.SPECIAL_ARMOUR_SET_HELMET, EquipmentSlot.HEAD, 275, 1, "layer_1", MobEffects.f_19608_);
		assertPiece(OceanantrumModItems.SPECIAL_ARMOUR_SET_CHESTPLATE, EquipmentSlot.CHEST, 400, 4, "layer_1", MobEffects.f_19606_);
		// The leggings are the only piece expected to use layer_2.
		assertPiece(OceanantrumModItems.SPECIAL_ARMOUR_SET_LEGGINGS, EquipmentSlot.LEGS, 375, 3, "layer_2", MobEffects.f_19593_);
		assertPiece(OceanantrumModItems.SPECIAL_ARMOUR_SET_BOOTS, EquipmentSlot.FEET, 325, 2, "layer_1", MobEffects.f_19596_);
	}
}
