/*
 * Lowers the "name" number in a non-null entity's persistent data by one on each call, reading it
 * with m_128459_ and writing the result back with m_128347_.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class GreenFireProjectileWhileProjectileFlyingTickProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("name", ((entity.getPersistentData().m_128459_("name")) - 1));
	}
}
