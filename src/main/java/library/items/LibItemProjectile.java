/*
 * An item that, when used, launches the projectile entity class a subclass names and uses up one
 * of the held stack. Construction registers it with LibRegistry, passing initRecipe as the recipe
 * callback, and setScale installs a LibItemRenderer at the given scale.
 */
package library.items;

import library.*;
import library.client.*;
import library.entities.projectile.*;
import library.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LibItemProjectile extends Item {
	public LibItemProjectile(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		setTileEntityItemStackRenderer(new LibItemRenderer(scale));
	}

	public abstract Class<? extends LibEntityProjectile> getEntityProjectile();

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// The launch happens only when world.field_72995_K is false, at speed 1.5 along the look
		// vector from func_70047_e() - 0.1 above the player's position; the cast means
		// getEntityProjectile must name a LibEntityProjectile subclass.
		if (!world.field_72995_K) ((LibEntityProjectile) Actions.launchProjectileInDirectionRelative(player, getEntityProjectile(), 1.5D, 0.0D, player.func_70047_e() - 0.1D, 0.0D)).setThrower(player);
		stack.func_190918_g(1);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
