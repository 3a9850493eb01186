// Stand-in
package net.minecraft.world.phys;
public record Vec3(double m_7096_, double m_7098_, double m_7094_) {
	public static final Vec3 f_82478_ = new Vec3(0, 0, 0);
	public Vec3 m_82549_(Vec3 other) { return new Vec3(m_7096_ + other.m_7096_, m_7098_ + other.m_7098_, m_7094_ + other.m_7094_); }
	public Vec3 m_82490_(double factor) { return new Vec3(m_7096_ * factor, m_7098_ * factor, m_7094_ * factor); }
	public double m_82557_(Vec3 other) { return Math.pow(other.m_7096_ - m_7096_, 2) + Math.pow(other.m_7098_ - m_7098_, 2) + Math.pow(other.m_7094_ - m_7094_, 2); }
}
