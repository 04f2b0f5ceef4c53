// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityArrow extends Entity implements IProjectile {
	public Entity field_70250_c;
	private double damage = 2.0D;
	public EntityArrow(World world) { super(world); func_70105_a(0.5F, 0.5F); }
	public void func_70239_b(double damage) { this.damage = damage; }
	/**
	 * Knockback is ignored.
	 */
	public void func_70240_a(int knockback) {}
	public void func_70071_h_() {
		super.func_70071_h_();
		RayTraceResult r = ProjectileHelper.forwardsRaycast(this, true, false, field_70250_c);
		if (r != null) func_184549_a(r);
		// Moves with no gravity or drag.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}
	protected void func_184549_a(RayTraceResult r) {
		if (r.field_72308_g == null) { func_70016_h(0, 0, 0); return; }
		r.field_72308_g.func_70097_a(DamageSource.field_76377_j, (float) Math.ceil(new Vec3d(field_70159_w, field_70181_x, field_70179_y).func_72433_c() * damage));
		func_70106_y();
	}
}
