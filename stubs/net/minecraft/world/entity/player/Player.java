// Stand-in
package net.minecraft.world.entity.player;
import java.util.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.entity.item.*;
import net.minecraft.world.inventory.*;
import net.minecraft.world.item.*;
import net.minecraft.world.level.*;
import net.minecraftforge.common.*;
import net.minecraftforge.event.entity.player.*;
public abstract class Player extends LivingEntity {
	final String name;
	final Inventory inventory = new Inventory(this);
	final Abilities abilities = new Abilities();
	final ItemCooldowns cooldowns = new ItemCooldowns();
	public AbstractContainerMenu f_36096_;
	public final List<Component> shown = new ArrayList<>();
	public Player(Level level, String name) {
		super(EntityType.f_20532_, level);
		this.name = name;
	}
	public Component m_7755_() { return Component.m_237113_(name); }
	public Inventory m_150109_() { return inventory; }
	public Abilities m_150110_() { return abilities; }
	public ItemCooldowns m_36335_() { return cooldowns; }
	public ItemStack m_21205_() { return inventory.m_36056_(); }
	/**
	 * Ignores the hand and always writes the selected slot; Minecraft sets the offhand slot for
	 * the off hand.
	 */
	public void m_21008_(InteractionHand hand, ItemStack stack) { inventory.m_6836_(inventory.f_35977_, stack); }
	public void m_5661_(Component message, boolean actionBar) { shown.add(message); }
	public void m_6915_() { f_36096_ = null; }
	public ItemEntity m_36176_(ItemStack stack, boolean includeThrowerName) {
		ItemEntity item = new ItemEntity(m_9236_(), m_20185_(), m_20186_() + 1.3, m_20189_(), stack);
		m_9236_().m_7967_(item);
		return item;
	}
	public InteractionResult m_36157_(Entity entity, InteractionHand hand) {
		return MinecraftForge.EVENT_BUS.post(new PlayerInteractEvent.EntityInteract(this, hand, entity)) ? InteractionResult.PASS : entity.m_6096_(this, hand);
	}
	/**
	 * Ticks only cooldowns and inventory, unlike Minecraft's full player tick.
	 */
	public void m_8119_() {
		cooldowns.m_41518_();
		inventory.m_36068_();
	}
}
