/*
 * Plain item made from default properties, with no behavior added.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class AntiespadaItem extends Item {
	public AntiespadaItem() {
		super(new Item.Properties());
	}
}
