/*
 * Handles the impact of a thrown MyProjectile1. Hitting a MyEntityVehicle1 hands one MyProjectile1
 * back at the thrower's position. Hitting any other entity draws a beam, deals 15 damage and
 * spawns a vehicle, and hitting nothing spawns a vehicle with particles. Every branch ends with
 * the projectile destroyed, so each throw acts once.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import mymod.MyItems;
import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraft.util.EnumParticleTypes;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

public class MyEntityProjectile1 extends LibEntityProjectile {
    //TODO Allow for multiple spawn entities with a method which lets you select an item according to predefined probability?

    public MyEntityProjectile1 (World worldIn) {
        super(worldIn);
    }

    @Override
    protected void func_70184_a(RayTraceResult result) {
        // Tested before the general entity branch, so a vehicle hit deals no damage and spawns no
        // new vehicle.
        if (result.field_72308_g instanceof MyEntityVehicle1) {
            if (!this.field_70170_p.field_72995_K) {
                Actions.createItem(this.field_70170_p, this.func_85052_h().func_180425_c(), MyItems.my_projectile_1, 1);
            }
        } else if (result.field_72308_g != null) {
            Actions.spawnParticleBeamToEntity(this.func_85052_h(), result.field_72308_g, EnumParticleTypes.END_ROD, 20d);
            Actions.damageEntity(result.field_72308_g, 15);
            Actions.spawnEntity(this.field_70170_p, MyEntityVehicle1.class, this.func_180425_c());
        } else if (result.field_72308_g == null) {
            Actions.spawnParticleBeamToPosition(this.func_85052_h(), this.func_180425_c(), EnumParticleTypes.END_ROD, 20d);
            Actions.spawnParticleAtPosition(this.field_70170_p, this.func_180425_c(), EnumParticleTypes.PORTAL, 200, 2f);
            Actions.spawnEntity(this.field_70170_p, MyEntityVehicle1.class, this.func_180425_c());
        }

        Actions.destroyEntity(this);
    }
}
