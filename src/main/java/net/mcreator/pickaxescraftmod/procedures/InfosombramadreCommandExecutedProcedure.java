/*
 * Sends a player a fixed Spanish lore text about the mother shadow, built with
 * Component.m_237113_.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;

public class InfosombramadreCommandExecutedProcedure {
	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// The same player and f_19853_.m_5776_() checks decide delivery here, and m_5661_ receives
		// false as its second argument.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("la sombra madre es una sombra muy fuerte, se recomienda usar explosivos para matarla. fue agregada por autor_dos"), false);
	}
}
