/*
 * An ordinary item with default properties and nothing overridden from Item.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class RubydelvientoItem extends Item {
	public RubydelvientoItem() {
		super(new Item.Properties());
	}
}
