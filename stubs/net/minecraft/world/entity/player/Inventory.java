// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.world.item.*;
public class Inventory {
	/**
	 * Only 36 main slots here; Minecraft's inventory also holds armour and offhand.
	 */
	final ItemStack[] items = new ItemStack[36];
	public final Player f_35978_;
	public int f_35977_;
	public Inventory(Player player) {
		f_35978_ = player;
		Arrays.fill(items, ItemStack.f_41583_);
	}
	public void m_6836_(int slot, ItemStack stack) { items[slot] = stack; }
	public ItemStack m_36056_() { return items[f_35977_]; }
	public boolean m_36054_(ItemStack stack) {
		for (int slot = 0; slot < items.length; slot++)
			if (items[slot].m_41619_()) {
				items[slot] = stack;
				return true;
			}
		return false;
	}
	public void m_36068_() {
		for (int slot = 0; slot < items.length; slot++)
			if (!items[slot].m_41619_())
				items[slot].m_41666_(f_35978_.m_9236_(), f_35978_, slot, slot == f_35977_);
	}
}
