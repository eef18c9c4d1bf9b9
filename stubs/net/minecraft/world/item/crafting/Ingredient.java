// Stand-in for the game's Ingredient: matches a stack by its item, against given stacks or an item tag.
package net.minecraft.world.item.crafting;

import java.util.Arrays;
import java.util.function.Predicate;

import net.minecraft.tags.TagKey;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

public class Ingredient {
	private final Predicate<Item> items;

	private Ingredient(Predicate<Item> items) {
		this.items = items;
	}

	public static Ingredient m_43927_(ItemStack... stacks) {
		return new Ingredient(item -> Arrays.stream(stacks).anyMatch(stack -> stack.getItem() == item));
	}

	public static Ingredient m_204132_(TagKey<Item> tag) {
		return new Ingredient(tag::contains);
	}

	/**
	 * A null stack throws here; the game's Ingredient returns false.
	 */
	public boolean test(ItemStack stack) {
		return items.test(stack.getItem());
	}
}
