// Stand-in
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public record CommandSourceStack(CommandSource source, int permissionLevel, MinecraftServer m_81377_) {
	/**
	 * Keeps only the source, permission level and server; the real class keeps every argument.
	 */
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this(source, permissionLevel, server);
	}
	public CommandSourceStack m_81324_() { return new CommandSourceStack(CommandSource.f_80164_, permissionLevel, m_81377_); }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public void m_81352_(Component message) { source.m_213846_(message); }
}
