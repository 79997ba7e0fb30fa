/*
 * Defines a four-piece armor set that shares one material. The abstract base forwards the slot
 * type and properties to ArmorItem. Each nested class settles its slot with fresh default
 * properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class PetoigneoItem extends ArmorItem {
	/**
	 * Built once when the class loads, so every piece of the set points at this same material.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("petoigneo");

	public PetoigneoItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends PetoigneoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends PetoigneoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends PetoigneoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends PetoigneoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
