// Stand-in for Forge.
package net.minecraftforge.registries;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
import net.minecraftforge.eventbus.api.*;
public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final IForgeRegistry<?> forgeRegistry;
	// forgeRegistry is null for a registry that Forge does not wrap, such as the creative tabs
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, IForgeRegistry<?> forgeRegistry) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
	}
	public ResourceKey<? extends Registry<?>> getRegistryKey() { return registryKey; }
	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		if (forgeRegistry != null)
			((IForgeRegistry<T>) forgeRegistry).register(name, value);
	}
}
