// Stand-in
package net.minecraft.core;
import net.minecraft.resources.*;
import net.minecraft.world.damagesource.*;
public interface RegistryAccess {
	RegistryAccess BUILTIN = new RegistryAccess() {};
	/**
	 * Any key yields a damage-type registry in this stub.
	 */
	default <E> Registry<E> m_175515_(ResourceKey<? extends Registry<? extends E>> key) {
		Registry<DamageType> damageTypes = type -> new DamageType(type.m_135782_().m_135815_());
		return (Registry<E>) damageTypes;
	}
}
