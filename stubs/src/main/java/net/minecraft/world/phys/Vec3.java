// Host stand-in: the game's point or direction in space.
package net.minecraft.world.phys;

import net.minecraft.core.BlockPos;

/**
 * Vectors are equal here only when they are the same object; the game's Vec3 compares coordinates.
 */
public class Vec3 {
	public final double f_82479_;
	public final double f_82480_;
	public final double f_82481_;

	public Vec3(double x, double y, double z) {
		this.f_82479_ = x;
		this.f_82480_ = y;
		this.f_82481_ = z;
	}

	public static Vec3 m_82539_(BlockPos pos) {
		return new Vec3(pos.x() + 0.5, pos.y() + 0.5, pos.z() + 0.5);
	}

	public Vec3 m_82549_(Vec3 other) {
		return new Vec3(f_82479_ + other.f_82479_, f_82480_ + other.f_82480_, f_82481_ + other.f_82481_);
	}

	public Vec3 m_82490_(double factor) {
		return new Vec3(f_82479_ * factor, f_82480_ * factor, f_82481_ * factor);
	}

	@Override
	public String toString() {
		return f_82479_ + " " + f_82480_ + " " + f_82481_;
	}
}
