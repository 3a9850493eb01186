// Stand-in
package net.minecraft.commands.arguments;
import com.mojang.brigadier.arguments.*;
import com.mojang.brigadier.context.*;
import com.mojang.brigadier.exceptions.*;
import java.util.*;
import net.minecraft.commands.*;
import net.minecraft.world.entity.*;
public class EntityArgument implements ArgumentType<String> {
	public static EntityArgument m_91470_() { return new EntityArgument(); }
	public String parse(String word) { return word; }
	public static Collection<? extends Entity> m_91461_(CommandContext<CommandSourceStack> context, String name) throws CommandSyntaxException {
		String selector = context.getArgument(name, String.class);
		// Matches only players by exact name or @a, unlike Minecraft's selectors such as @e or @s.
		List<? extends Entity> found = context.getSource().m_81377_().m_6846_().m_11314_().stream().filter(player -> selector.equals("@a") || player.m_7755_().getString().equals(selector)).toList();
		if (found.isEmpty())
			throw new CommandSyntaxException("No player was found");
		return found;
	}
}
