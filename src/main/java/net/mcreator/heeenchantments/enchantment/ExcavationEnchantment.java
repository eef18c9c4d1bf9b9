/*
 * Defines a RARE enchantment for the DIGGER category; its one override makes m_6592_ return false
 * instead of the inherited result.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExcavationEnchantment extends Enchantment {
	public ExcavationEnchantment(EquipmentSlot... slots) {
		super(Rarity.RARE, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
