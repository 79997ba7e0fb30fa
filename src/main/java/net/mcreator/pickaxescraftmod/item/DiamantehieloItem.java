/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class DiamantehieloItem extends Item {
	public DiamantehieloItem() {
		super(new Item.Properties());
	}
}
