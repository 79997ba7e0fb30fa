/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class FrascodeelectricidadItem extends Item {
	public FrascodeelectricidadItem() {
		super(new Item.Properties());
	}
}
