/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class ElectricidadItem extends Item {
	public ElectricidadItem() {
		super(new Item.Properties());
	}
}
