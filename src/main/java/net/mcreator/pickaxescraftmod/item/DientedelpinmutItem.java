/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class DientedelpinmutItem extends Item {
	public DientedelpinmutItem() {
		super(new Item.Properties());
	}
}
