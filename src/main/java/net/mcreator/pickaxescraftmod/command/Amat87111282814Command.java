/*
 * Registers the command "pan" when Forge fires RegisterCommandsEvent; each run passes the calling
 * entity to Amat87111282814CommandExecutedProcedure.execute and returns 0. Trailing text is
 * optional and read as one greedy string, and both forms share the same body: read the level and
 * x, y, z from the source, resolve an entity, split the raw input into numbered parameters, then
 * call the procedure.
 */
package net.mcreator.pickaxescraftmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.procedures.Amat87111282814CommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class Amat87111282814Command {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("pan").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			double x = arguments.getSource().m_81371_().m_7096_();

			double y = arguments.getSource().m_81371_().m_7098_();

			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			// With no entity on the source, the level's Forge fake player stands in, so the
			// direction lookup and the procedure always get a non-null entity.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			Direction direction = entity.m_6350_();

			String args = arguments.getInput();
			String[] parts = args.split("\\s+");
			HashMap<String, String> cmdparams = new HashMap<>();
			// Starting at -1 drops the first token, the command name: "pan a  b" splits into [pan,
			// a, b], giving cmdparams {"0"=a, "1"=b}.
			int argindex = -1;
			for (String part : parts) {
				if (argindex >= 0)
					cmdparams.put(Integer.toString(argindex), part);
				argindex++;
			}

			Amat87111282814CommandExecutedProcedure.execute(entity);

			return 0;
		})).executes(arguments -> {
			// Handler on the bare "pan" node, run when nothing follows the command name; its steps
			// match the handler above.
			ServerLevel world = arguments.getSource().m_81372_();

			double x = arguments.getSource().m_81371_().m_7096_();

			double y = arguments.getSource().m_81371_().m_7098_();

			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			Direction direction = entity.m_6350_();

			String args = arguments.getInput();
			String[] parts = args.split("\\s+");
			HashMap<String, String> cmdparams = new HashMap<>();
			int argindex = -1;
			for (String part : parts) {
				if (argindex >= 0)
					cmdparams.put(Integer.toString(argindex), part);
				argindex++;
			}

			Amat87111282814CommandExecutedProcedure.execute(entity);

			return 0;
		}));
	}
}
