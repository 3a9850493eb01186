/*
 * Registers a lives command that takes a function word, an entity argument and an optional amount
 * of zero or more; both runnable forms pass the parsed context to LivesCProcedureProcedure.
 */
package net.mcreator.livingatthelimit.command;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;

import net.mcreator.livingatthelimit.procedures.LivesCProcedureProcedure;
import net.minecraft.commands.Commands;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraftforge.event.RegisterCommandsEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

@Mod.EventBusSubscriber
public class LivesCommandCommand {
	@SubscribeEvent
	public static void registerCommand(RegisterCommandsEvent event) {
		// Only sources for which m_6761_(4) is true get this command, and doubleArg(0) rejects any
		// amount below zero.
		event.getDispatcher().register(Commands.m_82127_("lives").requires(s -> s.m_6761_(4)).then(Commands.m_82129_("function", StringArgumentType.word())
				.then(Commands.m_82129_("name", EntityArgument.m_91470_()).then(Commands.m_82129_("amount", DoubleArgumentType.doubleArg(0)).executes(arguments -> {
					LivesCProcedureProcedure.execute(arguments);
					// Returns 0 whatever the procedure does, so the command's result never
					// reflects its outcome.
					return 0;
				})).executes(arguments -> {
					LivesCProcedureProcedure.execute(arguments);
					return 0;
				}))));
	}
}
