// Stand-in.
package net.minecraft.entity.projectile;

import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

/**
 * func_184550_j always gives the same item stack, with no potion data carried over as the game's
 * tipped arrow does.
 */
public class EntityTippedArrow extends EntityArrow {
	public EntityTippedArrow(World world) { super(world); }
	protected ItemStack func_184550_j() { return new ItemStack(Items.field_151032_g); }
}
