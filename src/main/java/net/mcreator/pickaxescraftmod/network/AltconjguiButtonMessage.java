/*
 * Sends a press on an altconjgui menu button to the server, using ButtonMessage's shared encoding
 * of button ID and block position, and registers that message on the mod bus at common setup. On
 * the server, button 0 runs ProcedurealtarProcedure with the sender's level, the block position
 * and the sender; any other ID does nothing.
 */
package net.mcreator.pickaxescraftmod.network;

import net.mcreator.pickaxescraftmod.procedures.ProcedurealtarProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class AltconjguiButtonMessage extends ButtonMessage {
	public AltconjguiButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProcedurealtarProcedure.execute(entity.f_19853_, x, y, z, entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(AltconjguiButtonMessage.class, AltconjguiButtonMessage::new, AltconjguiButtonMessage::handleButtonAction);
	}
}
