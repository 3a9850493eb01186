// Stand-in
package net.minecraft.world.entity.item;
import net.minecraft.world.entity.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
public class ItemEntity extends Entity {
	final ItemStack item;
	public ItemEntity(Level level, double x, double y, double z, ItemStack item) {
		super(EntityType.f_20461_, level);
		m_6034_(x, y, z);
		this.item = item;
	}
	public ItemStack m_32055_() { return item; }
	/**
	 * Empty here; Minecraft stores the delay.
	 */
	public void m_32010_(int pickupDelay) {}
	public void m_149678_() {}
}
