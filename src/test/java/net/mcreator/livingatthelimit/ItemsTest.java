package net.mcreator.livingatthelimit;

import static net.mcreator.livingatthelimit.init.LivingatthelimitModItems.*;
import static org.junit.jupiter.api.Assertions.*;

import java.util.List;

import net.mcreator.livingatthelimit.init.LivingatthelimitModEnchantments;
import net.minecraft.server.MinecraftServer;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.InteractionResult;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.npc.Villager;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.Items;
import net.minecraft.world.item.TooltipFlag;
import net.minecraft.world.phys.AABB;
import net.minecraftforge.fml.ModLoader;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;

class ItemsTest {
	MinecraftServer server;
	ServerLevel level;
	ServerPlayer steve;
	ItemStack knife;

	@BeforeEach
	void start() {
		ModLoader.load();
		server = new MinecraftServer();
		level = server.m_129783_();
		steve = server.m_6846_().join("Steve");
		knife = new ItemStack(KNIFE.get());
	}

	void ticks(int count) {
		for (int i = 0; i < count; i++)
			server.m_5705_(() -> true);
	}

	String lastShown() {
		return steve.shown.get(steve.shown.size() - 1).getString().replaceAll("\u00A7.", "");
	}

	long hearts() {
		return level.m_6443_(ItemEntity.class, new AABB(0, 64, 0, 0, 64, 0).m_82400_(8), e -> e.m_32055_().m_41720_() == HEART.get()).size();
	}

	// The target stands at 0 64 0 looking south
	<T extends LivingEntity> T spawn(T target) {
		target.m_6034_(0, 64, 0);
		level.m_7967_(target);
		return target;
	}

	// The player, behind it, uses the knife on it
	<T extends LivingEntity> T stab(T target) {
		steve.m_6034_(0, 64, -1.5);
		steve.m_21008_(InteractionHand.MAIN_HAND, knife);
		steve.m_36157_(target, InteractionHand.MAIN_HAND);
		return target;
	}

	@Test
	void knifeTakesAHeartFromAVillagerStabbedFromBehind() {
		Villager villager = stab(spawn(new Villager(EntityType.f_20492_, level)));
		assertEquals(1, hearts());
		assertEquals(16, villager.m_21223_());
		assertTrue(villager.getPersistentData().m_128471_("Stabbed"));
		assertNotNull(villager.m_21124_(MobEffects.f_19597_));
		assertEquals(1, knife.m_41773_());
		ticks(99);
		assertTrue(steve.m_36335_().m_41519_(KNIFE.get()));
		ticks(1);
		assertEquals(InteractionResult.PASS, steve.m_36157_(villager, InteractionHand.MAIN_HAND), "cancelled");
		assertEquals("He doesn't posses a heart...", lastShown());
		assertEquals(1, hearts());
	}

	@Test
	void knifeFacingTheVillagerDoesNothing() {
		Villager villager = spawn(new Villager(EntityType.f_20492_, level));
		steve.m_21008_(InteractionHand.MAIN_HAND, knife);
		steve.m_6034_(0, 64, 1.5);
		assertEquals(InteractionResult.CONSUME, steve.m_36157_(villager, InteractionHand.MAIN_HAND));
		assertEquals(20, villager.m_21223_());
		assertEquals(0, hearts());
	}

	@Test
	void backstabbingTwoDealsTwelve() {
		knife.m_41663_(LivingatthelimitModEnchantments.BACKSTABBING.get(), 2);
		assertEquals(8, stab(spawn(new Villager(EntityType.f_20492_, level))).m_21223_());
	}

	@Test
	void knifeHurtsZombiesAndPlayersButTakesNoHeart() {
		Zombie zombie = stab(spawn(new Zombie(EntityType.f_20501_, level)));
		assertEquals(16, zombie.m_21223_());
		assertNotNull(zombie.m_21124_(MobEffects.f_19597_));
		ticks(100);
		ServerPlayer alex = server.m_6846_().join("Alex");
		alex.m_6034_(0, 64, 0);
		assertEquals(16, stab(alex).m_21223_());
		assertEquals(0, hearts());
	}

	@Test
	void knifeOnItsLastPointIsUsedUp() {
		knife.m_41721_(99);
		stab(spawn(new Zombie(EntityType.f_20501_, level)));
		assertTrue(knife.m_41619_());
	}

	@Test
	void heartHealsOneBelowMaxHealth() {
		ItemStack hearts = new ItemStack(HEART.get(), 3);
		steve.m_21153_(10);
		hearts.m_41671_(level, steve);
		assertEquals(11, steve.m_21223_());
		assertEquals(2, hearts.m_41613_());
		ticks(9);
		assertTrue(steve.m_36335_().m_41519_(HEART.get()));
		ticks(1);
		steve.m_21153_(20);
		hearts.m_41671_(level, steve);
		assertEquals(20, steve.m_21223_());
		assertFalse(steve.m_36335_().m_41519_(HEART.get()));
	}

	@Test
	void exoticStewGivesFiveEffectsAndABowl() {
		assertSame(Items.f_42399_, new ItemStack(EXOTIC_STEW.get()).m_41671_(level, steve).m_41720_());
		for (var effect : List.of(MobEffects.f_19604_, MobEffects.f_19610_, MobEffects.f_19615_, MobEffects.f_19614_, MobEffects.f_19599_))
			assertNotNull(steve.m_21124_(effect));
	}

	@Test
	void soulsAreBoundToTheirHolder() {
		ItemStack soul = new ItemStack(SOUL.get()), alexs = new ItemStack(SOUL.get()), jar = new ItemStack(SOUL_IN_A_JAR.get());
		alexs.m_41784_().m_128359_("Owner", "Alex");
		steve.m_150109_().m_6836_(1, soul);
		steve.m_150109_().m_6836_(2, alexs);
		steve.m_150109_().m_6836_(3, jar);
		ticks(1);
		assertEquals("\u00A77Bound to \u00A7e\u00A7oSteve\u00A7r", soul.m_41651_(steve, TooltipFlag.f_256752_).get(0).getString());
		assertEquals("Alex", alexs.m_41784_().m_128461_("Owner"));
		assertEquals("", jar.m_41784_().m_128461_("Owner"));
		steve.m_150109_().f_35977_ = 3;
		ticks(1);
		assertEquals("Steve", jar.m_41784_().m_128461_("Owner"));
	}

	@Test
	void elderEyeSeeksTheNearestSoul() {
		ItemStack eye = new ItemStack(ELDER_EYE.get());
		steve.m_21008_(InteractionHand.MAIN_HAND, eye);
		eye.m_41682_(level, steve, InteractionHand.MAIN_HAND);
		assertEquals("No soul is near", lastShown());
		ItemStack soul = new ItemStack(SOUL.get());
		soul.m_41784_().m_128359_("Owner", "Alex");
		level.m_7967_(new ItemEntity(level, 10, 64, 0, soul));
		steve.m_6034_(0, 64, 0);
		ticks(99);
		eye.m_41682_(level, steve, InteractionHand.MAIN_HAND);
		assertEquals("No soul is near", lastShown(), "on cooldown");
		ticks(1);
		eye.m_41682_(level, steve, InteractionHand.MAIN_HAND);
		assertEquals("The soul of Alex is 10 blocks away, at 10 64 0", lastShown());
	}
}
