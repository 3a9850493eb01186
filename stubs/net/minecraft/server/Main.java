// Stand-in for Minecraft.
package net.minecraft.server;
import java.io.*;
import java.util.*;
import net.minecraft.server.level.*;
import net.minecraftforge.fml.*;
public class Main {
	public static void main(String[] args) throws IOException {
		ModLoader.load();
		MinecraftServer server = new MinecraftServer();
		for (String name : args)
			server.m_6846_().join(name);
		System.out.println("Living at the Limit is loaded. Players: " + String.join(", ", args));
		BufferedReader in = new BufferedReader(new InputStreamReader(System.in));
		for (String line; (line = in.readLine()) != null;) {
			server.m_129892_().m_230957_(server.m_129893_(), line);
			server.m_5705_(() -> true);
			for (ServerPlayer player : new ArrayList<>(server.m_6846_().m_11314_())) {
				player.shown.forEach(message -> System.out.println("[" + player.m_7755_().getString() + "] " + message.getString().replaceAll("\u00A7.", "")));
				player.shown.clear();
				if (player.m_21224_())
					server.m_6846_().m_11236_(player, false);
			}
		}
	}
}
