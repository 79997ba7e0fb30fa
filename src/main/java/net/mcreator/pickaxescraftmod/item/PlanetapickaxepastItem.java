package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class PlanetapickaxepastItem extends Item {
	public PlanetapickaxepastItem() {
		super(new Item.Properties());
	}
}
