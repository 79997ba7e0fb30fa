// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.block.Block;

public class Item {
	public Item(Properties properties) {
	}

	public static class Properties {
	}

	/** The item of each block that has one, as its block item registers it. */
	public static final Map<Block, Item> BY_BLOCK = new HashMap<>();
}
