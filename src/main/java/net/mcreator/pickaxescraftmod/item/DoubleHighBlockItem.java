package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class DoubleHighBlockItem extends Item {
	public DoubleHighBlockItem() {
		super(new Item.Properties());
	}
}
