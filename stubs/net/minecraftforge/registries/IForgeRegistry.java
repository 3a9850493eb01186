// Stand-in
package net.minecraftforge.registries;
import java.util.*;
import net.minecraft.core.*;
import net.minecraft.resources.*;
public class IForgeRegistry<V> {
	final ResourceKey<Registry<V>> key;
	final Map<ResourceLocation, V> values = new HashMap<>();
	final Map<V, ResourceLocation> keys = new HashMap<>();
	IForgeRegistry(String name) { key = ResourceKey.m_135788_(new ResourceLocation(name)); }
	public ResourceKey<Registry<V>> getRegistryKey() { return key; }
	public void register(ResourceLocation key, V value) {
		values.put(key, value);
		keys.put(value, key);
	}
	public ResourceLocation getKey(V value) { return keys.get(value); }
	public V getValue(ResourceLocation key) { return values.get(key); }
}
