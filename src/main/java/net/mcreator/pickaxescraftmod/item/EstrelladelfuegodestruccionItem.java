/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class EstrelladelfuegodestruccionItem extends Item {
	public EstrelladelfuegodestruccionItem() {
		super(new Item.Properties());
	}
}
