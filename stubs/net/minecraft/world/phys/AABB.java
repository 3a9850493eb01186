// Stand-in for Minecraft.
package net.minecraft.world.phys;
public class AABB {
	private final Vec3 min, max;
	public AABB(double x1, double y1, double z1, double x2, double y2, double z2) { this(new Vec3(x1, y1, z1), new Vec3(x2, y2, z2)); }
	public AABB(Vec3 start, Vec3 end) {
		min = new Vec3(Math.min(start.f_82479_, end.f_82479_), Math.min(start.f_82480_, end.f_82480_), Math.min(start.f_82481_, end.f_82481_));
		max = new Vec3(Math.max(start.f_82479_, end.f_82479_), Math.max(start.f_82480_, end.f_82480_), Math.max(start.f_82481_, end.f_82481_));
	}
	public AABB m_82400_(double value) { return new AABB(min.m_82549_(new Vec3(-value, -value, -value)), max.m_82549_(new Vec3(value, value, value))); }
	public boolean m_82390_(Vec3 v) { return v.f_82479_ >= min.f_82479_ && v.f_82479_ < max.f_82479_ && v.f_82480_ >= min.f_82480_ && v.f_82480_ < max.f_82480_ && v.f_82481_ >= min.f_82481_ && v.f_82481_ < max.f_82481_; }
}
