/*
 * Defines a four-piece armor set on a single shared material. The abstract base passes a slot type
 * and properties to ArmorItem. Each nested class fixes one slot and gives default properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class GeoItem extends ArmorItem {
	/**
	 * Made once when the class loads and shared by every piece, so the four slots never differ in
	 * material.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("geo");

	public GeoItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends GeoItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends GeoItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends GeoItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends GeoItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
