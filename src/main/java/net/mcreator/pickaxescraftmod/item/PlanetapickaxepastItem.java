/*
 * An igniter item: used on a block, it places PLANETAPICKAXEPAST_PORTAL in the free space beside
 * the clicked face.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;

public class PlanetapickaxepastItem extends PortalIgniterItem {
	public PlanetapickaxepastItem() {
		super(PickaxescraftModModBlocks.PLANETAPICKAXEPAST_PORTAL);
	}
}
