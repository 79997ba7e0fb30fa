/*
 * Sends a player a fixed Spanish lore text about the piranha plant, built with
 * Component.m_237113_.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfoplantapiranaCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Delivery depends on f_19853_.m_5776_() being false. Entities that are not players are
		// skipped, and false is passed to m_5661_.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("la planta piraña es un animal dificil de domar, vivio en el planeta pickaxe en los bosques. fue agregado por autor_dos"), false);
	}
}
