/*
 * An igniter item: used on a block, it places BLACKDIMENSION_PORTAL in the free space on the
 * clicked face.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;

public class BlackdimensionItem extends PortalIgniterItem {
	public BlackdimensionItem() {
		super(PickaxescraftModModBlocks.BLACKDIMENSION_PORTAL);
	}
}
