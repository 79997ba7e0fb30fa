/*
 * Sends a press on a mesadeextraccion menu button to the server through ButtonMessage's shared
 * encoding, and registers it on the mod bus at common setup. Button 0 runs ProceduremesaProcedure
 * with the sending player alone, leaving the carried block position unused; any other ID does
 * nothing.
 */
package net.mcreator.pickaxescraftmod.network;

import net.mcreator.pickaxescraftmod.procedures.ProceduremesaProcedure;
import net.minecraft.world.entity.player.Player;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class MesadeextraccionButtonMessage extends ButtonMessage {
	public MesadeextraccionButtonMessage(int buttonID, int x, int y, int z) {
		super(buttonID, x, y, z);
	}

	public static void handleButtonAction(Player entity, int buttonID, int x, int y, int z) {
		if (buttonID == 0)
			ProceduremesaProcedure.execute(entity);
	}

	@SubscribeEvent
	public static void registerMessage(FMLCommonSetupEvent event) {
		register(MesadeextraccionButtonMessage.class, MesadeextraccionButtonMessage::new, MesadeextraccionButtonMessage::handleButtonAction);
	}
}
