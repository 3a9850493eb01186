// Stand-in for Forge.
package net.minecraftforge.network;
import net.minecraft.core.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
public class NetworkHooks {
	static int containerId;
	public static void openScreen(ServerPlayer player, MenuProvider containerSupplier, BlockPos pos) { player.f_36096_ = containerSupplier.m_7208_(++containerId, player.m_150109_(), player); }
}
