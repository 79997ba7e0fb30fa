package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class BlockItem extends Item {
	public BlockItem() {
		super(new Item.Properties());
	}
}
