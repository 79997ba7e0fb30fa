package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class BlackdimensionItem extends Item {
	public BlackdimensionItem() {
		super(new Item.Properties());
	}
}
