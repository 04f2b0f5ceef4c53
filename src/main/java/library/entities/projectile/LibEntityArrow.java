/*
 * Arrow base class that returns a new stack of one of the subclass's item when the arrow is picked
 * up.
 */
package library.entities.projectile;

import net.minecraft.entity.projectile.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public abstract class LibEntityArrow extends EntityTippedArrow {
	public LibEntityArrow(World world) {
		super(world);
	}

	public abstract Item getItemProjectile();

	@Override
	protected ItemStack func_184550_j() {
		return new ItemStack(getItemProjectile());
	}
}
