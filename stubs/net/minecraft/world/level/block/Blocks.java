// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.level.block;

import net.minecraft.world.item.BlockItem;
import net.minecraft.world.item.Item;

/** The vanilla blocks the mod names; each is only itself here. */
public class Blocks {
	public static final Block f_50016_ = new Block();
	public static final Block f_49991_ = new Block();
	public static final Block f_50141_ = new Block();
	public static final Block f_50191_ = new Block();
	public static final Block f_50450_ = new Block();
	public static final Block f_50472_ = new Block();
	public static final Block f_50627_ = new Block();
	public static final Block f_50090_ = new Block();
	public static final Block f_49999_ = new Block();
	public static final Block f_152499_ = new Block();

	static {
		// A vanilla block whose item the mod asks for has its block item, which makes itself the block's item.
		new BlockItem(f_50090_, new Item.Properties());
	}
}
