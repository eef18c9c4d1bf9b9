// Stand-in for the game's Blocks: the one block this mod names.
package net.minecraft.world.level.block;

public class Blocks {
	public static final Block f_50077_ = new Block();
}
