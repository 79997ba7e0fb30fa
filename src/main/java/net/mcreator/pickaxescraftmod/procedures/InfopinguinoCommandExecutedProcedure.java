/*
 * Sends a player a fixed Spanish lore text about the penguin creature, built with
 * Component.m_237113_.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfopinguinoCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The text is sent only when f_19853_.m_5776_() is false. Non-player entities receive
		// nothing, and m_5661_ gets false as its flag.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("el pinguino es una criatura antigua que se alimenta de carne, vive en temperaturas muy altas y es muy fiel a su cuidador. fue agregado por autor_dos"), false);
	}
}
