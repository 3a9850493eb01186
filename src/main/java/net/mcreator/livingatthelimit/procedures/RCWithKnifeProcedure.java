/*
 * Turns a right-click on an entity while holding the KNIFE item into a stab that lands only from
 * behind the target. The Forge handler passes the event, its block position and both entities to
 * the private execute, which the public overload also reaches with a null event. A ray cast
 * backwards from the target's eyes fixes a point, and the clicker must stand in a box around that
 * point. Villagers then drop HEART items scaled by the level of Enchantments.f_44982_ and are
 * marked "Stabbed" so they pay out once, while other Mob targets and players only take damage.
 * Each landed branch calls m_21011_, spawns BLOOD particles, applies damage picked by BACKSTABBING
 * level, plays a sound, wears the knife, adds an effect to the target and gives the item and 100
 * to m_36335_, which the next click checks.
 */
package net.mcreator.livingatthelimit.procedures;

import java.util.Comparator;

import javax.annotation.Nullable;

import net.mcreator.livingatthelimit.init.LivingatthelimitModEnchantments;
import net.mcreator.livingatthelimit.init.LivingatthelimitModItems;
import net.mcreator.livingatthelimit.init.LivingatthelimitModParticleTypes;
import net.minecraft.core.registries.Registries;
import net.minecraft.network.chat.Component;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerLevel;
import net.minecraft.sounds.SoundSource;
import net.minecraft.util.Mth;
import net.minecraft.util.RandomSource;
import net.minecraft.world.InteractionHand;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.effect.MobEffectInstance;
import net.minecraft.world.effect.MobEffects;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.item.ItemEntity;
import net.minecraft.world.entity.player.Player;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.item.enchantment.EnchantmentHelper;
import net.minecraft.world.item.enchantment.Enchantments;
import net.minecraft.world.level.ClipContext;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.LevelAccessor;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.Vec3;
import net.minecraftforge.event.entity.player.PlayerInteractEvent;
import net.minecraftforge.eventbus.api.Event;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.registries.ForgeRegistries;

/**
 * The annotation registers the class on the Forge event bus, so the static handler below receives
 * entity-interaction events without other setup.
 */
@Mod.EventBusSubscriber
public class RCWithKnifeProcedure {
	@SubscribeEvent
	public static void onRightClickEntity(PlayerInteractEvent.EntityInteract event) {
		// The event is posted once for each hand, so returning unless its hand equals the value of
		// m_7655_ on the clicking player keeps the body to a single pass.
		if (event.getHand() != event.getEntity().m_7655_())
			return;
		// The event's block position supplies x, y and z; y also sets the height of the point
		// behind the target, and the heart drops and the sound use all three.
		execute(event, event.getLevel(), event.getPos().m_123341_(), event.getPos().m_123342_(), event.getPos().m_123343_(), event.getTarget(), event.getEntity());
	}

	/**
	 * Entry without an event: everything runs the same, except that a repeat click on a marked
	 * villager has nothing to cancel.
	 */
	public static void execute(LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		execute(null, world, x, y, z, entity, sourceentity);
	}

