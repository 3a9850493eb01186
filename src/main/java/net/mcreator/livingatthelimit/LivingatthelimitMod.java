/*
 * Entry point of the mod: the constructor subscribes this instance to the Forge event bus,
 * registers the content registries on the mod event bus and registers the server config kept in
 * lives.toml. It also owns the one network channel, whose message ids are handed out in call
 * order, and a queue of delayed server work that the tick handler counts down and drains.
 */
package net.mcreator.livingatthelimit;

import java.util.*;
import java.util.concurrent.*;
import java.util.function.*;

import net.mcreator.livingatthelimit.configuration.*;
import net.mcreator.livingatthelimit.init.*;
import net.minecraft.network.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.*;
import net.minecraftforge.eventbus.api.*;
import net.minecraftforge.fml.*;
import net.minecraftforge.fml.common.*;
import net.minecraftforge.fml.config.*;
import net.minecraftforge.fml.javafmlmod.*;
import net.minecraftforge.network.*;
import net.minecraftforge.network.simple.*;

@Mod("livingatthelimit")
public class LivingatthelimitMod {
	public static final String MODID = "livingatthelimit";

	public LivingatthelimitMod() {
		MinecraftForge.EVENT_BUS.register(this);
		IEventBus bus = FMLJavaModLoadingContext.get().getModEventBus();
		LivingatthelimitModBlocks.REGISTRY.register(bus);
		LivingatthelimitModItems.REGISTRY.register(bus);
		LivingatthelimitModTabs.REGISTRY.register(bus);
		LivingatthelimitModEnchantments.REGISTRY.register(bus);
		LivingatthelimitModParticleTypes.REGISTRY.register(bus);
		LivingatthelimitModMenus.REGISTRY.register(bus);
		ModLoadingContext.get().registerConfig(ModConfig.Type.SERVER, LivesConfiguration.SPEC, "lives.toml");
	}

	private static final String PROTOCOL_VERSION = "1";
	/**
	 * Both accept predicates compare the peer's version string with "1", so a side reporting any
	 * other string is refused by this channel.
	 */
	public static final SimpleChannel PACKET_HANDLER = NetworkRegistry.newSimpleChannel(new ResourceLocation(MODID, MODID), () -> PROTOCOL_VERSION, PROTOCOL_VERSION::equals, PROTOCOL_VERSION::equals);
	private static int messageID = 0;

	/**
	 * Ids count up from 0, one per call, so both sides must register the same messages in the same
	 * order for the ids to agree.
	 */
	public static <T> void addNetworkMessage(Class<T> messageType, BiConsumer<T, FriendlyByteBuf> encoder, Function<FriendlyByteBuf, T> decoder, BiConsumer<T, Supplier<NetworkEvent.Context>> messageConsumer) {
		PACKET_HANDLER.registerMessage(messageID, messageType, encoder, decoder, messageConsumer);
		messageID++;
	}

	private static final Collection<AbstractMap.SimpleEntry<Runnable, Integer>> workQueue = new ConcurrentLinkedQueue<>();

	/**
	 * tick is the number of server ticks to wait: with tick 1 the action runs at the end of the
	 * next server tick, while a value of 0 or below never equals exactly 0 after a decrement.
	 */
	public static void queueServerWork(int tick, Runnable action) {
		workQueue.add(new AbstractMap.SimpleEntry<>(action, tick));
	}

	@SubscribeEvent
	public void tick(TickEvent.ServerTickEvent event) {
		if (event.phase == TickEvent.Phase.END) {
			List<AbstractMap.SimpleEntry<Runnable, Integer>> actions = new ArrayList<>();
			workQueue.forEach(work -> {
				work.setValue(work.getValue() - 1);
				if (work.getValue() == 0)
					actions.add(work);
			});
			// Due actions run only after the walk over the queue, so an action queued by a running
			// action is first counted down on the following tick.
			actions.forEach(e -> e.getKey().run());
			workQueue.removeAll(actions);
		}
	}
}
