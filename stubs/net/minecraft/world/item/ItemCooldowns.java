// Stand-in
package net.minecraft.world.item;
import java.util.*;
public class ItemCooldowns {
	final Map<Item, Integer> endTicks = new HashMap<>();
	private int tickCount;
	public boolean m_41519_(Item item) { return endTicks.getOrDefault(item, 0) > tickCount; }
	public void m_41524_(Item item, int ticks) { endTicks.put(item, tickCount + ticks); }
	public void m_41518_() { tickCount++; }
}
