/*
 * Defines an UNCOMMON enchantment for the DIGGER category that overrides only m_6592_, making it
 * return false; everything else comes from Enchantment.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class GemFinderEnchantment extends Enchantment {
	public GemFinderEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
