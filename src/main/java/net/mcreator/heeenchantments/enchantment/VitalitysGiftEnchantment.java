/*
 * Defines an UNCOMMON enchantment for the ARMOR_HEAD category, the same category as
 * PhoenixEnchantment; m_6586_ returns 2 and m_6592_ returns false.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class VitalitysGiftEnchantment extends Enchantment {
	public VitalitysGiftEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
