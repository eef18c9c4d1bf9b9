/*
 * Defines an UNCOMMON enchantment for the WEAPON category with two fixed boolean overrides:
 * m_6589_ returns true and m_6592_ returns false.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ChaosStrikeEnchantment extends Enchantment {
	public ChaosStrikeEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.WEAPON, slots);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
