/*
 * Plain item with default properties and no behavior of its own.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class AmatistagalaxiaItem extends Item {
	public AmatistagalaxiaItem() {
		super(new Item.Properties());
	}
}
