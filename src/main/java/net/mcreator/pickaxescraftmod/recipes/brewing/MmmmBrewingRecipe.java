/*
 * Defines one brewing recipe and adds it to Forge's BrewingRecipeRegistry during common setup. The
 * registry asks isInput and isIngredient to match stacks, then calls getOutput. When both match,
 * getOutput returns a fresh Items.f_42589_ stack carrying the POCIONDESTRUCTIVA potion.
 */
package net.mcreator.pickaxescraftmod.recipes.brewing;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModPotions;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.alchemy.PotionUtils;
import net.minecraft.world.item.crafting.Ingredient;
import net.minecraftforge.common.brewing.BrewingRecipeRegistry;
import net.minecraftforge.common.brewing.IBrewingRecipe;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MmmmBrewingRecipe implements IBrewingRecipe {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		// enqueueWork defers the addRecipe call to the main thread, after the parallel setup
		// phase.
		event.enqueueWork(() -> {
			BrewingRecipeRegistry.addRecipe(new MmmmBrewingRecipe());
		});
	}

	@Override
	public boolean isInput(ItemStack input) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42589_)).test(input);
	}

	@Override
	public boolean isIngredient(ItemStack ingredient) {
		return Ingredient.m_43927_(new ItemStack(Items.f_42403_)).test(ingredient);
	}

	@Override
	public ItemStack getOutput(ItemStack input, ItemStack ingredient) {
		if (isInput(input) && isIngredient(ingredient))
			return PotionUtils.m_43549_(new ItemStack(Items.f_42589_), PickaxescraftModModPotions.POCIONDESTRUCTIVA.get());
		// If either check fails, the method falls through to the shared f_41583_ stack instead of
		// the potion.
		return ItemStack.f_41583_;
	}
}
