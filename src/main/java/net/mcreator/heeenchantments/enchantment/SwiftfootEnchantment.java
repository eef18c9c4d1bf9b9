/*
 * Defines an UNCOMMON enchantment for the ARMOR_FEET category; m_6586_ returns 3, while m_6592_
 * and m_6594_ both return false, and it is the only class here that overrides m_6594_.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SwiftfootEnchantment extends Enchantment {
	public SwiftfootEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_FEET, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}

	@Override
	public boolean m_6594_() {
		return false;
	}
}
