// Stand-in for Minecraft.
package net.minecraft.commands.arguments;

import com.mojang.brigadier.arguments.ArgumentType;
import com.mojang.brigadier.context.CommandContext;
import com.mojang.brigadier.exceptions.CommandSyntaxException;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;

public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() {
		return new EntityArgument();
	}

	public String parse(String word) {
		return word;
	}

	// A player's name, or the selector @a (all players), @p (the nearest) or @s (the source itself)
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			case "@p" -> players.stream().min(Comparator.comparingDouble(player -> player.m_20238_(source.m_81371_()))).stream().toList();
			case "@s" -> source.m_81373_() instanceof ServerPlayer player ? List.of(player) : List.of();
			default -> players.stream().filter(player -> player.m_7755_().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
