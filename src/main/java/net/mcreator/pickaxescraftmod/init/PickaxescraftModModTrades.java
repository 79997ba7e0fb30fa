/*
 * Adds trades to the ELEMENTALIST villager profession when VillagerTradesEvent fires on the Forge
 * bus. The event fires once per profession, and every block checks the type, so other professions
 * get nothing. The trades map keys villager levels 1 to 5 to lists, and each block appends one
 * BasicItemListing to the list for one level.
 */
package net.mcreator.pickaxescraftmod.init;

import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraftforge.common.BasicItemListing;
import net.minecraftforge.event.village.VillagerTradesEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.FORGE)
public class PickaxescraftModModTrades {
	@SubscribeEvent
	public static void registerTrades(VillagerTradesEvent event) {
		// All eight conditions test the same thing; the order of the blocks sets the order the
		// trades appear within each level's list.
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			// After the stacks come max uses, villager XP and price multiplier: this trade takes 2
			// of one item for 2 of another, works 4 times before a restock and gives 4 XP.
			event.getTrades().get(1)
					.add(new BasicItemListing(new ItemStack(Items.f_42616_, 2), new ItemStack(Items.f_151049_, 2), 4, 4, 0.06f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			// The three-stack form takes two prices and one result. Here two inputs buy 16
			// DEATH_PLASM, usable 8 times for 6 XP each.
			event.getTrades().get(1).add(new BasicItemListing(new ItemStack(Items.f_42616_), new ItemStack(Items.f_42398_, 2),
					new ItemStack(PickaxescraftModModItems.DEATH_PLASM.get(), 16), 8, 6, 0.03f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			// Level-2 trades unlock only after the villager reaches its second level. This one
			// takes 44 DEATH_PLASM and is usable 3 times.
			event.getTrades().get(2)
					.add(new BasicItemListing(new ItemStack(PickaxescraftModModItems.DEATH_PLASM.get(), 44),
							new ItemStack(Items.f_42584_, 2), 3, 5, 0.07f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			// The level-3 armour trades differ in cost: 12 DEATHGOT with 2 uses here, against 6
			// DEATHGOT with 1 use below.
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PickaxescraftModModItems.DEATHGOT.get(), 12),
					new ItemStack(PickaxescraftModModItems.PRIXITE_2_ARMOR_HELMET.get()), 2, 5, 0.04f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			event.getTrades().get(3).add(new BasicItemListing(new ItemStack(PickaxescraftModModItems.DEATHGOT.get(), 6),
					new ItemStack(PickaxescraftModModItems.PRIXITE_2_ARMOR_LEGGINGS.get()), 1, 5, 0.06f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PickaxescraftModModItems.DEATHGOT.get(), 16),
					new ItemStack(PickaxescraftModModItems.PRIXITE_2_ARMOR_CHESTPLATE.get()), 2, 5, 0.08f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			event.getTrades().get(4).add(new BasicItemListing(new ItemStack(PickaxescraftModModItems.DEATHGOT.get(), 25),
					new ItemStack(PickaxescraftModModItems.MECHEROVERDE.get()), 1, 12, 0.06f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			// Two mod-item prices, 32 DEATHGOT and 14 DEATH_PLASM, buy one ESPADACONJURADA, and
			// the trade works up to 10 times.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PickaxescraftModModItems.DEATHGOT.get(), 32),
					new ItemStack(PickaxescraftModModItems.DEATH_PLASM.get(), 14),
					new ItemStack(PickaxescraftModModItems.ESPADACONJURADA.get()), 10, 5, 0.07f));
		}
		if (event.getType() == PickaxescraftModModVillagerProfessions.ELEMENTALIST.get()) {
			// The trade allows only one use but gives 21 XP, the most here. Its 0.12 multiplier,
			// also the highest, lets demand and reputation move its price the most.
			event.getTrades().get(5).add(new BasicItemListing(new ItemStack(PickaxescraftModModItems.DEATHGOT.get(), 33),
					new ItemStack(Items.f_42616_, 7), new ItemStack(PickaxescraftModModItems.DEATHWEAPON.get()), 1, 21, 0.12f));
		}
	}
}
