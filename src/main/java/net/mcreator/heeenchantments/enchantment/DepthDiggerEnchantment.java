/*
 * Defines a COMMON enchantment for the DIGGER category whose only override, m_6586_, returns the
 * fixed value 2.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class DepthDiggerEnchantment extends Enchantment {
	public DepthDiggerEnchantment(EquipmentSlot... slots) {
		super(Rarity.COMMON, EnchantmentCategory.DIGGER, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}
}
