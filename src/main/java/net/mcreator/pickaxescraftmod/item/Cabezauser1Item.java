/*
 * Defines a four-piece armor set on one shared material. The abstract base forwards a slot type
 * and properties to ArmorItem. Each nested class fixes its slot and passes fresh default
 * properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class Cabezauser1Item extends ArmorItem {
	/**
	 * This static instance is made once and shared by helmet, chestplate, leggings and boots
	 * alike, so every piece reads the same material.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("cabezauser_1");

	public Cabezauser1Item(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends Cabezauser1Item {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends Cabezauser1Item {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends Cabezauser1Item {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends Cabezauser1Item {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
