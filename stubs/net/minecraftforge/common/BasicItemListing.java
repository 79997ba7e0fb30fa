// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.common;

import java.util.List;

import net.minecraft.world.item.ItemStack;

/** A villager offer: one or two costs for a result, its uses before restock, the villager's XP and the price multiplier. */
public class BasicItemListing {
	private final ItemStack price;
	private final ItemStack price2;
	private final ItemStack forSale;
	private final int maxTrades;
	private final int xp;
	private final float priceMult;

	public BasicItemListing(ItemStack price, ItemStack price2, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this.price = price;
		this.price2 = price2;
		this.forSale = forSale;
		this.maxTrades = maxTrades;
		this.xp = xp;
		this.priceMult = priceMult;
	}

	public BasicItemListing(ItemStack price, ItemStack forSale, int maxTrades, int xp, float priceMult) {
		this(price, ItemStack.f_41583_, forSale, maxTrades, xp, priceMult);
	}

	/** The host's view of the offer's terms, in the order the constructor takes them. */
	public List<Object> terms() {
		return List.of(price, price2, forSale, maxTrades, xp, priceMult);
	}
}
