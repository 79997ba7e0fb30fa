package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class DeathWorldItem extends Item {
	public DeathWorldItem() {
		super(new Item.Properties());
	}
}
