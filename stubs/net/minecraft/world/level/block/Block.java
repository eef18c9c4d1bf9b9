// Stand-in for the game's Block: a block with its own item.
package net.minecraft.world.level.block;

import net.minecraft.world.item.Item;

public class Block {
	private final Item item = new Item(new Item.Properties());

	public Item asItem() {
		return item;
	}
}
