// Stand-in for Minecraft 1.19.4 (not the real class): only what this mod calls.
package net.minecraft.world.item.crafting;

import java.util.function.Predicate;

import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;

/** Matches any stack of the item it was made from, whatever the stack's count or tag. */
public class Ingredient implements Predicate<ItemStack> {
	private final Item item;

	private Ingredient(Item item) {
		this.item = item;
	}

	public static Ingredient m_43927_(ItemStack stack) {
		return new Ingredient(stack.m_41720_());
	}

	@Override
	public boolean test(ItemStack stack) {
		return stack != null && !stack.m_41619_() && stack.m_41720_() == item;
	}

	/** The ingredient that matches nothing. */
	public static Ingredient m_151265_() {
		// Minecraft's empty ingredient does match an empty stack.
		return new Ingredient(null);
	}
}
