// Stand-in
package net.minecraft.world.effect;
public class MobEffects {
	public static final MobEffect f_19597_ = new MobEffect(), f_19599_ = new MobEffect(), f_19604_ = new MobEffect(), f_19610_ = new MobEffect(), f_19614_ = new MobEffect(), f_19615_ = new MobEffect();
}
