/*
 * Registers the command "parloswordforme" when Forge fires RegisterCommandsEvent; each run gives
 * the calling entity to ParloswordCommandExecutedProcedure.execute and returns 0. Trailing text is
 * optional and taken as one greedy string, with both forms running the same body: read the level
 * and x, y, z from the source, resolve an entity, split the raw input into numbered parameters,
 * call the procedure.
 */
package net.mcreator.pickaxescraftmod.command;

import com.mojang.brigadier.arguments.StringArgumentType;

import java.util.HashMap;

import net.mcreator.pickaxescraftmod.procedures.ParloswordCommandExecutedProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.core.Direction;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.world.entity.Entity;
import net.minecraftforge.common.util.FakePlayerFactory;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class EspadadeparloCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		event.getDispatcher().register(Commands.m_82127_("parloswordforme").then(Commands.m_82129_("arguments", StringArgumentType.greedyString()).executes(arguments -> {
			ServerLevel world = arguments.getSource().m_81372_();

			double x = arguments.getSource().m_81371_().m_7096_();

			double y = arguments.getSource().m_81371_().m_7098_();

			double z = arguments.getSource().m_81371_().m_7094_();

			Entity entity = arguments.getSource().m_81373_();
			// When the source carries no entity, the level's Forge fake player is used, keeping
			// the direction lookup and the procedure off null.
			if (entity == null)
				entity = FakePlayerFactory.getMinecraft(world);

			Direction direction = entity.m_6350_();

			String args = arguments.getInput();
			String[] parts = args.split("\\s+");
			HashMap<String, String> cmdparams = new HashMap<>();
			// Beginning at -1 skips the command name: "parloswordforme p q" splits into
			// [parloswordforme, p, q] and fills cmdparams with {"0"=p, "1"=q}.
			int argindex = -1;
			for (String part : parts) {
				if (argindex >= 0)
					cmdparams.put(Integer.toString(argindex), part);
				argindex++;
			}

			ParloswordCommandExecutedProcedure.execute(entity);

			return 0;
		})).executes(arguments -> {
			// Handler attached to the bare "parloswordforme" node, used when no text follows; it
			// repeats the steps above.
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

			ParloswordCommandExecutedProcedure.execute(entity);

			return 0;
		}));
	}
}
