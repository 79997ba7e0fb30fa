/*
 * Registers the command "infominipou" on Forge's RegisterCommandsEvent; each run passes the
 * calling entity to InfoCommandExecutedProcedure.execute and returns 0. Any trailing text is
 * optional and read as one greedy string, and both forms share one body: read the level and x, y,
 * z from the source, resolve an entity, split the raw input into numbered parameters, call the
 * procedure.
 */
package net.mcreator.pickaxescraftmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.procedures.InfoCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class InfoCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("infominipou").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			double x = arguments.getSource().m_81371_().m_7096_();

			double y = arguments.getSource().m_81371_().m_7098_();

			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			// If the source has no entity, the level's Forge fake player takes its place, so later
			// calls on entity have a non-null target.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			Direction direction = entity.m_6350_();

			String args = arguments.getInput();
			String[] parts = args.split("\\s+");
			HashMap<String, String> cmdparams = new HashMap<>();
			// The -1 start discards the first token, the command name: "infominipou one two"
			// becomes [infominipou, one, two] and cmdparams {"0"=one, "1"=two}.
			int argindex = -1;
			for (String part : parts) {
				if (argindex >= 0)
					cmdparams.put(Integer.toString(argindex), part);
				argindex++;
			}

			InfoCommandExecutedProcedure.execute(entity);

			return 0;
		})).executes(arguments -> {
			// This handler serves "infominipou" typed alone, with nothing after it; it does
			// exactly what the handler above does.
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

			InfoCommandExecutedProcedure.execute(entity);

			return 0;
		}));
	}
}
