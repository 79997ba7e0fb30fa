/*
 * An igniter item: used on a block, it places DEATH_WORLD_PORTAL in the free space on the clicked
 * face.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModBlocks;

public class DeathWorldItem extends PortalIgniterItem {
	public DeathWorldItem() {
		super(PickaxescraftModModBlocks.DEATH_WORLD_PORTAL);
	}
}
