/*
 * Static helpers that act on a World or Entity: sounds, chat, potion effects, block edits,
 * spawning and replacing entities, aiming projectiles, particle lines and a look ray trace. Built
 * entities are positioned and then added to their world, either by place, which uses the centre of
 * a block, or by launch, which also sets their heading. The private helpers are shared: spread
 * draws a uniform random offset, and middle gives an entity's mid-height point, used as the aim
 * for projectiles and beams.
 */
package library.util;

import java.util.*;
import library.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.util.text.*;
import net.minecraft.world.*;

public class Actions {
	public static void playSound(World world, BlockPos pos, SoundEvent sound, float volume, float pitch) { world.func_184133_a(null, pos, sound, SoundCategory.BLOCKS, volume, pitch); }
	public static void playSound(Entity entity, SoundEvent sound, float volume, float pitch) { entity.func_184185_a(sound, volume, pitch); }
	public static void chatAtPlayer(EntityPlayer player, String text) { player.func_145747_a(new TextComponentString(text)); }
	public static void addPotionEffect(EntityLivingBase entity, Potion potion, int ticks, int amplifier, boolean particles) { entity.func_70690_d(new PotionEffect(potion, ticks, amplifier, false, particles)); }
	public static EntityPlayer getClosestPlayer(Entity entity) { return entity.field_70170_p.func_72890_a(entity, -1.0D); }
	public static void swingArm(EntityPlayer player) { player.func_184609_a(EnumHand.MAIN_HAND); }
	public static Block getBlock(World world, BlockPos pos) { return world.func_180495_p(pos).func_177230_c(); }
	public static void destroyEntity(Entity entity) { entity.func_70106_y(); }
	public static void damageEntity(Entity entity, float amount) { entity.func_70097_a(DamageSource.field_76377_j, amount); }
	/**
	 * LibRegistry.newInstance builds the entity from its class and the world, so the class needs a
	 * constructor it can call; place then centres it on pos and spawns it.
	 */
	public static Entity createEntity(World world, BlockPos pos, Class<? extends Entity> entityClass) { return place(LibRegistry.newInstance(entityClass, world), pos); }
	/**
	 * The same as createEntity, with the class and position arguments in the other order.
	 */
	public static Entity spawnEntity(World world, Class<? extends Entity> entityClass, BlockPos pos) { return createEntity(world, pos, entityClass); }
	/**
	 * The item entity is built at 0, 0, 0 and only gets its real position from place, just before
	 * it is spawned.
	 */
	public static EntityItem createItem(World world, BlockPos pos, Item item, int count) { return place(new EntityItem(world, 0, 0, 0, new ItemStack(item, count)), pos); }

	public static void givePlayer(EntityPlayer player, Item item, int count) {
		ItemStack stack = new ItemStack(item, count);
		// When func_70441_a returns false, the stack was not taken into the inventory, so it is
		// passed to func_71019_a instead.
		if (!player.field_71071_by.func_70441_a(stack)) player.func_71019_a(stack, false);
	}

	public static void castVindicatorFangs(EntityLivingBase caster, Entity target) {
		// atan2 of the z difference over the x difference gives the horizontal angle from caster
		// to target in radians; a target 3 along +x and 3 along +z gives pi/4.
		double angle = Math.atan2(target.field_70161_v - caster.field_70161_v, target.field_70165_t - caster.field_70165_t);
		for (int i = 0; i < 16; i++) {
			// Sixteen fangs spaced 1.25 apart, from 1.25 out to 20 blocks along that angle, all at
			// the caster's height; each also gets its index i.
			double d = 1.25D * (i + 1);
			caster.field_70170_p.func_72838_d(new EntityEvokerFangs(caster.field_70170_p, caster.field_70165_t + Math.cos(angle) * d, caster.field_70163_u, caster.field_70161_v + Math.sin(angle) * d, (float) angle, i, caster));
		}
	}

	/**
	 * Aims from the shooter's eye point straight at the target's mid-height, with no offset.
	 */
	public static Entity launchProjectile(Entity shooter, Entity target, Class<? extends Entity> projectile, double speed) { return launchProjectileRelative(shooter, target, projectile, speed, 0.0D, 0.0D, 0.0D); }

