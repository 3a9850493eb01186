// Stand-in for Minecraft.
package net.minecraft.commands;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
public class CommandSourceStack {
	private final CommandSource source;
	private final Vec3 position;
	private final ServerLevel level;
	private final int permissionLevel;
	private final MinecraftServer server;
	private final Entity entity;
	public CommandSourceStack(CommandSource source, Vec3 position, Vec2 rotation, ServerLevel level, int permissionLevel, String textName, Component displayName, MinecraftServer server, Entity entity) {
		this.source = source;
		this.position = position;
		this.level = level;
		this.permissionLevel = permissionLevel;
		this.server = server;
		this.entity = entity;
	}
	public CommandSourceStack m_81324_() { return new CommandSourceStack(CommandSource.f_80164_, position, null, level, permissionLevel, null, null, server, entity); }
	public boolean m_6761_(int level) { return permissionLevel >= level; }
	public Vec3 m_81371_() { return position; }
	public Level getUnsidedLevel() { return level; }
	public Entity m_81373_() { return entity; }
	public MinecraftServer m_81377_() { return server; }
	public void m_81352_(Component message) { source.m_213846_(message); }
}
