/*
 * Defines an UNCOMMON enchantment for the BREAKABLE category whose m_6586_ returns 3 and whose
 * m_6592_ returns false; it overrides no item or compatibility checks.
 */
package net.mcreator.heeenchantments.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class SerpentsBiteEnchantment extends Enchantment {
	public SerpentsBiteEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 3;
	}

	@Override
	public boolean m_6592_() {
		return false;
	}
}
