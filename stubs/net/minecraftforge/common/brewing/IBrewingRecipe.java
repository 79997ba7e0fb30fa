// Stand-in for Forge 45 (not the real class): only what this mod calls.
package net.minecraftforge.common.brewing;

import net.minecraft.world.item.ItemStack;

public interface IBrewingRecipe {
	boolean isInput(ItemStack input);

	boolean isIngredient(ItemStack ingredient);

	/** The brewed stack, or the empty stack when the recipe does not apply. */
	ItemStack getOutput(ItemStack input, ItemStack ingredient);
}
