// Stand-in for Minecraft.
package net.minecraft.world.level;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Predicate;
import net.minecraft.core.BlockPos;
import net.minecraft.core.RegistryAccess;
import net.minecraft.core.particles.ParticleOptions;
import net.minecraft.server.MinecraftServer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.sounds.SoundSource;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.level.block.Blocks;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraft.world.phys.AABB;
import net.minecraft.world.phys.BlockHitResult;

public abstract class Level implements LevelAccessor {
	public final boolean f_46443_;
	private final Map<BlockPos, BlockState> blocks;
	private final List<Entity> entities;

	// A client level shares the block states and entities of the server level it shows
	protected Level(boolean clientSide, Level shown) {
		this.f_46443_ = clientSide;
		this.blocks = shown == null ? new HashMap<>() : shown.blocks;
		this.entities = shown == null ? new ArrayList<>() : shown.entities;
	}

	public boolean m_5776_() {
		return f_46443_;
	}

	public MinecraftServer m_7654_() {
		return null;
	}

	public BlockState m_8055_(BlockPos pos) {
		return blocks.getOrDefault(pos, Blocks.f_50016_.m_49966_());
	}

	public boolean m_7731_(BlockPos pos, BlockState state, int flags) {
		blocks.put(pos, state);
		return true;
	}

	public boolean m_7967_(Entity entity) {
		return entities.add(entity);
	}

	public <T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter) {
		entities.removeIf(Entity::m_213877_);
		return entities.stream().filter(type::isInstance).map(type::cast).filter(entity -> area.m_82390_(entity.m_20182_()) && filter.test(entity)).toList();
	}

	// No block of the stand-in world is solid, so every ray misses at its end
	public BlockHitResult m_45547_(ClipContext context) {
		return BlockHitResult.m_82426_(context.to, null, BlockPos.m_274561_(context.to.f_82479_, context.to.f_82480_, context.to.f_82481_));
	}

	public RegistryAccess m_9598_() {
		return RegistryAccess.BUILTIN;
	}

	// Headless: nothing is drawn or played
	public void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed) {
	}

	public void m_7785_(double x, double y, double z, SoundEvent sound, SoundSource source, float volume, float pitch, boolean distanceDelay) {
	}
}
