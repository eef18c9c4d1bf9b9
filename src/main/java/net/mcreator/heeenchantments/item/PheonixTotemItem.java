/*
 * A plain item with default properties and no behaviour of its own.
 */
package net.mcreator.heeenchantments.item;

import net.minecraft.world.item.Item;

public class PheonixTotemItem extends Item {
	public PheonixTotemItem() {
		super(new Item.Properties());
	}
}
