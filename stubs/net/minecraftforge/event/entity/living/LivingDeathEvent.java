// Stand-in
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
/**
 * The damage source is dropped.
 */
public class LivingDeathEvent extends Event {
	final LivingEntity entity;
	public LivingDeathEvent(LivingEntity entity, DamageSource source) { this.entity = entity; }
	public LivingEntity getEntity() { return entity; }
	public boolean isCancelable() { return true; }
}
