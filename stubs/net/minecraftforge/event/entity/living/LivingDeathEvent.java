// Stand-in for Forge.
package net.minecraftforge.event.entity.living;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.*;
import net.minecraftforge.eventbus.api.*;
public class LivingDeathEvent extends Event {
	final LivingEntity entity;
	final DamageSource source;
	public LivingDeathEvent(LivingEntity entity, DamageSource source) {
		this.entity = entity;
		this.source = source;
	}
	public LivingEntity getEntity() { return entity; }
	public DamageSource getSource() { return source; }
	public boolean isCancelable() { return true; }
}
