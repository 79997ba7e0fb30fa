/*
 * A launcher item: ProjectileLauncherItem fires a PROJECTILDEFUEGO_2 entity from the user's eyes
 * along their look.
 */
package net.mcreator.pickaxescraftmod.item;

import net.mcreator.pickaxescraftmod.init.PickaxescraftModModEntities;
import net.minecraft.world.item.Item;

public class Projectildefuego2Item extends ProjectileLauncherItem {
	public Projectildefuego2Item() {
		super(new Item.Properties(), PickaxescraftModModEntities.PROJECTILDEFUEGO_2);
	}
}
