/*
 * A basic item with default properties that overrides nothing from Item.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class QuesoItem extends Item {
	public QuesoItem() {
		super(new Item.Properties());
	}
}
