// Stand-in
package net.minecraft.world.level.block.state;
public abstract class BlockBehaviour {
	/**
	 * The properties are dropped here; Minecraft's constructor copies them into the block.
	 */
	public BlockBehaviour(BlockBehaviour.Properties properties) {}
	public static class Properties {
		public static Properties m_284310_() { return new Properties(); }
	}
}
