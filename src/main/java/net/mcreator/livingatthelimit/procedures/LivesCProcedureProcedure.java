/*
 * Handles a command whose "function" argument picks set, add, remove or reset, and applies it to
 * the Lives value of every entity selected by "name". Each branch computes a new value per entity,
 * writes it into that entity's player-variables capability and syncs it. Entities without the
 * capability are skipped by ifPresent, so they are never written. Any other function string does
 * nothing.
 */
package net.mcreator.livingatthelimit.procedures;

import com.mojang.brigadier.arguments.DoubleArgumentType;
import com.mojang.brigadier.arguments.StringArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.livingatthelimit.configuration.LivesConfiguration;
import net.mcreator.livingatthelimit.network.LivingatthelimitModVariables;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.commands.arguments.EntityArgument;
import net.minecraft.world.entity.Entity;

public class LivesCProcedureProcedure {
	public static void execute(CommandContext<CommandSourceStack> arguments) {
		if (StringArgumentType.getString(arguments, "function").equals("set")) {
			{
				try {
					for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
						// The value is read inside the loop, so each lambda captures an
						// effectively final local.
						double setValue = DoubleArgumentType.getDouble(arguments, "amount");
						entityiterator.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Lives = setValue;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} catch (CommandSyntaxException e) {
					// Only resolving "name" throws this, before any loop body runs, so no entity
					// changes; the error is printed and nothing else is reported.
					e.printStackTrace();
				}
			}
		} else if (StringArgumentType.getString(arguments, "function").equals("add")) {
			{
				try {
					for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
						// The current Lives falls back to a fresh PlayerVariables when the
						// capability is absent, but that sum is then dropped by ifPresent below.
						// Example: Lives 3 with amount 2 stores 5.
						double setValue = (entityiterator.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivingatthelimitModVariables.PlayerVariables())).Lives + DoubleArgumentType.getDouble(arguments, "amount");
						entityiterator.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Lives = setValue;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		} else if (StringArgumentType.getString(arguments, "function").equals("remove")) {
			{
				try {
					for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
						// Nothing here clamps the result: Lives 1 minus amount 3 stores -2.
						double setValue = (entityiterator.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivingatthelimitModVariables.PlayerVariables())).Lives - DoubleArgumentType.getDouble(arguments, "amount");
						entityiterator.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Lives = setValue;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		} else if (StringArgumentType.getString(arguments, "function").equals("reset")) {
			{
				try {
					for (Entity entityiterator : EntityArgument.m_91461_(arguments, "name")) {
						// reset uses the configured LIVES value, which is fetched again for each
						// entity.
						double setValue = LivesConfiguration.LIVES.get();
						entityiterator.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
							capability.Lives = setValue;
							capability.syncPlayerVariables(entityiterator);
						});
					}
				} catch (CommandSyntaxException e) {
					e.printStackTrace();
				}
			}
		}
	}
}
