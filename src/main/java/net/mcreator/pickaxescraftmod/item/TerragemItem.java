/*
 * A bare item made with default properties and no overridden methods.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class TerragemItem extends Item {
	public TerragemItem() {
		super(new Item.Properties());
	}
}
