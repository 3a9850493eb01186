// Stand-in
package net.minecraft.nbt;
import java.util.*;
public class CompoundTag {
	final Map<String, Object> tags = new HashMap<>();
	<T> T get(String key, Class<T> type, T empty) { return type.isInstance(tags.get(key)) ? type.cast(tags.get(key)) : empty; }
	public void m_128359_(String key, String value) { tags.put(key, value); }
	public String m_128461_(String key) { return get(key, String.class, ""); }
	public void m_128379_(String key, boolean value) { tags.put(key, value); }
	public boolean m_128471_(String key) { return get(key, Boolean.class, false); }
	public void m_128347_(String key, double value) { tags.put(key, value); }
	/**
	 * A value stored as int reads as 0 here, whereas Minecraft converts any numeric tag.
	 */
	public double m_128459_(String key) { return get(key, Double.class, 0d); }
	public void m_128405_(String key, int value) { tags.put(key, value); }
	public int m_128451_(String key) { return get(key, Integer.class, 0); }
	public void m_128365_(String key, CompoundTag value) { tags.put(key, value); }
	public CompoundTag m_128469_(String key) { return get(key, CompoundTag.class, new CompoundTag()); }
	public CompoundTag m_6426_() {
		CompoundTag copy = new CompoundTag();
		tags.forEach((key, value) -> copy.tags.put(key, value instanceof CompoundTag tag ? tag.m_6426_() : value));
		return copy;
	}
}
