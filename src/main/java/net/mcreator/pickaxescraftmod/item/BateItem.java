/*
 * Declares a plain item that uses default properties and adds no behaviour of its own.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class BateItem extends Item {
	public BateItem() {
		super(new Item.Properties());
	}
}
