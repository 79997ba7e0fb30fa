/*
 * Sends a player a fixed Spanish lore text about the shadow creature, built with
 * Component.m_237113_.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfosombraCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The message goes out only if the entity is a Player and f_19853_.m_5776_() is false,
		// with false passed as m_5661_'s second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("la sombra es un animal antropomorfico parecido a una araña que vive en la dimension oscura y que sigue a las sombras madre a donde sea. fue agregado por autor_dos"), false);
	}
}
