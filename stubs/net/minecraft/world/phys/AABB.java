// Stand-in
package net.minecraft.world.phys;
/**
 * Corners are not sorted as in Minecraft, so min must be lower.
 */
public record AABB(Vec3 min, Vec3 max) {
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { this(new Vec3(x1, y1, z1), new Vec3(x2, y2, z2)); }
	public AABB m_82400_(double value) { return new AABB(min.m_82549_(new Vec3(-value, -value, -value)), max.m_82549_(new Vec3(value, value, value))); }
	public boolean m_82390_(Vec3 v) {
		return v.m_7096_() >= min.m_7096_() && v.m_7096_() < max.m_7096_() && v.m_7098_() >= min.m_7098_() && v.m_7098_() < max.m_7098_() && v.m_7094_() >= min.m_7094_() && v.m_7094_() < max.m_7094_();
	}
}
