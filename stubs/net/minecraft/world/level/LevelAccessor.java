// Stand-in
package net.minecraft.world.level;
import java.util.*;
import java.util.function.*;
import net.minecraft.core.*;
import net.minecraft.core.particles.*;
import net.minecraft.world.entity.*;
import net.minecraft.world.level.block.state.*;
import net.minecraft.world.phys.*;
public interface LevelAccessor {
	BlockState m_8055_(BlockPos pos);
	<T extends Entity> List<T> m_6443_(Class<T> type, AABB area, Predicate<? super T> filter);
	void m_7106_(ParticleOptions particle, double x, double y, double z, double xSpeed, double ySpeed, double zSpeed);
	RegistryAccess m_9598_();
	boolean m_5776_();
}
