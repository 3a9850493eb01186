// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
/**
 * Every position reads as air, m_45547_ hits at the ray's end without tracing blocks, and particle
 * and sound calls do nothing, unlike Minecraft.
 */
public abstract class Level implements LevelAccessor {
	static final BlockState AIR = new Block(BlockBehaviour.Properties.m_284310_()).m_49966_();
	final boolean clientSide;
	final List<Entity> entities = new ArrayList<>();
	protected Level(boolean clientSide) { this.clientSide = clientSide; }
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return AIR; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		entities.removeIf(Entity::m_213877_);
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.m_82390_(entity.m_20182_()) && filter.test(entity)).toList();
	}
	public BlockHitResult m_45547_(ClipContext context) { return BlockHitResult.m_82426_(context.to(), null, BlockPos.m_274561_(context.to().m_7096_(), context.to().m_7098_(), context.to().m_7094_())); }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
