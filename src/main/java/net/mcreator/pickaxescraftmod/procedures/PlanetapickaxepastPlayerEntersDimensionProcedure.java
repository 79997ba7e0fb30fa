/*
 * Greets a player who arrives in the pickaxescraft_mod:planetapickaxepast dimension with two chat
 * lines. The event handler filters by destination, then execute sends the two messages in order on
 * the server.
 */
package net.mcreator.pickaxescraftmod.procedures;

import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.event.entity.player.PlayerEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class PlanetapickaxepastPlayerEntersDimensionProcedure {
	@SubscribeEvent
	public static void onPlayerChangedDimension(PlayerEvent.PlayerChangedDimensionEvent event) {
		// Only the destination key is compared, so leaving that dimension or travelling between
		// other dimensions does nothing.
		if (event.getTo().m_135782_().equals(new ResourceLocation("pickaxescraft_mod:planetapickaxepast")))
			execute(event.getEntity());
	}

	public static void execute(Entity entity) {
		if (entity == null)
			return;
		// Each message is sent only when the level is not client-side; false puts it in chat
		// rather than the action bar.
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("welcome!"), false);
		if (entity instanceof Player _player && !_player.f_19853_.m_5776_())
			_player.m_5661_(Component.m_237113_("this is a planet, was destroyed, dont ask"), false);
	}
}
