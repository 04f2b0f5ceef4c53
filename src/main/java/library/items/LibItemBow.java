/*
 * Bow that fires the subclass's ammo item. Drawing starts only if the player is in creative mode
 * or has that ammo. On release, the bow launches the ammo's entity class on the server at a speed
 * set by how long it was drawn, and takes one ammo unless the player is in creative mode.
 */
package library.items;

import library.*;
import library.util.*;
import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;

public abstract class LibItemBow extends ItemBow {
	public LibItemBow(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	protected abstract Item getAmmo();

	private ItemStack findAmmo(EntityPlayer player) {
		// Returns the first non-empty stack of the ammo in the main inventory, or the empty stack
		// if there is none.
		for (ItemStack s : player.field_71071_by.field_70462_a) if (s.func_77973_b() == getAmmo() && !s.func_190926_b()) return s;
		return ItemStack.field_190927_a;
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		// Creative players can draw with no ammo.
		boolean draws = player.field_71075_bZ.field_75098_d || !findAmmo(player).func_190926_b();
		if (draws) player.func_184598_c(hand);
		return new ActionResult<>(draws ? EnumActionResult.SUCCESS : EnumActionResult.FAIL, player.func_184586_b(hand));
	}

	@Override
	public void func_77615_a(ItemStack stack, World world, EntityLivingBase entity, int timeLeft) {
		// The cast assumes only players use this bow.
		EntityPlayer player = (EntityPlayer) entity;
		ItemStack ammo = findAmmo(player);
		boolean creative = player.field_71075_bZ.field_75098_d;
		// Draw time is the full use duration minus the time left, turned into a velocity by the
		// inherited bow curve.
		float velocity = func_185059_b(func_77626_a(stack) - timeLeft);
		// Nothing fires without ammo outside creative mode, or when the draw gives a velocity
		// below 0.1.
		if (ammo.func_190926_b() && !creative || velocity < 0.1F) return;
		// Spawns only on the server, at eye height minus 0.1 and three times the velocity; getAmmo
		// must return a LibItemArrow or the cast throws.
		if (!world.field_72995_K) Actions.launchProjectileInDirectionRelative(player, ((LibItemArrow) getAmmo()).getEntityProjectile(), velocity * 3.0F, 0.0D, player.func_70047_e() - 0.1D, 0.0D);
		// Creative players keep their ammo.
		if (!creative) ammo.func_190918_g(1);
	}
}
