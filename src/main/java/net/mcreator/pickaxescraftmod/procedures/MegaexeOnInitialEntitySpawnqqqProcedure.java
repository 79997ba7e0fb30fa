/*
 * For a non-null entity, writes the number 20 under "spawn" in its persistent data through
 * m_128347_.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.world.entity.Entity;

public class MegaexeOnInitialEntitySpawnqqqProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		entity.getPersistentData().m_128347_("spawn", 20);
	}
}
