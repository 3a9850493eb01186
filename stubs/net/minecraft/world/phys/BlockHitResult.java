// Stand-in for Minecraft.
package net.minecraft.world.phys;
import net.minecraft.core.*;
public class BlockHitResult {
	private final BlockPos blockPos;
	public BlockHitResult(Vec3 location, Direction direction, BlockPos blockPos, boolean inside) { this.blockPos = blockPos; }
	public static BlockHitResult m_82426_(Vec3 location, Direction direction, BlockPos blockPos) { return new BlockHitResult(location, direction, blockPos, false); }
	public BlockPos m_82425_() { return blockPos; }
}
