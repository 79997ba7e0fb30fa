/*
 * A bucket item tied to the RADIUM fluid entry from the mod's fluid registry, with default item
 * properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class RadiumItem extends BucketItem {
	public RadiumItem() {
		super(PickaxescraftModModFluids.RADIUM, new Item.Properties());
	}
}
