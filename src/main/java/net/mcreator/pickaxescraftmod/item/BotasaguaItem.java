/*
 * Defines a four-piece armor set built on one shared material. The abstract base passes a slot
 * type and properties to ArmorItem. Each nested class fixes one slot and supplies default
 * properties.
 */
package net.mcreator.pickaxescraftmod.item;

import net.minecraft.world.item.ArmorItem;
import net.minecraft.world.item.ArmorMaterial;
import net.minecraft.world.item.Item;

public abstract class BotasaguaItem extends ArmorItem {
	/**
	 * Built once when the class loads and reused by every piece, so all four slots share this one
	 * material object.
	 */
	private static final ArmorMaterial MATERIAL = new ArmorSetMaterial("botasagua");

	public BotasaguaItem(ArmorItem.Type type, Item.Properties properties) {
		super(MATERIAL, type, properties);
	}

	public static class Helmet extends BotasaguaItem {
		public Helmet() {
			super(ArmorItem.Type.HELMET, new Item.Properties());
		}
	}

	public static class Chestplate extends BotasaguaItem {
		public Chestplate() {
			super(ArmorItem.Type.CHESTPLATE, new Item.Properties());
		}
	}

	public static class Leggings extends BotasaguaItem {
		public Leggings() {
			super(ArmorItem.Type.LEGGINGS, new Item.Properties());
		}
	}

	public static class Boots extends BotasaguaItem {
		public Boots() {
			super(ArmorItem.Type.BOOTS, new Item.Properties());
		}
	}
}
