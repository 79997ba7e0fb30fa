/*
 * Defines a four-piece armor set on one shared material. The abstract base passes a slot type and
 * properties to ArmorItem. Each nested class fixes one slot and supplies new default properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Prixite2ArmorItem extends ArmorItem {
	/**
	 * This static instance is made once and shared by helmet, chestplate, leggings and boots, so
	 * every piece uses the same material.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("prixite_2_armor");

	public Prixite2ArmorItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Prixite2ArmorItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Prixite2ArmorItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Prixite2ArmorItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Prixite2ArmorItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
