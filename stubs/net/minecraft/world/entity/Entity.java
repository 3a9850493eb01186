// Stand-in
package net.minecraft.world.entity;
import net.minecraft.core.*;
import net.minecraft.nbt.*;
import net.minecraft.network.chat.*;
import net.minecraft.world.*;
import net.minecraft.world.damagesource.*;
import net.minecraft.world.entity.player.*;
import net.minecraft.world.level.*;
import net.minecraft.world.phys.*;
import net.minecraftforge.common.*;
import net.minecraftforge.common.capabilities.*;
import net.minecraftforge.common.util.*;
import net.minecraftforge.event.*;
public abstract class Entity {
	final EntityType<?> type;
	final Level level;
	final CompoundTag persistentData = new CompoundTag();
	final AttachCapabilitiesEvent<Entity> capabilities = new AttachCapabilitiesEvent<>(this);
	Vec3 position = Vec3.f_82478_;
	boolean removed;
	public Entity(EntityType<?> type, Level level) {
		this.type = type;
		this.level = level;
		MinecraftForge.EVENT_BUS.post(capabilities);
	}
	public EntityType<?> m_6095_() { return type; }
	public Level m_9236_() { return level; }
	public Vec3 m_20182_() { return position; }
	public double m_20185_() { return position.m_7096_(); }
	public double m_20186_() { return position.m_7098_(); }
	public double m_20189_() { return position.m_7094_(); }
	public BlockPos m_20183_() { return BlockPos.m_274561_(m_20185_(), m_20186_(), m_20189_()); }
	public void m_6034_(double x, double y, double z) { position = new Vec3(x, y, z); }
	/**
	 * Adds 1.62 for every entity and ignores partialTicks; the real Entity uses its own eye height
	 * and interpolates.
	 */
	public Vec3 m_20299_(float partialTicks) { return position.m_82549_(new Vec3(0, 1.62, 0)); }
	/**
	 * Always 0 0 1, whatever the entity's rotation, from which the real Entity derives this
	 * vector.
	 */
	public Vec3 m_20252_(float partialTicks) { return new Vec3(0, 0, 1); }
	public double m_20238_(Vec3 vec) { return position.m_82557_(vec); }
	public Component m_7755_() { return Component.m_237115_("entity"); }
	public Component m_5446_() { return m_7755_(); }
	public boolean m_6469_(DamageSource source, float amount) { return false; }
	public void m_6074_() { removed = true; }
	public void m_146870_() { removed = true; }
	public boolean m_213877_() { return removed; }
	public void revive() {}
	public CompoundTag getPersistentData() { return persistentData; }
	public InteractionResult m_6096_(Player player, InteractionHand hand) { return InteractionResult.PASS; }
	public <T> LazyOptional<T> getCapability(Capability<T> cap, Direction side) {
		return capabilities.getCapabilities().values().stream().map(provider -> provider.getCapability(cap, side)).filter(LazyOptional::isPresent).findFirst().orElse(LazyOptional.empty());
	}
}
