// Stand-in for Minecraft.
package net.minecraft.server;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.util.ArrayList;
import net.minecraft.server.level.ServerPlayer;
import net.minecraftforge.fml.ModLoader;

// The stand-in console: loads the mod, lets the players named on the command line join, then runs each line of standard input as a console command
public class Main {
	public static void main(String[] args) throws Exception {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (String name : args)
			server.m_6846_().join(name);
		System.out.println("Living at the Limit is loaded; players: " + String.join(", ", args) + ". Type a command, such as: lives reset " + (args.length > 0 ? args[0] : "Steve"));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			if (line.isBlank())
				continue;
			server.m_129892_().m_230957_(server.m_129893_(), line);
			server.m_5705_(() -> true);
			for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_())) {
				player.shown.forEach(message -> System.out.println("[" + player.m_7755_().getString() + "] " + message.getString().replaceAll("\u00A7.", "")));
				player.shown.clear();
				// A dead player presses Respawn
				if (player.m_21224_())
					server.m_6846_().m_11236_(player, false);
			}
		}
	}
}
