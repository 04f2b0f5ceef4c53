// Stand-in.
package net.minecraft.util.math;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public class RayTraceResult {
	public enum Type { MISS, BLOCK, ENTITY }
	public Vec3d field_72307_f;
	public Entity field_72308_g;
	private BlockPos blockPos;
	/**
	 * Hit type and side are not stored here, unlike the game's result.
	 */
	public RayTraceResult(Type type, Vec3d hitVec, EnumFacing side, BlockPos pos) { field_72307_f = hitVec; blockPos = pos; }
	public RayTraceResult(Vec3d hitVec, EnumFacing side, BlockPos pos) { this(Type.BLOCK, hitVec, side, pos); }
	public RayTraceResult(Entity entity) { this(Type.ENTITY, new Vec3d(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v), null, BlockPos.field_177992_a); field_72308_g = entity; }
	public BlockPos func_178782_a() { return blockPos; }
}
