/*
 * Sends a player a fixed Spanish lore text about the mini pou creature, built with
 * Component.m_237113_.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Only a Player gets the text, and only when f_19853_.m_5776_() is false. The second
		// argument to m_5661_ is false; other entities are ignored.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("mini pou es una criatura que habitaba en el planeta pickaxe hace unos años, fue de las pocas criaturas que sobrevivieron a la destruccion del planeta pickaxe. fur creado por autor_uno como mascota para pickaxes mod."), false);
	}
}