	public static Entity launchProjectileRelative(Entity shooter, Entity target, Class<? extends Entity> projectile, double speed, double dx, double dy, double dz) {
		// The start is func_174824_e(1.0F) plus the offset, and the direction is the target's
		// middle minus that start, so the shot heads from the offset point to the target.
		Vec3d from = shooter.func_174824_e(1.0F).func_72441_c(dx, dy, dz);
		return launch(shooter, projectile, from, middle(target).func_178788_d(from), speed);
	}

	public static Entity launchProjectileInDirectionRelative(Entity shooter, Class<? extends Entity> projectile, double speed, double dx, double dy, double dz) {
		// Unlike the targeted form, the start is func_174791_d plus the offset rather than the eye
		// point, and the direction is the shooter's func_70040_Z.
		return launch(shooter, projectile, shooter.func_174791_d().func_72441_c(dx, dy, dz), shooter.func_70040_Z(), speed);
	}

	private static Entity launch(Entity shooter, Class<? extends Entity> projectile, Vec3d from, Vec3d direction, double speed) {
		// The class must implement IProjectile, or the cast to IProjectile below throws
		// ClassCastException.
		Entity entity = LibRegistry.newInstance(projectile, shooter.field_70170_p);
		entity.func_70107_b(from.field_72450_a, from.field_72448_b, from.field_72449_c);
		// Only arrows get the shooter stored in field_70250_c; other projectiles get none here,
		// which is why LibItemProjectile sets the thrower itself afterwards.
		if (entity instanceof EntityArrow) ((EntityArrow) entity).field_70250_c = shooter;
		((IProjectile) entity).func_70186_c(direction.field_72450_a, direction.field_72448_b, direction.field_72449_c, (float) speed, 0.0F);
		// The entity joins the world only once its position and heading are set.
		shooter.field_70170_p.func_72838_d(entity);
		return entity;
	}

	public static void teleportRandomly(Entity entity, double range) {
		// x and z each move by an independent amount in [-range, range) drawn from the entity's
		// own Random, and y stays put; range 4 moves at most 4 along either axis.
		entity.func_70634_a(entity.field_70165_t + spread(entity.field_70146_Z, range), entity.field_70163_u, entity.field_70161_v + spread(entity.field_70146_Z, range));
	}

	/**
	 * Aims at the block's centre: pos (2, 5, 7) becomes (2.5, 5.5, 7.5).
	 */
	public static void spawnParticleBeamToPosition(Entity from, BlockPos pos, EnumParticleTypes type, double length) { beam(from, new Vec3d(pos.func_177958_n() + 0.5D, pos.func_177956_o() + 0.5D, pos.func_177952_p() + 0.5D), type, length); }
	public static void spawnParticleBeamToEntity(Entity from, Entity to, EnumParticleTypes type, double length) { beam(from, middle(to), type, length); }

	private static void beam(Entity from, Vec3d to, EnumParticleTypes type, double length) {
		// step is the unit direction from the eye point to the target, scaled to half a block.
		Vec3d start = from.func_174824_e(1.0F), step = to.func_178788_d(start).func_72432_b().func_186678_a(0.5D);
		// d grows in half-block steps up to the smaller of length and the distance to the target,
		// and step times 2d equals the unit direction times d; with length 3 and a target 10 away,
		// seven particles fall at 0, 0.5 and so on up to 3.
		for (double d = 0.0D; d <= Math.min(length, to.func_178788_d(start).func_72433_c()); d += 0.5D) {
			Vec3d v = start.func_178787_e(step.func_186678_a(d * 2));
			from.field_70170_p.func_175688_a(type, v.field_72450_a, v.field_72448_b, v.field_72449_c, 0.0D, 0.0D, 0.0D);
		}
	}

	public static void spawnParticleAtPosition(World world, BlockPos pos, EnumParticleTypes type, int count, float spread) {
		Random r = world.field_73012_v;
		// Each particle sits at the block centre plus a separate random offset of up to spread on
		// each axis, with no velocity.
		for (int i = 0; i < count; i++) world.func_175688_a(type, pos.func_177958_n() + 0.5D + spread(r, spread), pos.func_177956_o() + 0.5D + spread(r, spread), pos.func_177952_p() + 0.5D + spread(r, spread), 0.0D, 0.0D, 0.0D);
	}

