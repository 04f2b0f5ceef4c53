package library.entities.projectile;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.projectile.EntityThrowable;
import net.minecraft.world.World;

public abstract class LibEntityProjectile extends EntityThrowable {
	public LibEntityProjectile(World world) {
		super(world);
	}

	public void setThrower(EntityLivingBase thrower) { field_70192_c = thrower; }
}
