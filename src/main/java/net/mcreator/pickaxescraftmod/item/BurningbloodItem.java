/*
 * Makes a bucket item for the BURNINGBLOOD fluid from the mod's fluid registry, using default item
 * properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class BurningbloodItem extends BucketItem {
	public BurningbloodItem() {
		super(PickaxescraftModModFluids.BURNINGBLOOD, new Item.Properties());
	}
}
