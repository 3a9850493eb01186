/*
 * Runs the mod end to end inside an in-process MinecraftServer. Before each test the mod is
 * loaded, the configured lives are set to 3, and a new server is built with Steve joined and
 * holding a new knife. Helpers run commands, read a player's Lives capability, advance ticks,
 * fetch the newest message shown to Steve and list item entities around the origin. The tests then
 * use items, the soul forge, the lives command, deaths and the knife, and check health, lives,
 * drops and messages.
 */
package net.mcreator.livingatthelimit;

import static net.mcreator.livingatthelimit.init.LivingatthelimitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.*;
import net.mcreator.livingatthelimit.configuration.*;
import net.mcreator.livingatthelimit.init.*;
import net.mcreator.livingatthelimit.item.*;
import net.mcreator.livingatthelimit.network.*;
import net.mcreator.livingatthelimit.procedures.*;
import net.mcreator.livingatthelimit.world.inventory.*;
import net.minecraft.client.*;
import net.minecraft.commands.*;
import net.minecraft.core.*;
import net.minecraft.network.chat.*;
import net.minecraft.server.*;
import net.minecraft.server.level.*;
import net.minecraft.world.*;
import net.minecraft.world.effect.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.entity.npc.*;
import net.minecraft.world.item.*;
import net.minecraft.world.item.enchantment.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.registries.*;
import org.junit.jupiter.api.*;

class LivingAtTheLimitTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer steve;
	ItemStack knife;

	@BeforeEach
	void start() {
		// Main.load returns at once after its first call, so the mod loads once per run while
		// everything below is rebuilt for each test.
		Main.load();
		LivesConfiguration.LIVES.set(3d);
		server = new MinecraftServer();
		level = server.m_129783_();
		// Steve is the first to join the new server, so he also becomes Minecraft's client player.
		steve = server.m_6846_().join("Steve");
		knife = new ItemStack(KNIFE.get());
	}

	void run(String command) throws Exception {
		server.m_129892_().m_82094_().execute(command, server.m_129893_());
	}

	double lives(Entity player) {
		// orElse(null) makes a player without the capability throw a NullPointerException here
		// instead of failing an assertion.
		return player.getCapability(LivingatthelimitModVariables.PLAYER_VARIABLES_CAPABILITY, null).orElse(null).Lives;
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	String shown() {
		// Only the newest message is read, with section-sign formatting codes stripped; with no
		// message at all, get(-1) throws.
		return steve.shown.get(steve.shown.size() - 1).getString().replaceAll("\u00A7.", "");
	}

	List<ItemEntity> drops() {
		return level.m_6443_(ItemEntity.class, new AABB(0, 0, 0, 0, 0, 0).m_82400_(99), e -> true);
	}

	// The target stands at 0 64 0 facing south; the player at 0 64 z uses the knife on it
	<T extends LivingEntity> T stab(T target, double z) {
		target.m_6034_(0, 64, 0);
		level.m_7967_(target);
		steve.m_6034_(0, 64, z);
		steve.m_21008_(InteractionHand.MAIN_HAND, knife);
		steve.m_36157_(target, InteractionHand.MAIN_HAND);
		return target;
	}

	@Test
	void creativeTabsAndBackstabbing() {
		CreativeModeTab tab = LivingatthelimitModTabs.LL_TAB.get(), combat = CreativeModeTab.builder().m_257652_();
		tab.m_269498_(null);
		// The mod's tab must hold exactly these thirteen items, in this order.
		assertEquals("[knife, heart, golden_heart, diamond_heart, amethyst_heart, netherite_heart, imbued_netherite_heart, soul, empty_jar, soul_in_a_jar, elder_eye, soul_forge, exotic_stew]",
				tab.m_260957_().stream().map(stack -> ForgeRegistries.ITEMS.getKey(stack.m_41720_()).m_135815_()).toList().toString());
		combat.m_269498_(CreativeModeTabs.f_256797_);
		assertSame(KNIFE.get(), combat.m_260957_().iterator().next().m_41720_());
		var backstabbing = LivingatthelimitModEnchantments.BACKSTABBING.get();
		// A fresh, unregistered KnifeItem must be refused even though it is the same class.
		assertTrue(backstabbing.m_6081_(knife) && !backstabbing.m_6081_(new ItemStack(new KnifeItem())));
		assertFalse(backstabbing.m_44695_(Enchantments.f_44977_) || Enchantments.f_44977_.m_44695_(backstabbing));
		var forge = LivingatthelimitModBlocks.SOUL_FORGE.get();
		// Using the forge at 1 2 3 must open a SoulForgeGuiMenu whose x, y and z carry that
		// position.
		forge.m_6227_(forge.m_49966_(), level, new BlockPos(1, 2, 3), steve, InteractionHand.MAIN_HAND, null);
		SoulForgeGuiMenu menu = (SoulForgeGuiMenu) steve.f_36096_;
		assertEquals("1 2 3", menu.x + " " + menu.y + " " + menu.z);
	}

	@Test
	void livesCommand() throws Exception {
		ServerPlayer alex = server.m_6846_().join("Alex");
		// 5 + 2 - 3 leaves 4, which the procedure reports as text for Steve's client player.
		run("lives set Steve 5");
		run("lives add Steve 2");
		run("lives remove Steve 3");
		assertEquals("4", LivesLeftProcedure.execute(Minecraft.m_91087_().f_91074_));
		LivesConfiguration.LIVES.set(5d);
		run("lives reset @a");
		assertEquals(5, lives(alex));
		// A negative count and a permission-level-0 source must both throw, leaving Steve's 5
		// unchanged.
		assertThrows(Exception.class, () -> run("lives set Steve -1"));
		assertThrows(Exception.class, () -> server.m_129892_().m_82094_().execute("lives set Steve 9", new CommandSourceStack(null, null, null, level, 0, "", null, server, steve)));
		assertEquals(5, lives(steve));
	}

	@Test
	void deathsTakeLivesAndDropBoundSouls() throws Exception {
		// This villager, stabbed from 9 blocks in front and then killed, must drop nothing,
		// because Steve's soul is the only drop expected below.
		stab(new Villager(EntityType.f_20492_, level), 9).m_6074_();
		run("kill Steve");
		assertEquals("Steve Has 2 lives left", shown());
		assertEquals("[Steve]", drops().stream().map(soul -> soul.m_32055_().m_41784_().m_128461_("Owner")).toList().toString());
		// m_11236_ returns a new ServerPlayer, so steve is reassigned before lives are read; the 2
		// must survive the Clone event it posts.
		steve = server.m_6846_().m_11236_(steve, false);
		assertEquals(2, lives(steve));
		run("lives set Steve 1");
		run("kill Steve");
		assertEquals("Steve Has  NO MORE lives left", shown());
		// The respawned player copies the dead player's game mode, so spectator here shows that
		// the final death set it.
		assertTrue(server.m_6846_().m_11236_(steve, false).m_5833_());
	}

	@Test
	void knifeTakesAHeartFromBehindOnly() {
		// At z 1.5 the player is in front of the south-facing target, so its 20 health is
		// untouched.
		assertEquals(20, stab(new Villager(EntityType.f_20492_, level), 1.5).m_21223_());
		Villager villager = stab(new Villager(EntityType.f_20492_, level), -1.5);
		// From z -1.5, behind the target, the stab takes its health from 20 to 16.
		assertEquals(16, villager.m_21223_());
		assertEquals(1, knife.m_41773_());
		ticks(100);
		steve.m_36157_(villager, InteractionHand.MAIN_HAND);
		// A second stab on the same villager after 100 ticks gives this message and no new drop,
		// so the one drop comes from the first stab.
		assertEquals("He doesn't posses a heart...", shown());
		assertEquals(1, drops().size());
	}

	@Test
	void knifeHurtsOthersAndBreaks() {
		assertNotNull(stab(new Mob(EntityType.f_20501_, level) {}, -1.5).m_21124_(MobEffects.f_19597_));
		ticks(100);
		knife.m_41663_(LivingatthelimitModEnchantments.BACKSTABBING.get(), 2);
		knife.m_41721_(99);
		// With Backstabbing II added and the knife set to 99, stabbing Alex from behind must leave
		// 8 health, use the knife up and drop nothing.
		assertEquals(8, stab(server.m_6846_().join("Alex"), -1.5).m_21223_());
		assertTrue(knife.m_41619_());
		assertEquals(0, drops().size());
	}

	@Test
	void heartAndStew() {
		ItemStack hearts = new ItemStack(HEART.get(), 3);
		steve.m_21153_(19.5f);
		hearts.m_41671_(level, steve);
		hearts.m_41671_(level, steve);
		// Two hearts must bring 19.5 health to exactly 20, and the stack of 3 keeps 1.
		assertEquals(20, steve.m_21223_());
		assertEquals(1, hearts.m_41613_());
		assertSame(Items.f_42399_, new ItemStack(EXOTIC_STEW.get()).m_41671_(level, steve).m_41720_());
		assertNotNull(steve.m_21124_(MobEffects.f_19615_));
	}

	@Test
	void soulsAreBoundToTheirHolder() {
		ItemStack soul = new ItemStack(SOUL.get()), jar = new ItemStack(SOUL_IN_A_JAR.get());
		steve.m_150109_().m_6836_(1, soul);
		steve.m_150109_().m_6836_(2, jar);
		ticks(1);
		assertEquals("", jar.m_41784_().m_128461_("Owner"));
		steve.m_150109_().f_35977_ = 2;
		soul.m_41784_().m_128359_("Owner", "Alex");
		// Once slot 2 is selected, one tick binds the jar to Steve, while the soul already owned
		// by Alex keeps that owner in its tooltip.
		ticks(1);
		List<Component> tooltip = new ArrayList<>();
		SOUL.get().m_7373_(soul, level, tooltip, TooltipFlag.f_256752_);
		assertEquals("\u00A77Bound to \u00A7e\u00A7oAlex\u00A7r Steve", tooltip.get(0).getString() + " " + jar.m_41784_().m_128461_("Owner"));
	}

	@Test
	void elderEyeSeeksTheNearestSoul() {
		ItemStack eye = new ItemStack(ELDER_EYE.get()), soul = new ItemStack(SOUL.get());
		steve.m_21008_(InteractionHand.MAIN_HAND, eye);
		ELDER_EYE.get().m_7203_(level, steve, InteractionHand.MAIN_HAND);
		assertEquals("No soul is near", shown());
		soul.m_41784_().m_128359_("Owner", "Alex");
		level.m_7967_(new ItemEntity(level, 10, 0, 0, soul));
		ticks(100);
		// Steve is never moved and the soul lies 10 along x, so the message expects 10 blocks at
		// 10 0 0.
		ELDER_EYE.get().m_7203_(level, steve, InteractionHand.MAIN_HAND);
		assertEquals("The soul of Alex is 10 blocks away, at 10 0 0", shown());
	}
}
