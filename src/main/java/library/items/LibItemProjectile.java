package library.items;

import library.LibRegistry;
import library.entities.projectile.LibEntityProjectile;
import library.util.Actions;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public abstract class LibItemProjectile extends Item {
	/** How much larger than normal the library's client side draws this item. */
	public float scale = 1.0F;

	public LibItemProjectile(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	public void setScale(float scale) {
		this.scale = scale;
	}

	public abstract Class<? extends LibEntityProjectile> getEntityProjectile();

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		ItemStack stack = player.func_184586_b(hand);
		// Thrown from just below the player's eyes, the way the player looks.
		if (!world.field_72995_K) ((LibEntityProjectile) Actions.launchProjectileInDirectionRelative(player, getEntityProjectile(), 1.5D, 0.0D, player.func_70047_e() - 0.1D, 0.0D)).setThrower(player);
		stack.func_190918_g(1);
		return new ActionResult<>(EnumActionResult.SUCCESS, stack);
	}
}
