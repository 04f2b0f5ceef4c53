package library.entities.vehicles;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.EnumParticleTypes;
import net.minecraft.world.World;

public class LibEntityVehicle extends Entity {
	public LibEntityVehicle(World world) {
		super(world);
	}

	protected void setRelativePassengerPosition(float x, float y, float z) { throw new UnsupportedOperationException("projectiles, jet and bow job"); }
	protected void setAirVehicle() { throw new UnsupportedOperationException("projectiles, jet and bow job"); }
	protected void setCanHover(boolean canHover) { throw new UnsupportedOperationException("projectiles, jet and bow job"); }
	protected void addParticles(float x, float y, float z, EnumParticleTypes type, int count, float spread) { throw new UnsupportedOperationException("projectiles, jet and bow job"); }
	public float getVehicleSpeed() { throw new UnsupportedOperationException("projectiles, jet and bow job"); }
	public void onInteract(EntityPlayer player) { throw new UnsupportedOperationException("projectiles, jet and bow job"); }
}
