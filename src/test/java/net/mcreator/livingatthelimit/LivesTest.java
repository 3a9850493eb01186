package net.mcreator.livingatthelimit;

import static net.mcreator.livingatthelimit.network.LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY;
import static org.junit.jupiter.api.Assertions.*;

import com.mojang.brigadier.exceptions.CommandSyntaxException;

import net.mcreator.livingatthelimit.configuration.LivesConfiguration;
import net.mcreator.livingatthelimit.init.LivingatthelimitModItems;
import net.mcreator.livingatthelimit.network.LivingatthelimitModVariables.PlayerVariables;
import net.mcreator.livingatthelimit.procedures.LivesLeftProcedure;
import net.minecraft.client.Minecraft;
import net.minecraft.commands.CommandSource;
import net.minecraft.commands.CommandSourceStack;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec2;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class LivesTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer steve, alex;

	@BeforeEach
	void start() {
		ModLoader.load();
		LivesConfiguration.LIVES.set(3d);
		server = new MinecraftServer();
		level = server.m_129783_();
		steve = server.m_6846_().join("Steve");
		alex = server.m_6846_().join("Alex");
	}

	int run(String command) throws CommandSyntaxException {
		return server.m_129892_().m_82094_().execute(command, server.m_129893_());
	}

	static PlayerVariables vars(Player player) {
		return player.getCapability(PLAYER_VARIABLES_CAPABILITY, null).orElse(null);
	}

	@Test
	void livesCommand() throws Exception {
		run("lives set Steve 5");
		assertEquals(5, vars(steve).Lives);
		run("lives add Steve 2");
		assertEquals(7, vars(steve).Lives);
		run("lives remove Steve 3");
		assertEquals(4, vars(steve).Lives);
		run("lives reset Steve");
		assertEquals(3, vars(steve).Lives);
		LivesConfiguration.LIVES.set(5d);
		run("lives reset @a");
		assertEquals(5, vars(steve).Lives);
		assertEquals(5, vars(alex).Lives);
	}

	@Test
	void livesCommandRefusals() throws Exception {
		CommandSourceStack notOp = new CommandSourceStack(CommandSource.f_80164_, steve.m_20182_(), Vec2.f_82462_, level, 0, "Steve", steve.m_5446_(), server, steve);
		assertThrows(CommandSyntaxException.class, () -> server.m_129892_().m_82094_().execute("lives set Steve 9", notOp));
		assertThrows(CommandSyntaxException.class, () -> run("lives set Steve -1"));
		assertThrows(IllegalArgumentException.class, () -> run("lives set Steve"));
		run("lives set Bob 9");
		assertEquals(3, vars(steve).Lives);
	}

	@Test
	void deathTakesALifeAndDropsABoundSoul() throws Exception {
		steve.m_6034_(10, 64, 10);
		run("kill Steve");
		assertEquals(2, vars(steve).Lives);
		assertTrue(vars(steve).HasDied);
		assertEquals("Steve Has \u00A74\u00A7l2 \u00A7rlives left", steve.shown.get(0).getString());
		ItemEntity soul = level.m_6443_(ItemEntity.class, new AABB(10, 64, 10, 10, 64, 10).m_82400_(0.5), e -> true).get(0);
		assertSame(LivingatthelimitModItems.SOUL.get(), soul.m_32055_().m_41720_());
		assertEquals("Steve", soul.m_32055_().m_41784_().m_128461_("Owner"));
		assertEquals(2, vars(server.m_6846_().m_11236_(steve, false)).Lives);
	}

	@Test
	void lastDeathMakesASpectator() throws Exception {
		run("lives set Steve 1");
		run("kill Steve");
		assertEquals(0, vars(steve).Lives);
		assertTrue(steve.m_5833_());
		assertEquals("Steve Has \u00A74\u00A7l NO MORE \u00A7rlives left", steve.shown.get(0).getString());
		assertTrue(server.m_6846_().m_11236_(steve, false).m_5833_());
	}

	@Test
	void aVillagersDeathIsNoPlayersDeath() {
		Villager villager = new Villager(EntityType.f_20492_, level);
		level.m_7967_(villager);
		villager.m_6074_();
		assertEquals(3, vars(steve).Lives);
		assertTrue(level.m_6443_(ItemEntity.class, new AABB(0, 0, 0, 0, 0, 0).m_82400_(100), e -> true).isEmpty());
	}

	@Test
	void livesLeftOnTheClient() throws Exception {
		assertEquals("3", LivesLeftProcedure.execute(steve));
		run("lives set Steve 6");
		assertEquals("6", LivesLeftProcedure.execute(Minecraft.m_91087_().f_91074_));
	}
}
