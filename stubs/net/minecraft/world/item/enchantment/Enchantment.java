// Stand-in for the game's Enchantment: its rarity, category and the defaults that this mod overrides.
package net.minecraft.world.item.enchantment;

import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;

public abstract class Enchantment {
	public enum Rarity {
		COMMON, UNCOMMON, RARE, VERY_RARE
	}

	public final Rarity rarity;
	public final EnchantmentCategory category;

	/**
	 * Slots are dropped here; the game's Enchantment keeps them.
	 */
	protected Enchantment(Rarity rarity, EnchantmentCategory category, EquipmentSlot... slots) {
		this.rarity = rarity;
		this.category = category;
	}

	public int m_6586_() {
		return 1;
	}

	protected boolean m_5975_(Enchantment other) {
		return this != other;
	}

	public boolean m_6589_() {
		return false;
	}

	public boolean m_6592_() {
		return true;
	}

	public boolean m_6594_() {
		return true;
	}

	/** Stands for the game's category check, which this stand-in does not model. */
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		return true;
	}
}
