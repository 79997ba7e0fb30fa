package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class Planeta005Item extends Item {
	public Planeta005Item() {
		super(new Item.Properties());
	}
}
