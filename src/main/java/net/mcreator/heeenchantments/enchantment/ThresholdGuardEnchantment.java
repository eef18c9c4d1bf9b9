/*
 * Defines an UNCOMMON enchantment for the ARMOR_CHEST category, the same category as
 * InabilityEnchantment; m_6586_ returns 5 and m_6592_ returns false.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ThresholdGuardEnchantment extends Enchantment {
	public ThresholdGuardEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.ARMOR_CHEST, slots);
	}

	@Override
	public int m_6586_() {
		return 5;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
