// Stand-in for the game's EnchantmentCategory: the categories this mod uses, without the items each takes.
package net.minecraft.world.item.enchantment;

public enum EnchantmentCategory {
	ARMOR_HEAD, ARMOR_CHEST, ARMOR_FEET, WEAPON, DIGGER, BREAKABLE
}
