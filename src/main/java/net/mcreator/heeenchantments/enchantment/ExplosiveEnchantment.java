/*
 * Defines an UNCOMMON enchantment for the BREAKABLE category that rules out Auto Fuse and limits
 * enchanting-table application to items listed in a data-driven item tag.
 */
package net.mcreator.heeenchantments.enchantment;

import java.util.List;

import net.mcreator.heeenchantments.init.HeeModEnchantments;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.tags.ItemTags;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraft.world.item.enchantment.Enchantment;
import net.minecraft.world.item.enchantment.EnchantmentCategory;

public class ExplosiveEnchantment extends Enchantment {
	public ExplosiveEnchantment(EquipmentSlot... slots) {
		super(Rarity.UNCOMMON, EnchantmentCategory.BREAKABLE, slots);
	}

	@Override
	protected boolean m_5975_(Enchantment enchantment) {
		// Resolves AUTO_FUSE from the registry on each call, which mirrors the check in
		// AutoFuseEnchantment so that each class names the other.
		return List.of(HeeModEnchantments.AUTO_FUSE.get()).contains(enchantment);
	}

	@Override
	public boolean canApplyAtEnchantingTable(ItemStack stack) {
		// Creates a tag key for hee:misc/explosive_allow on every call; the items that pass depend
		// on that tag's loaded contents, and an empty tag lets none through.
		return Ingredient.m_204132_(ItemTags.create(new ResourceLocation("hee:misc/explosive_allow"))).test(stack);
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
