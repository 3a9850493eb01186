// Stand-in for Minecraft.
package net.minecraft.world.level;
import net.minecraft.world.entity.*;
import net.minecraft.world.phys.*;
public class ClipContext {
	final Vec3 to;
	public ClipContext(Vec3 from, Vec3 to, ClipContext.Block block, ClipContext.Fluid fluid, Entity entity) { this.to = to; }
	public enum Block {
		OUTLINE
	}
	public enum Fluid {
		NONE
	}
}
