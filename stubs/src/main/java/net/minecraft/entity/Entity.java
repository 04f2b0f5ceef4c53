// Stand-in.
package net.minecraft.entity;

import java.util.*;
import net.minecraft.block.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public abstract class Entity {
	public World field_70170_p;
	public double field_70165_t, field_70163_u, field_70161_v, field_70159_w, field_70181_x, field_70179_y;
	public float field_70177_z, field_70125_A, field_70130_N = 0.6F, field_70131_O = 1.8F;
	public boolean field_70128_L;
	public int field_70173_aa;
	public Random field_70146_Z = new Random();
	private int fireTicks;
	private boolean glowing, sneaking, noGravity;
	private Entity ridingEntity;
	private List<Entity> passengers = new ArrayList<>();
	public Entity(World world) { field_70170_p = world; }
	/**
	 * Only counts ticks and burns down fire time, with no movement, fire damage or other update
	 * work that Minecraft does.
	 */
	public void func_70071_h_() { field_70173_aa++; if (fireTicks > 0) fireTicks--; }
	public void func_70106_y() { field_70128_L = true; }
	protected void func_70105_a(float width, float height) { field_70130_N = width; field_70131_O = height; }
	public void func_70107_b(double x, double y, double z) { field_70165_t = x; field_70163_u = y; field_70161_v = z; }
	public void func_70012_b(double x, double y, double z, float yaw, float pitch) { func_70107_b(x, y, z); field_70177_z = yaw; field_70125_A = pitch; }
	public void func_70634_a(double x, double y, double z) { func_70107_b(x, y, z); }
	public boolean func_70097_a(DamageSource source, float amount) { return false; }
	public void func_70016_h(double x, double y, double z) { field_70159_w = x; field_70181_x = y; field_70179_y = z; }
	public Vec3d func_70040_Z() {
		double yaw = Math.toRadians(-field_70177_z) - Math.PI, pitch = Math.toRadians(-field_70125_A);
		return new Vec3d(Math.sin(yaw) * -Math.cos(pitch), Math.sin(pitch), Math.cos(yaw) * -Math.cos(pitch));
	}
	public float func_70047_e() { return field_70131_O * 0.85F; }
	public Vec3d func_174824_e(float partialTicks) { return new Vec3d(field_70165_t, field_70163_u + func_70047_e(), field_70161_v); }
	public Vec3d func_174791_d() { return new Vec3d(field_70165_t, field_70163_u, field_70161_v); }
	public AxisAlignedBB func_174813_aQ() { return new AxisAlignedBB(field_70165_t - field_70130_N / 2, field_70163_u, field_70161_v - field_70130_N / 2, field_70165_t + field_70130_N / 2, field_70163_u + field_70131_O, field_70161_v + field_70130_N / 2); }
	public float func_70032_d(Entity e) { return (float) func_174791_d().func_178788_d(e.func_174791_d()).func_72433_c(); }
	public BlockPos func_180425_c() { return new BlockPos(field_70165_t, field_70163_u + 0.5D, field_70161_v); }
	/**
	 * Always succeeds and never leaves a previous vehicle, while Minecraft checks and dismounts
	 * first.
	 */
	public boolean func_184220_m(Entity vehicle) { ridingEntity = vehicle; vehicle.passengers.add(this); return true; }
	public Entity func_184187_bx() { return ridingEntity; }
	/**
	 * Returns the first passenger, while Minecraft's base entity returns null.
	 */
	public Entity func_184179_bs() { return passengers.isEmpty() ? null : passengers.get(0); }
	/**
	 * Seats the passenger at full height, not at three quarters of it plus the passenger's offset
	 * as in Minecraft.
	 */
	public void func_184232_k(Entity passenger) { passenger.func_70107_b(field_70165_t, field_70163_u + field_70131_O, field_70161_v); }
	public boolean func_184230_a(EntityPlayer player, EnumHand hand) { return false; }
	public ITextComponent func_145748_c_() { return new TextComponentString(getClass().getSimpleName()); }
	public boolean func_70093_af() { return sneaking; }
	public void func_70095_a(boolean sneaking) { this.sneaking = sneaking; }
	public void func_189654_d(boolean noGravity) { this.noGravity = noGravity; }
	public boolean func_189652_ae() { return noGravity; }
	public boolean func_70067_L() { return false; }
	public void func_70015_d(int seconds) { fireTicks = Math.max(fireTicks, seconds * 20); }
	public boolean func_70027_ad() { return fireTicks > 0; }
	public void func_184195_f(boolean glowing) { this.glowing = glowing; }
	public boolean func_184202_aL() { return glowing; }
	protected void func_180429_a(BlockPos pos, Block block) {}
	public void func_184185_a(SoundEvent sound, float volume, float pitch) { field_70170_p.func_184148_a(null, field_70165_t, field_70163_u, field_70161_v, sound, SoundCategory.NEUTRAL, volume, pitch); }
	public EntityItem func_145779_a(Item item, int count) { return func_70099_a(new ItemStack(item, count), 0.0F); }
	/**
	 * Spawns even an empty stack and sets no pickup delay, while Minecraft returns null for empty
	 * stacks.
	 */
	public EntityItem func_70099_a(ItemStack stack, float offsetY) {
		EntityItem item = new EntityItem(field_70170_p, field_70165_t, field_70163_u + offsetY, field_70161_v, stack);
		field_70170_p.func_72838_d(item);
		return item;
	}
}