	/**
	 * Shared body for both entry points; event may be null and is touched only to cancel a repeat
	 * click on a villager already marked.
	 */
	private static void execute(@Nullable Event event, LevelAccessor world, double x, double y, double z, Entity entity, Entity sourceentity) {
		if (entity == null || sourceentity == null)
			return;
		// Acts only when the stack from m_21205_ is the KNIFE item; a source that is not a
		// LivingEntity is checked against ItemStack.f_41583_ instead.
		if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_() == LivingatthelimitModItems.KNIFE.get()) {
			// block position up to two blocks behind the target, at the given height
			Vec3 _center = new Vec3(
					entity.m_9236_()
							.m_45547_(
									new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
							.m_82425_()
							.m_123341_(),
					y,
					entity.m_9236_()
							.m_45547_(
									new ClipContext(entity.m_20299_(1f),
											entity.m_20299_(1f).m_82549_(entity.m_20252_(1f).m_82490_(-2)), ClipContext.Block.OUTLINE,
											ClipContext.Fluid.NONE, entity))
							.m_82425_()
			.m_123343_());
			// Collects the entities in a box reaching 2 (4 / 2d) from _center on each axis,
			// nearest first, and only the clicker's own entry does anything, so the clicker must
			// stand in that box. Example: _center at (10, 64, 5) gives a box from (8, 62, 3) to
			// (12, 66, 7).
			for (Entity entityiterator : world.m_6443_(Entity.class, new AABB(_center, _center).m_82400_(4 / 2d), e -> true).stream()
					.sorted(Comparator.comparingDouble(_entcnd -> _entcnd.m_20238_(_center))).toList()) {
				// Villagers are recognised by their registry id string; only they get heart drops
				// and the one-time "Stabbed" limit.
				if ((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("minecraft:villager")) {
					// The "Stabbed" flag lives in the target's persistent data, so heart drops
					// happen once per villager; after it is set, clicks go to the branch that
					// shows a message instead.
					if (entityiterator == sourceentity && !entity.getPersistentData().m_128471_("Stabbed")) {
						// A Player clicker is refused while m_36335_ reports true for the held
						// item, which the 100 given to m_36335_ at the end of a stab sets up; a
						// non-player source yields false and always passes.
						if (!((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
								: false))) {
							if (sourceentity instanceof LivingEntity _entity)
								_entity.m_21011_(InteractionHand.MAIN_HAND, true);
							// Heart drops scale with the level of Enchantments.f_44982_ on the
							// held stack: one heart always spawns, then each extra roll of
							// Mth.m_216263_ with bounds 1 and 10 adds one more when it lands below
							// its threshold.
							if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								// Level 1: one heart plus one roll below 2, so at most two hearts.
								if (
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 1) {
									if (world instanceof ServerLevel _level) {
										// Hearts spawn at the event position x, y, z rather than
										// at the target, and only on a ServerLevel; each gets 10
										// through m_32010_.
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) == 2) {
									// Level 2: one heart plus separate rolls below 3 and below 2,
									// so up to three hearts.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								} else if (
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).getEnchantmentLevel(Enchantments.f_44982_) >= 3) {
									// Level 3 or higher: one heart plus rolls below 4, 3 and 2, up
									// to four in all; levels past 3 add nothing further.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 4) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 3) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
									if (Mth.m_216263_(RandomSource.m_216327_(), 1, 10) < 2) {
										if (world instanceof ServerLevel _level) {
											ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
											entityToSpawn.m_32010_(10);
											_level.m_7967_(entityToSpawn);
										}
									}
								}
							} else {
								if (EnchantmentHelper.m_44843_(Enchantments.f_44982_,
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
									// Without the enchantment the villager yields exactly one
									// heart on a ServerLevel.
									if (world instanceof ServerLevel _level) {
										ItemEntity entityToSpawn = new ItemEntity(_level, x, y, z, new ItemStack(LivingatthelimitModItems.HEART.get()));
										entityToSpawn.m_32010_(10);
										_level.m_7967_(entityToSpawn);
									}
								}
							}
							// Twenty BLOOD particles, spread 0.2 on each axis, one block above the
							// target's position from m_20185_, m_20186_ and m_20189_.
							if (world instanceof ServerLevel _level)
								_level.m_8767_(LivingatthelimitModParticleTypes.BLOOD.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0.2, 0.2, 0);
							// The sound plays only where m_5776_ holds for the level, the opposite
							// of the test on the effect below; it sounds at x, y, z with a pitch
							// drawn between 1.2 and 1.8.
							if (world instanceof Level _level && _level.m_5776_()) {
								_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 1, (float) Mth
										.m_216263_(RandomSource.m_216327_(), 1.2, 1.8), false);
							}
							// Damage comes from the BACKSTABBING level on the held stack: level 1
							// deals 7, level 2 deals 12, and the else branch deals 4 when the
							// level is 0. The mob and player branches repeat this table.
							if (EnchantmentHelper.m_44843_((LivingatthelimitModEnchantments.BACKSTABBING.get()),
									(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
								if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LivingatthelimitModEnchantments.BACKSTABBING.get()) == 1) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7);
								} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
										.getEnchantmentLevel(LivingatthelimitModEnchantments.BACKSTABBING.get()) == 2) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12);
								}
							} else {
								if (EnchantmentHelper.m_44843_((LivingatthelimitModEnchantments.BACKSTABBING.get()),
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
									entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
								}
							}
							// Set only after drops and damage, so this click still pays out while
							// later clicks on the same villager reach the message branch.
							entity.getPersistentData().m_128379_("Stabbed", true);
							{
								// Durability: when m_220157_ reports true for one point, the stack
								// is shrunk by one through m_41774_ and m_41721_ is set to 0.
								ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
								if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
									_ist.m_41774_(1);
									_ist.m_41721_(0);
								}
							}
							// Villagers receive MobEffects.f_19597_ for 400 ticks at amplifier 0
							// with both flags false, four times the 100 ticks mobs and players
							// get; it applies only where m_5776_ is false for the target's level.
							if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
								_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 400, 0, false, false));
							// Hands the held item and 100 to m_36335_, which the gate above reads
							// on the next click.
							if (sourceentity instanceof Player _plr)
								_plr.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
							// m_6915_ on a Player clicker is called only in the villager branch.
							if (sourceentity instanceof Player _player)
								_player.m_6915_();
						}
					} else if (entityiterator == sourceentity) {
						// Repeat click on a marked villager: where m_5776_ is false the clicker
						// gets the text through m_5661_, and no damage or drops happen.
						if (entity.getPersistentData().m_128471_("Stabbed")) {
							if (sourceentity instanceof Player _player && !_player.m_9236_().m_5776_())
								_player.m_5661_(Component.m_237113_("He doesn't posses a heart..."), true);
							// Cancelling needs an event; the public overload passes null, so calls
							// through it skip this.
							if (event != null && event.isCancelable()) {
								event.setCanceled(true);
							}
						}
					}
				} else {
					// Any other Mob target gets the same stab without hearts or the "Stabbed"
					// flag, so it can be stabbed again whenever the m_36335_ check lets the
					// clicker through.
					if (entity instanceof Mob) {
						if (entityiterator == sourceentity) {
							if (!((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
									: false))) {
								if (sourceentity instanceof LivingEntity _entity)
									_entity.m_21011_(InteractionHand.MAIN_HAND, true);
								if (world instanceof ServerLevel _level)
									_level.m_8767_(LivingatthelimitModParticleTypes.BLOOD.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0.2, 0.2, 0);
								if (EnchantmentHelper.m_44843_((LivingatthelimitModEnchantments.BACKSTABBING.get()),
										(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
									if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(LivingatthelimitModEnchantments.BACKSTABBING.get()) == 1) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7);
									} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
											.getEnchantmentLevel(LivingatthelimitModEnchantments.BACKSTABBING.get()) == 2) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12);
									}
								} else {
									if (EnchantmentHelper.m_44843_((LivingatthelimitModEnchantments.BACKSTABBING.get()),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
										entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
									}
								}
								if (world instanceof Level _level && _level.m_5776_()) {
									_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 1, (float) Mth
											.m_216263_(RandomSource.m_216327_(), 1.2, 1.8), false);
								}
								{
									ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
									if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
										_ist.m_41774_(1);
										_ist.m_41721_(0);
									}
								}
								// Mob targets get the effect for 100 ticks, a quarter of the
								// villager duration.
								if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
									_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
								if (sourceentity instanceof Player _plr)
									_plr.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
							}
						}
					} else {
						// Targets that are not Mob act only when their registry id is
						// minecraft:player; any other entity type gets nothing.
						if (((ForgeRegistries.ENTITY_TYPES.getKey(entity.m_6095_()).toString()).equals("minecraft:player"))) {
							if (entityiterator == sourceentity) {
								// Same steps and the same 100-tick effect as the mob branch.
								if (!((sourceentity instanceof Player _plr ? _plr.m_36335_().m_41519_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_())
										: false))) {
									if (sourceentity instanceof LivingEntity _entity)
										_entity.m_21011_(InteractionHand.MAIN_HAND, true);
									if (world instanceof ServerLevel _level)
										_level.m_8767_(LivingatthelimitModParticleTypes.BLOOD.get(), entity.m_20185_(), (entity.m_20186_() + 1), entity.m_20189_(), 20, 0.2, 0.2, 0.2, 0);
									if (EnchantmentHelper.m_44843_((LivingatthelimitModEnchantments.BACKSTABBING.get()),
											(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) != 0) {
										if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(LivingatthelimitModEnchantments.BACKSTABBING.get()) == 1) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 7);
										} else if ((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)
												.getEnchantmentLevel(LivingatthelimitModEnchantments.BACKSTABBING.get()) == 2) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 12);
										}
									} else {
										if (EnchantmentHelper.m_44843_((LivingatthelimitModEnchantments.BACKSTABBING.get()),
												(sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_)) == 0) {
											entity.m_6469_(new DamageSource(world.m_9598_().m_175515_(Registries.f_268580_).m_246971_(DamageTypes.f_268464_)), 4);
										}
									}
									if (world instanceof Level _level && _level.m_5776_()) {
										_level.m_7785_(x, y, z, ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("item.trident.hit")), SoundSource.NEUTRAL, 1, (float) Mth
												.m_216263_(RandomSource.m_216327_(), 1.2, 1.8), false);
									}
									{
										ItemStack _ist = (sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_);
										if (_ist.m_220157_(1, RandomSource.m_216327_(), null)) {
											_ist.m_41774_(1);
											_ist.m_41721_(0);
										}
									}
									if (entity instanceof LivingEntity _entity && !_entity.m_9236_().m_5776_())
										_entity.m_7292_(new MobEffectInstance(MobEffects.f_19597_, 100, 0, false, false));
									if (sourceentity instanceof Player _plr)
										_plr.m_36335_().m_41524_((sourceentity instanceof LivingEntity _livEnt ? _livEnt.m_21205_() : ItemStack.f_41583_).m_41720_(), 100);
								}
							}
						}
					}
				}
			}
		}
	}
}
