package library.entities.projectile;

import net.minecraft.entity.projectile.EntityTippedArrow;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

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
