/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class DeathPlasm3Item extends Item {
	public DeathPlasm3Item() {
		super(new Item.Properties());
	}
}
