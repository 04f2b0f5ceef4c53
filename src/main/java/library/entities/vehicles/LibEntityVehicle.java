/*
 * Rideable entity that the passenger steers. Each tick, the vehicle takes the rider's yaw and,
 * while the rider presses forward, moves along the rider's look direction at getVehicleSpeed.
 * Otherwise it stops horizontally and falls unless gravity is off. Seat and particle offsets are
 * given in the vehicle's own frame and turned by its yaw, so they stay in place as it turns.
 */
package library.entities.vehicles;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;

public abstract class LibEntityVehicle extends Entity {
	/**
	 * The seat offset in the vehicle's frame, turned by relative each time the passenger is
	 * placed.
	 */
	private float seatX, seatY, seatZ;
	private boolean airVehicle;
	private final List<Runnable> particles = new ArrayList<>();

	public LibEntityVehicle(World world) {
		super(world);
	}

	protected void setRelativePassengerPosition(float x, float y, float z) { seatX = x; seatY = y; seatZ = z; }
	protected void setAirVehicle() { airVehicle = true; }
	/**
	 * Sets the flag that func_189652_ae reads in the tick; while it is set, an unsteered vehicle
	 * does not fall.
	 */
	protected void setCanHover(boolean canHover) { func_189654_d(canHover); }
	public abstract float getVehicleSpeed();
	/**
	 * A sneaking player does not mount.
	 */
	public void onInteract(EntityPlayer player) { if (!player.func_70093_af()) player.func_184220_m(this); }

	protected void addParticles(float x, float y, float z, EnumParticleTypes type, int count, float spread) {
		// Each emitter runs once per tick and spawns count particles with zero velocity, each axis
		// jittered by up to spread.
		particles.add(() -> {
			Vec3d p = relative(x, y, z);
			for (int i = 0; i < count; i++) field_70170_p.func_175688_a(type, p.field_72450_a + spread(spread), p.field_72448_b + spread(spread), p.field_72449_c + spread(spread), 0, 0, 0);
		});
	}

	/**
	 * A value from -spread up to, but not including, spread.
	 */
	private double spread(float spread) { return (field_70146_Z.nextDouble() * 2 - 1) * spread; }

	private Vec3d relative(float x, float y, float z) {
		// Turns the local offset by the yaw: at 90 degrees, cos is 0 and sin is 1, so the offset
		// (x 1, z 0) becomes (x 0, z 1).
		double yaw = Math.toRadians(field_70177_z), cos = Math.cos(yaw), sin = Math.sin(yaw);
		return new Vec3d(field_70165_t + x * cos - z * sin, field_70163_u + y, field_70161_v + x * sin + z * cos);
	}

	@Override public boolean func_184230_a(EntityPlayer player, EnumHand hand) { onInteract(player); return true; }
	/**
	 * Collidable while not dead.
	 */
	@Override public boolean func_70067_L() { return !field_70128_L; }
	@Override public void func_184232_k(Entity passenger) { Vec3d p = relative(seatX, seatY, seatZ); passenger.func_70107_b(p.field_72450_a, p.field_72448_b, p.field_72449_c); }

	@Override
	public void func_70071_h_() {
		super.func_70071_h_();
		Entity rider = func_184179_bs();
		// Without a rider, the yaw stays as it was.
		if (rider != null) field_70177_z = rider.field_70177_z;
		// Steering needs a living rider whose forward input is above 0.
		boolean steered = rider instanceof EntityLivingBase && ((EntityLivingBase) rider).field_191988_bg > 0;
		Vec3d v = steered ? rider.func_70040_Z().func_186678_a(getVehicleSpeed()) : new Vec3d(0, 0, 0);
		// When steered, an air vehicle also follows the look vector's vertical part; otherwise
		// vertical speed is 0 with gravity off, or drops by 0.08 per tick, so after three ticks
		// from rest it is -0.24.
		func_70016_h(v.field_72450_a, steered && airVehicle ? v.field_72448_b : func_189652_ae() ? 0 : field_70181_x - 0.08D, v.field_72449_c);
		// Moves by setting the position directly from the motion.
		func_70107_b(field_70165_t + field_70159_w, field_70163_u + field_70181_x, field_70161_v + field_70179_y);
		// Runs after the move, so particles spawn at the new position.
		particles.forEach(Runnable::run);
	}
}
