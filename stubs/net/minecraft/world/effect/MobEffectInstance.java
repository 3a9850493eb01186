// Stand-in
package net.minecraft.world.effect;
public record MobEffectInstance(MobEffect m_19544_) {
	/**
	 * Duration and amplifier are dropped here, unlike Minecraft.
	 */
	public MobEffectInstance(MobEffect effect, int duration, int amplifier) { this(effect); }
	public MobEffectInstance(MobEffect effect, int duration, int amplifier, boolean ambient, boolean visible) { this(effect); }
}
