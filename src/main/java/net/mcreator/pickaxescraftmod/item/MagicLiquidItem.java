/*
 * Makes a bucket item for the MAGIC_LIQUID fluid from the mod's fluid registry, using default item
 * properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModFluids;
import net.minecraft.world.item.BucketItem;
import net.minecraft.world.item.Item;

public class MagicLiquidItem extends BucketItem {
	public MagicLiquidItem() {
		super(PickaxescraftModModFluids.MAGIC_LIQUID, new Item.Properties());
	}
}
