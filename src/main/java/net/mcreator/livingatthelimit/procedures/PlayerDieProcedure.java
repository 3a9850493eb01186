/*
 * Handles every living entity's death on the server event bus and tracks a per-player life count.
 * When a player dies, it marks them as having died and stores a fresh soul item in world-wide map
 * variables, tagged with the player's display name. It drops that item at the death position, then
 * on the next tick makes every soul item entity glow and float. Separately, it reads the dying
 * entity's lives from its capability. It takes one life away, and on the last one it also sets a
 * player to spectator mode.
 */
package net.mcreator.livingatthelimit.procedures;

import java.text.DecimalFormat;

import javax.annotation.Nullable;

import net.mcreator.livingatthelimit.LivingatthelimitMod;
import net.mcreator.livingatthelimit.init.LivingatthelimitModItems;
import net.mcreator.livingatthelimit.network.LivingatthelimitModVariables;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.network.chat.Component;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.GameType;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.Vec2;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.living.LivingDeathEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

@Mod.EventBusSubscriber
public class PlayerDieProcedure {
	@SubscribeEvent
	public static void onEntityDeath(LivingDeathEvent event) {
		if (event != null && event.getEntity() != null) {
			// Passes the dying entity itself plus its level and position, so the soul item drops
			// where the death happened.
			execute(event, event.getEntity().m_9236_(), event.getEntity().m_20185_(), event.getEntity().m_20186_(), event.getEntity().m_20189_(), event.getEntity());
		}
	}

	/**
	 * Entry point for callers without an event; it forwards a null event, which the private
	 * overload never reads.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity) {
		execute(null, world, x, y, z, entity);
	}

	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity) {
		if (entity == null)
			return;
		// Matches on the registry key of the entity's type, so only real players leave a soul
		// behind.
		if (ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString().equals("minecraft:player")) {
			// HasDied is only ever switched from false to true here, so repeat deaths leave it
			// set.
			if (!(entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivingatthelimitModVariables.PlayerVariables())).HasDied) {
				{
					final boolean _setval = true;
					entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
						capability.HasDied = _setval;
						capability.syncPlayerVariables(entity);
					});
				}
			}
			// A single world-wide slot holds the soul stack, so each player death replaces the
			// previous one.
			LivingatthelimitModVariables.MapVariables.get(world).SoulItem = new ItemStack(LivingatthelimitModItems.SOUL.get()).m_41777_();
			LivingatthelimitModVariables.MapVariables.get(world).syncData(world);
			// The Owner tag is written after the sync call above.
			LivingatthelimitModVariables.MapVariables.get(world).SoulItem.m_41784_().m_128359_("Owner", (entity.m_5446_().getString()));
			if (world instanceof ServerLevel _level) {
				ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, (LivingatthelimitModVariables.MapVariables.get(world).SoulItem));
				entityToSpawn.m_32010_(10);
				entityToSpawn.m_149678_();
				_level.m_7967_(entityToSpawn);
			}
			// One tick later, make every dropped soul item glow and float
			LivingatthelimitMod.queueServerWork(1, () -> {
				// The world is checked again inside the deferred task, and the command runs at the
				// death position with permission level 4.
				if (world instanceof ServerLevel _level)
					_level.m_7654_().m_129892_().m_230957_(
							new CommandSourceStack(CommandSource.f_80164_, new Vec3(x, y, z), Vec2.f_82462_, _level, 4, "", Component.m_237113_(""), _level.m_7654_(), null).m_81324_(),
							"execute as @e[type=item,nbt={Item:{id:\"livingatthelimit:soul\"}}] run data merge entity @s {Glowing:1,NoGravity:1b}");
			});
		}
		// This runs for any dying entity, not just players. Without the capability, it reads a
		// freshly built default PlayerVariables. For example, 3 lives becomes 2, and the message
		// formats 2.0 through "##" as "2".
		if (((entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivingatthelimitModVariables.PlayerVariables())).Lives > 1)) {
			{
				final double _setval = (entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivingatthelimitModVariables.PlayerVariables())).Lives - 1;
				entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((entity.m_5446_().getString() + " Has " + "") + "\u00A74\u00A7l"
						+ new DecimalFormat("##").format((entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivingatthelimitModVariables.PlayerVariables())).Lives)
						+ " " + "\u00A7r" + "lives left")), false);
		} else if (((entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(new LivingatthelimitModVariables.PlayerVariables())).Lives == 1)) {
			{
				// Lives of exactly 1 drop to 0. Values of 0 or below match neither branch, so
				// nothing more happens.
				final double _setval = 0;
				entity.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).ifPresent(capability -> {
					capability.Lives = _setval;
					capability.syncPlayerVariables(entity);
				});
			}
			// Only a ServerPlayer is moved to spectator, so the mode change happens server-side.
			if (entity instanceof ServerPlayer _player)
				_player.m_143403_(GameType.SPECTATOR);
			if (entity instanceof Player _player && !_player.m_9236_().m_5776_())
				_player.m_5661_(Component.m_237113_(((entity.m_5446_().getString() + " Has " + "") + "\u00A74\u00A7l NO MORE " + "\u00A7r" + "lives left")), false);
		}
	}
}
