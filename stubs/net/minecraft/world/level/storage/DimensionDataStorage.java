// Stand-in
package net.minecraft.world.level.storage;
import java.util.*;
import java.util.function.*;
import net.minecraft.nbt.*;
import net.minecraft.world.level.saveddata.*;
/**
 * Never loads from disk; the loader is ignored.
 */
public class DimensionDataStorage {
	final Map<String, SavedData> cache = new HashMap<>();
	public <T extends SavedData> T m_164861_(Function<CompoundTag, T> loader, Supplier<T> factory, String name) { return (T) cache.computeIfAbsent(name, key -> factory.get()); }
}
