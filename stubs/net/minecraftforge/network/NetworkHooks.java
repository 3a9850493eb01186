// Stand-in
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
/**
 * Sets the menu without sending a packet.
 */
public class NetworkHooks {
	public static void openScreen(ServerPlayer player, MenuProvider provider, BlockPos pos) {
		player.f_36096_ = provider.m_7208_(1, player.m_150109_(), player);
	}
}
