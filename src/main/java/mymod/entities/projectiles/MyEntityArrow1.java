/*
 * Defines the arrow entity that MyEntityMob2 fires and that MyArrow1 ammo produces; on an entity
 * hit it adjusts itself and the target before the superclass resolves the impact.
 */
package mymod.entities.projectiles;

import library.entities.projectile.LibEntityArrow;
import library.util.Actions;

import mymod.MyItems;
import mymod.entities.mobs.MyEntityMob2;

import net.minecraft.init.SoundEvents;
import net.minecraft.item.Item;
import net.minecraft.util.math.RayTraceResult;
import net.minecraft.world.World;

//This is a sample arrow which changes its damage when hitting entities, and does no damage to MyEntityMob2s

public class MyEntityArrow1 extends LibEntityArrow {
    public MyEntityArrow1(World world) {
        super(world);
        this.func_70240_a(2);
    }

    @Override
    public Item getItemProjectile() {
        return MyItems.my_arrow_1;
    }

    @Override
    protected void func_184549_a(RayTraceResult raytraceResultIn) {
        if (raytraceResultIn.field_72308_g != null) {
            // Set before super runs, so a hit on any entity uses 3.
            this.func_70239_b(3);
            raytraceResultIn.field_72308_g.func_70015_d(5);
            raytraceResultIn.field_72308_g.func_184195_f(true);
        }

        // Checked after the general branch, so for a MyEntityMob2 the 3 above becomes 0 and a
        // sound plays at the mob.
        if (raytraceResultIn.field_72308_g instanceof MyEntityMob2) {
            this.func_70239_b(0);
            Actions.playSound(raytraceResultIn.field_72308_g, SoundEvents.field_187602_cF, 1f, 1f);
            Actions.destroyEntity(this);
        }

        super.func_184549_a(raytraceResultIn);
    }
}
