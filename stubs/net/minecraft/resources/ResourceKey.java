// Stand-in
package net.minecraft.resources;
import java.util.*;
import java.util.concurrent.*;
import net.minecraft.core.*;
public class ResourceKey<T> {
	static final Map<String, ResourceKey<?>> VALUES = new ConcurrentHashMap<>();
	final ResourceLocation location;
	private ResourceKey(ResourceLocation location) { this.location = location; }
	public static <T> ResourceKey<T> m_135785_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) { return intern(registry.location + " / " + location, location); }
	public static <T> ResourceKey<Registry<T>> m_135788_(ResourceLocation location) { return intern("root / " + location, location); }
	static <T> ResourceKey<T> intern(String name, ResourceLocation location) { return (ResourceKey<T>) VALUES.computeIfAbsent(name, key -> new ResourceKey<>(location)); }
	public ResourceLocation m_135782_() { return location; }
}
