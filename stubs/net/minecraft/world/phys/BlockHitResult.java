// Stand-in
package net.minecraft.world.phys;
import net.minecraft.core.*;
/**
 * Keeps only the block position.
 */
public record BlockHitResult(BlockPos m_82425_) {
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(blockPos); }
}
