// Stand-in for Minecraft.
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	// A player's name, or @a (all players), @p (the nearest) or @s (the source)
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		CommandSourceStack source = context.getSource();
		List<ServerPlayer> players = source.m_81377_().m_6846_().m_11314_();
		List<ServerPlayer> found = switch (selector) {
			case "@a" -> players;
			case "@p" -> players.stream().sorted(Comparator.comparingDouble(player -> player.m_20238_(source.m_81371_()))).limit(1).toList();
			case "@s" -> players.stream().filter(player -> player == source.m_81373_()).toList();
			default -> players.stream().filter(player -> player.m_7755_().getString().equals(selector)).toList();
		};
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
