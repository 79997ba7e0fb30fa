/*
 * Defines the viento armor set as four nested subclasses, one per armor slot. Each passes its slot
 * type and default properties to a constructor that always supplies the one shared static
 * material. Only the chestplate has behaviour: on each armor tick it hands the wearing player and
 * its own stack to VientoBodyTickEventProcedure, so any such effect comes from the chest piece
 * alone.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.procedures.VientoBodyTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class VientoItem extends ArmorItem {
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("viento");

	public VientoItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends VientoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends VientoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}

		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			VientoBodyTickEventProcedure.execute(entity, itemstack);
		}
	}

	public static class Leggings extends VientoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends VientoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
