/*
 * Keeps the mod's saved state: a per-player capability with a life count and a has-died flag, and
 * one world-level record holding a single item stack. The capability is attached to each non-fake
 * player, saved through NBT with the entity, copied from the old player when Forge clones one, and
 * pushed to the owning client by a sync message whose id is taken on common setup. The world
 * record lives in a server level's data storage; client-side callers all share one static instance
 * that nothing here loads or saves.
 */
package net.mcreator.livingatthelimit.network;

import java.util.function.*;

import net.mcreator.livingatthelimit.*;
import net.mcreator.livingatthelimit.configuration.*;
import net.minecraft.client.*;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraft.server.level.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraft.world.level.saveddata.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
import net.minecraftforge.event.entity.player.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.event.lifecycle.*;
import net.minecraftforge.network.*;

@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD)
public class LivingatthelimitModVariables {
	@SubscribeEvent
	public static void init(FMLCommonSetupEvent event) {
		LivingatthelimitMod.addNetworkMessage(PlayerVariablesSyncMessage.class, PlayerVariablesSyncMessage::buffer, PlayerVariablesSyncMessage::new, PlayerVariablesSyncMessage::handler);
	}

	@Mod.EventBusSubscriber
	public static class EventBusVariableHandlers {
		@SubscribeEvent
		public static void clonePlayer(PlayerEvent.Clone event) {
			// Forge invalidates a removed player's capabilities, so the old entity is revived
			// first, or the lookup below would give the fallback.
			event.getOriginal().revive();
			// Both lookups fall back to a fresh object: a missing original copies the configured
			// default, and a missing clone receives values that are then discarded.
			PlayerVariables original = event.getOriginal().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			PlayerVariables clone = event.getEntity().getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
			clone.Lives = original.Lives;
			clone.HasDied = original.HasDied;
		}
	}

	public static class MapVariables extends SavedData {
		public static final String DATA_NAME = "livingatthelimit_mapvars";
		public ItemStack SoulItem = ItemStack.f_41583_;

		public static MapVariables load(CompoundTag tag) {
			MapVariables data = new MapVariables();
			data.SoulItem = ItemStack.m_41712_(tag.m_128469_("SoulItem"));
			return data;
		}

		@Override
		public CompoundTag m_7176_(CompoundTag nbt) {
			nbt.m_128365_("SoulItem", SoulItem.m_41739_(new CompoundTag()));
			return nbt;
		}

		public void syncData(LevelAccessor world) {
			// Only calls m_77762_ on this object; nothing is sent to clients.
			this.m_77762_();
		}

		static MapVariables clientSide = new MapVariables();

		public static MapVariables get(LevelAccessor world) {
			if (world instanceof ServerLevel _level) {
				// Every server level resolves to the same level's storage (m_129783_), so all
				// dimensions share one record; load reads a stored tag, and the constructor covers
				// the case where none exists.
				return _level.m_7654_().m_129783_().m_8895_().m_164861_(MapVariables::load, MapVariables::new, DATA_NAME);
			} else {
				return clientSide;
			}
		}
	}

	public static final Capability<PlayerVariables> PLAYER_VARIABLES_CAPABILITY = CapabilityManager.get(new CapabilityToken<PlayerVariables>() {
	});

	@Mod.EventBusSubscriber
	private static class PlayerVariablesProvider implements ICapabilitySerializable<CompoundTag> {
		@SubscribeEvent
		public static void onAttachCapabilities(AttachCapabilitiesEvent<Entity> event) {
			// Fake players get no capability, so lookups on them return an empty optional and
			// callers get their orElse fallback.
			if (event.getObject() instanceof Player && !(event.getObject() instanceof FakePlayer))
				event.addCapability(new ResourceLocation("livingatthelimit", "player_variables"), new PlayerVariablesProvider());
		}

		private final PlayerVariables playerVariables = new PlayerVariables();
		/**
		 * The lazy optional, the getter and both NBT methods all point at this one object.
		 */
		private final LazyOptional<PlayerVariables> instance = LazyOptional.of(() -> playerVariables);

		@Override
		public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
			// The side argument plays no part; only the capability identity is checked.
			return cap == PLAYER_VARIABLES_CAPABILITY ? instance.cast() : LazyOptional.empty();
		}

		@Override
		public CompoundTag serializeNBT() {
			return playerVariables.writeNBT();
		}

		@Override
		public void deserializeNBT(CompoundTag nbt) {
			playerVariables.readNBT(nbt);
		}
	}

	public static class PlayerVariables {
		public double Lives = LivesConfiguration.LIVES.get();
		public boolean HasDied = false;

		public void syncPlayerVariables(Entity entity) {
			if (entity instanceof ServerPlayer serverPlayer)
				LivingatthelimitMod.PACKET_HANDLER.send(PacketDistributor.PLAYER.with(() -> serverPlayer), new PlayerVariablesSyncMessage(Lives, HasDied));
		}

		public CompoundTag writeNBT() {
			CompoundTag nbt = new CompoundTag();
			nbt.m_128347_("Lives", Lives);
			nbt.m_128379_("HasDied", HasDied);
			return nbt;
		}

		public void readNBT(CompoundTag nbt) {
			// Keys missing from the tag read as Minecraft's defaults, so a tag without Lives gives
			// 0, not the configured count.
			Lives = nbt.m_128459_("Lives");
			HasDied = nbt.m_128471_("HasDied");
		}
	}

	/**
	 * The buffer constructor must read in the order buffer writes: a double, then a boolean.
	 */
	public record PlayerVariablesSyncMessage(double Lives, boolean HasDied) {
		public PlayerVariablesSyncMessage(FriendlyByteBuf buffer) {
			this(buffer.readDouble(), buffer.readBoolean());
		}

		public static void buffer(PlayerVariablesSyncMessage message, FriendlyByteBuf buffer) {
			buffer.writeDouble(message.Lives);
			buffer.writeBoolean(message.HasDied);
		}

		public static void handler(PlayerVariablesSyncMessage message, Supplier<NetworkEvent.Context> contextSupplier) {
			NetworkEvent.Context context = contextSupplier.get();
			// The update runs later on the client's main thread; if the local player lacks the
			// capability, the values go into a discarded object.
			context.enqueueWork(() -> {
				PlayerVariables variables = Minecraft.m_91087_().f_91074_.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(new PlayerVariables());
				variables.Lives = message.Lives;
				variables.HasDied = message.HasDied;
			});
			context.setPacketHandled(true);
		}
	}
}
