// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class EntityThrowable extends Entity implements IProjectile {
	protected EntityLivingBase field_70192_c;
	public EntityThrowable(World world) { super(world); func_70105_a(0.25F, 0.25F); }
	public EntityLivingBase func_85052_h() { return field_70192_c; }
	protected abstract void func_70184_a(RayTraceResult result);
	public void func_70071_h_() {
		super.func_70071_h_();
		RayTraceResult r = ProjectileHelper.forwardsRaycast(this, true, false, field_70192_c);
		if (r != null) func_70184_a(r);
		// Moves with no drag or gravity.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
	}
}
