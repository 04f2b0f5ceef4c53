// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.entity.*;
import net.minecraft.util.math.*;

public final class ProjectileHelper {
	public static RayTraceResult forwardsRaycast(Entity p, boolean includeEntities, boolean ignoreExcludedEntity, Entity excludedEntity) {
		Vec3d from = p.func_174791_d(), move = new Vec3d(p.field_70159_w, p.field_70181_x, p.field_70179_y);
		if (move.func_72433_c() == 0) return null;
		RayTraceResult block = p.field_70170_p.func_72933_a(from, from.func_178787_e(move));
		double limit = block == null ? move.func_72433_c() : block.field_72307_f.func_178788_d(from).func_72433_c();
		// Steps 0.1 along the motion and returns the first entity in list order whose grown box
		// holds a sample point, not the nearest one as the game picks.
		for (double d = 0; includeEntities && d <= limit; d += 0.1D) {
			Vec3d v = from.func_178787_e(move.func_72432_b().func_186678_a(d));
			for (Entity e : p.field_70170_p.field_72996_f)
				if (e.func_70067_L() && (ignoreExcludedEntity || e != excludedEntity) && e.func_174813_aQ().func_186662_g(0.3D).func_72318_a(v)) return new RayTraceResult(e);
		}
		return block;
	}
}
