// Stand-in.
package net.minecraft.entity;

public interface IProjectile {
	default void func_70186_c(double x, double y, double z, float velocity, float inaccuracy) {
		Entity e = (Entity) this;
		double l = Math.sqrt(x * x + y * y + z * z);
		e.func_70016_h(x / l * velocity, y / l * velocity, z / l * velocity);
		e.field_70177_z = (float) Math.toDegrees(Math.atan2(x, z));
		e.field_70125_A = (float) Math.toDegrees(Math.atan2(y, Math.sqrt(x * x + z * z)));
	}
}
