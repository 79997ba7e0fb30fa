/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class EspadadehierroelementalItem extends Item {
	public EspadadehierroelementalItem() {
		super(new Item.Properties());
	}
}
