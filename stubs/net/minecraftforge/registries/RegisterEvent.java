// Stand-in
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
/**
 * The passed key is never compared, and values with no registry are built then dropped.
 */
public class RegisterEvent extends Event {
	final ResourceKey<? extends Registry<?>> registryKey;
	final IForgeRegistry<?> forgeRegistry;
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, IForgeRegistry<?> forgeRegistry) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		if (forgeRegistry != null)
			((IForgeRegistry<T>) forgeRegistry).register(name, value);
	}
}
