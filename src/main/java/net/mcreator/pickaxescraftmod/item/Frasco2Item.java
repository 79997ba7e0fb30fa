/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class Frasco2Item extends Item {
	public Frasco2Item() {
		super(new Item.Properties());
	}
}
