// Stand-in for Forge.
package net.minecraftforge.common.capabilities;
import java.util.*;
import java.util.concurrent.*;
public class CapabilityManager {
	private static final Map<String, Capability<?>> CAPABILITIES = new ConcurrentHashMap<>();
	// One capability a type, whichever token names it
	@SuppressWarnings("unchecked")
	public static <T> Capability<T> get(CapabilityToken<T> type) { return (Capability<T>) CAPABILITIES.computeIfAbsent(type.getType(), name -> new Capability<>()); }
}
