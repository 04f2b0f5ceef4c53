// Stand-in.
package net.minecraft.entity;

public interface IProjectile {
	/**
	 * Ignores inaccuracy and sets no rotation.
	 */
	default void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		double l = Math.sqrt(x * x + y * y + z * z) / velocity;
		((Entity) this).func_70016_h(x / l, y / l, z / l);
	}
}
