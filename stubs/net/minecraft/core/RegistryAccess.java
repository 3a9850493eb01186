// Stand-in for Minecraft.
package net.minecraft.core;
import net.minecraft.core.registries.*;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {};
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		if ((Object) key != Registries.f_268580_)
			throw new IllegalStateException("Missing registry: " + key.m_135782_());
		Registry<DamageType> damageTypes = type -> new DamageType(type.m_135782_().m_135815_());
		return (Registry<E>) damageTypes;
	}
}
