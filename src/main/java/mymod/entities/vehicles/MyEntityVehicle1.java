/*
 * Sets up the vehicle that MyEntityProjectile1 spawns: its size, rider offset, air and hover
 * flags, cloud particles and a fixed speed of 0.5.
 */
package mymod.entities.vehicles;

import library.entities.vehicles.LibEntityVehicle;
import library.util.Actions;

import mymod.MyItems;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

//This is a sample hovering air vehicle

public class MyEntityVehicle1 extends LibEntityVehicle {
    public MyEntityVehicle1(World worldIn) {
        super(worldIn);
        this.func_70105_a(6f, 2.75f);
        this.setRelativePassengerPosition(0f, 1.8f, -0.3f);
        this.setAirVehicle();
        this.setCanHover(true);
        this.addParticles(0f, 1.6f, 1.5f, EnumParticleTypes.CLOUD, 25, 0.9f);
    }

    @Override
    public float getVehicleSpeed() {
        return 0.5f;
    }

    @Override
    public void onInteract(EntityPlayer player) {
        // Sneaking while interacting removes the vehicle and gives back one MyProjectile1;
        // super.onInteract still runs in either case.
        if (player.func_70093_af()) {
            Actions.destroyEntity(this);
            Actions.givePlayer(player, MyItems.my_projectile_1, 1);
        }
        super.onInteract(player);
    }
}
