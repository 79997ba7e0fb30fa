/*
 * A plain item with default properties that adds no behaviour to Item.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class RawpizzaItem extends Item {
	public RawpizzaItem() {
		super(new Item.Properties());
	}
}
