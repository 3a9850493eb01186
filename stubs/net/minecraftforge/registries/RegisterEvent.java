// Stand-in for Forge.
package net.minecraftforge.registries;

import java.util.function.Supplier;
import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraftforge.eventbus.api.Event;

public class RegisterEvent extends Event {
	private final ResourceKey<? extends Registry<?>> registryKey;
	private final IForgeRegistry<?> forgeRegistry;

	// forgeRegistry is null for a vanilla registry that Forge does not wrap, such as the creative tabs
	public RegisterEvent(ResourceKey<? extends Registry<?>> registryKey, IForgeRegistry<?> forgeRegistry) {
		this.registryKey = registryKey;
		this.forgeRegistry = forgeRegistry;
	}

	public ResourceKey<? extends Registry<?>> getRegistryKey() {
		return registryKey;
	}

	@SuppressWarnings("unchecked")
	public <T> void register(ResourceKey<? extends Registry<T>> registryKey, ResourceLocation name, Supplier<T> valueSupplier) {
		T value = valueSupplier.get();
		if (registryKey == this.registryKey && forgeRegistry != null)
			((IForgeRegistry<T>) forgeRegistry).register(name, value);
	}
}
