// Stand-in
package net.minecraftforge.event;
import java.util.*;
import net.minecraft.resources.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.eventbus.api.*;
/**
 * A repeated key replaces the earlier provider; Forge throws instead.
 */
public class AttachCapabilitiesEvent<T> extends Event {
	final T object;
	final Map<ResourceLocation, ICapabilityProvider> caps = new HashMap<>();
	public AttachCapabilitiesEvent(T object) { this.object = object; }
	public T getObject() { return object; }
	public void addCapability(ResourceLocation key, ICapabilityProvider cap) { caps.put(key, cap); }
	public Map<ResourceLocation, ICapabilityProvider> getCapabilities() { return caps; }
}
