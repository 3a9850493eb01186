// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public record BlockHitResult(Vec3 location, Direction direction, BlockPos m_82425_, boolean inside) {
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(location, direction, blockPos, false); }
}
