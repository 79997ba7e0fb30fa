/*
 * Stores 5 as a double under the key acrecer in the entity's persistent data.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class TierrapickaxeBlockAddedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("acrecer", 5);
	}
}
