/*
 * Throwable base class that lets the launching code set the thrower field directly.
 */
package library.entities.projectile;

import net.minecraft.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.world.*;

public abstract class LibEntityProjectile extends EntityThrowable {
	public LibEntityProjectile(World world) {
		super(world);
	}

	public void setThrower(EntityLivingBase thrower) { field_70192_c = thrower; }
}