	/**
	 * The replacement takes over the old position and both rotation fields; the old entity is
	 * removed with func_70106_y before the new one is added to the same world.
	 */
	public static Entity replaceEntity(Entity entity, Class<? extends Entity> entityClass) {
		Entity replacement = LibRegistry.newInstance(entityClass, entity.field_70170_p);
		replacement.func_70012_b(entity.field_70165_t, entity.field_70163_u, entity.field_70161_v, entity.field_70177_z, entity.field_70125_A);
		entity.func_70106_y();
		entity.field_70170_p.func_72838_d(replacement);
		return replacement;
	}

	public static RayTraceResult getPlayerLookVec(EntityPlayer player, double reach) {
		// end lies reach blocks out from the eye point along the look vector.
		Vec3d eyes = player.func_174824_e(1.0F), end = eyes.func_178787_e(player.func_70040_Z().func_186678_a(reach));
		// block is the first block hit between eyes and end, or null when nothing is hit.
		RayTraceResult block = player.field_70170_p.func_72933_a(eyes, end);
		// Entities are sampled every 0.1 along the ray, only up to the block hit if there is one,
		// so nothing behind that block can be returned.
		for (double d = 0.0D; d <= (block == null ? reach : block.field_72307_f.func_178788_d(eyes).func_72433_c()); d += 0.1D) {
			Vec3d v = eyes.func_178787_e(player.func_70040_Z().func_186678_a(d));
			// Each sample checks a point box grown by 0.05 on every side, excluding the player;
			// the first entity that is not an EntityItem is returned, so nearer entities win over
			// farther ones.
			for (Entity e : player.field_70170_p.func_72839_b(player, new AxisAlignedBB(v.field_72450_a, v.field_72448_b, v.field_72449_c, v.field_72450_a, v.field_72448_b, v.field_72449_c).func_186662_g(0.05D)))
				if (!(e instanceof EntityItem)) return new RayTraceResult(e);
		}
		// With no entity found, the block hit is returned, or else a MISS placed at end.
		return block != null ? block : new RayTraceResult(RayTraceResult.Type.MISS, end, null, new BlockPos(end.field_72450_a, end.field_72448_b, end.field_72449_c));
	}

	/**
	 * Fills a square of side 2 * radius + 1 on pos's layer only, so radius 1 covers 9 positions
	 * and radius 0 just pos; with onlyAir, only positions where func_175623_d is true are set.
	 */
	public static void setBlockStates(World world, BlockPos pos, IBlockState state, int radius, boolean onlyAir) {
		for (int dx = -radius; dx <= radius; dx++)
			for (int dz = -radius; dz <= radius; dz++) if (!onlyAir || world.func_175623_d(pos.func_177982_a(dx, 0, dz))) world.func_175656_a(pos.func_177982_a(dx, 0, dz), state);
	}

	public static void summonLightningAtPosition(World world, BlockPos pos, int spread) {
		Random r = world.field_73012_v;
		// The offsets are rounded to whole blocks, so the bolt lands on a block centre in x and z
		// at pos's height; spread 2 gives offsets from -2 to 2.
		world.func_72942_c(new EntityLightningBolt(world, pos.func_177958_n() + 0.5D + Math.round(spread(r, spread)), pos.func_177956_o(), pos.func_177952_p() + 0.5D + Math.round(spread(r, spread)), false));
	}

	/**
	 * nextDouble lies in [0, 1), so times 2 minus 1 lies in [-1, 1), scaled by spread.
	 */
	private static double spread(Random rand, double spread) { return (rand.nextDouble() * 2 - 1) * spread; }
	/**
	 * func_174791_d raised by half of field_70131_O.
	 */
	private static Vec3d middle(Entity entity) { return entity.func_174791_d().func_72441_c(0.0D, entity.field_70131_O / 2, 0.0D); }

	private static <T extends Entity> T place(T entity, BlockPos pos) {
		// x and z go to the block centre, while y stays at the block's bottom.
		entity.func_70107_b(pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D);
		entity.field_70170_p.func_72838_d(entity);
		return entity;
	}
}
