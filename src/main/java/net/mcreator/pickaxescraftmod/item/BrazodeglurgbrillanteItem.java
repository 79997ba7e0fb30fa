/*
 * Declares a plain item with default properties and no added behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class BrazodeglurgbrillanteItem extends Item {
	public BrazodeglurgbrillanteItem() {
		super(new Item.Properties());
	}
}
