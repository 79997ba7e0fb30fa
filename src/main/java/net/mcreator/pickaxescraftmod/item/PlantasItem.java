/*
 * Defines a four-piece armor set on one shared material. Only the helmet adds behaviour: its
 * onArmorTick override passes the player to a procedure on every call. The other pieces only fix
 * their slot with default properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.procedures.PlantasHelmetTickEventProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;

public abstract class PlantasItem extends ArmorItem {
	/**
	 * Created once per class load and shared by all four pieces.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("plantas");

	public PlantasItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends PlantasItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}

		/**
		 * Only the player reaches the procedure. The stack and world are dropped, so it cannot
		 * tell which helmet stack fired the call.
		 */
		@Override
		public void onArmorTick(ItemStack itemstack, Level world, Player entity) {
			PlantasHelmetTickEventProcedure.execute(entity);
		}
	}

	public static class Chestplate extends PlantasItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PlantasItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PlantasItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
