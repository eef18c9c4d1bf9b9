/*
 * Defines an UNCOMMON enchantment for the BREAKABLE category; it overrides no methods, so
 * everything else comes from Enchantment.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class AgileReflexesEnchantment extends Enchantment {
	public AgileReflexesEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}
}
