/*
 * Defines one client key binding, by default the X key, that reacts when it becomes pressed. It
 * sends a DesactivarcamasuenosMessage to the server and also runs
 * DesactivarcamasuenosMessage.pressAction locally for the client's player. The binding is
 * registered through RegisterKeyMappingsEvent on the mod bus. A separate listener on the Forge bus
 * calls m_90859_ on it each client tick while f_91080_ is null.
 */
package net.mcreator.pickaxescraftmod.init;

import net.mcreator.pickaxescraftmod.PickaxescraftModMod;
import net.mcreator.pickaxescraftmod.network.DesactivarcamasuenosMessage;
import net.minecraft.client.KeyMapping;
import net.minecraft.client.Minecraft;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.RegisterKeyMappingsEvent;
import net.minecraftforge.event.TickEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class PickaxescraftModModKeyMappings {
	// 88 is the GLFW key code for X
	public static final KeyMapping DESACTIVARCAMASUENOS = new KeyMapping("key.pickaxescraft_mod.desactivarcamasuenos",
			88, "key.categories.misc") {
		// Holds the state from the previous call, so the action fires only on a change from not
		// pressed to pressed. Later calls that still report true send nothing more.
		private boolean isDownOld = false;

		@Override
		public void m_7249_(boolean isDown) {
			super.m_7249_(isDown);
			if (isDownOld != isDown && isDown) {
				// Both arguments are 0. The server handler and the local pressAction get the same
				// values, so both sides act on a single press.
				PickaxescraftModMod.PACKET_HANDLER.sendToServer(new DesactivarcamasuenosMessage(0, 0));
				DesactivarcamasuenosMessage.pressAction(Minecraft.m_91087_().f_91074_, 0, 0);
			}
			isDownOld = isDown;
		}
	};

	@SubscribeEvent
	public static void registerKeyMappings(RegisterKeyMappingsEvent event) {
		event.register(DESACTIVARCAMASUENOS);
	}

	@Mod.EventBusSubscriber(Dist.CLIENT)
	public static class KeyEventListener {
		@SubscribeEvent
		public static void onClientTick(TickEvent.ClientTickEvent event) {
			// While f_91080_ holds a value, the tick listener does not call m_90859_.
			if (Minecraft.m_91087_().f_91080_ == null) {
				DESACTIVARCAMASUENOS.m_90859_();
			}
		}
	}
}
