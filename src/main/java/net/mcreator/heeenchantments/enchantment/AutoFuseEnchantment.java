/*
 * Defines an UNCOMMON enchantment for the BREAKABLE category that rules out the Explosive
 * enchantment and allows enchanting-table application only to one block's item.
 */
package net.mcreator.heeenchantments.enchantment;

import java.util.List;

import net.mcreator.heeenchantments.init.HeeModEnchantments;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;
import net.minecraft.world.level.block.Blocks;

public class AutoFuseEnchantment extends Enchantment {
	public AutoFuseEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	public int m_6586_() {
		return 2;
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		return List.of(HeeModEnchantments.EXPLOSIVE.get()).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Builds a single-item Ingredient from block f_50077_ on every call and tests the stack
		// against it, so only that item passes.
		return Ingredient.m_43927_(new ItemStack(Blocks.f_50077_)).test(stack);
	}

	@Override
	public boolean m_6589_() {
		return true;
	}
}
