/*
 * An igniter item: used on a block, it places PLANETA_005_PORTAL in the free space on the clicked
 * face.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;

public class Planeta005Item extends PortalIgniterItem {
	public Planeta005Item() {
		super(PickaxescraftModModBlocks.PLANETA_005_PORTAL);
	}
}
