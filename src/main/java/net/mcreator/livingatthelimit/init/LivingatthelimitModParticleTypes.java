/*
 * Registers two simple particle types, blood and soul_forge_smoke, which carry no extra data. Each
 * is built with false as its constructor argument.
 */
package net.mcreator.livingatthelimit.init;

import net.minecraft.core.particles.ParticleType;
import net.minecraft.core.particles.SimpleParticleType;
import net.minecraftforge.registries.DeferredRegister;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.RegistryObject;

public class LivingatthelimitModParticleTypes {
	public static final DeferredRegister<ParticleType<?>> REGISTRY = DeferredRegister.create(ForgeRegistries.PARTICLE_TYPES, "livingatthelimit");
	public static final RegistryObject<SimpleParticleType> BLOOD = REGISTRY.register("blood", () -> new SimpleParticleType(false));
	public static final RegistryObject<SimpleParticleType> SOUL_FORGE_SMOKE = REGISTRY.register("soul_forge_smoke", () -> new SimpleParticleType(false));
}
