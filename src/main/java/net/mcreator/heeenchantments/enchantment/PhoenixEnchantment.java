/*
 * Defines a VERY_RARE enchantment for the ARMOR_HEAD category; m_6586_ returns 15, the largest
 * such constant among these enchantments, and m_6592_ returns false.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class PhoenixEnchantment extends Enchantment {
	public PhoenixEnchantment(EquipmentSlot... slots) {
		super(Rarity.VERY_RARE, EnchantmentCategory.ARMOR_HEAD, slots);
	}

	@Override
	public int m_6586_() {
		return 15;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
