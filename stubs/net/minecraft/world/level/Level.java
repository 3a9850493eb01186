// Stand-in for Minecraft.
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.server.*;
import net.minecraft.sounds.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public abstract class Level implements LevelAccessor {
	private final boolean clientSide;
	private final Map<BlockPos, BlockState> blocks;
	private final List<Entity> entities;
	// A client level shares the block states and entities of the server level it shows
	protected Level(boolean clientSide, Level shown) {
		this.clientSide = clientSide;
		blocks = shown == null ? new HashMap<>() : shown.blocks;
		entities = shown == null ? new ArrayList<>() : shown.entities;
	}
	public boolean m_5776_() { return clientSide; }
	public BlockState m_8055_(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_()); }
	public boolean m_7731_(BlockPos pos, BlockState state, int flags) { return blocks.put(pos, state) != state; }
	public boolean m_7967_(Entity entity) { return entities.add(entity); }
	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		entities.removeIf(Entity::m_213877_);
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.m_82390_(entity.m_20182_()) && filter.test(entity)).toList();
	}
	// No block here is solid: every ray misses at its end
	public BlockHitResult m_45547_(ClipContext context) { return BlockHitResult.m_82426_(context.to, null, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_)); }
	public RegistryAccess m_9598_() { return RegistryAccess.BUILTIN; }
	// Headless: nothing is drawn or played
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {}
	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {}
}
