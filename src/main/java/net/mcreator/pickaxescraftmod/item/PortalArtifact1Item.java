/*
 * Declares a plain item with default properties and no behaviour.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.Item;

public class PortalArtifact1Item extends Item {
	public PortalArtifact1Item() {
		super(new Item.Properties());
	}
}
