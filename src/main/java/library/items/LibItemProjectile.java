package library.items;

import library.LibRegistry;
import library.client.LibItemRenderer;
import library.entities.projectile.LibEntityProjectile;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ActionResult;
import net.minecraft.util.EnumHand;
import net.minecraft.world.World;

public class LibItemProjectile extends Item {
	public LibItemProjectile(String registryName) {
		LibRegistry.registerItem(this, registryName, this::initRecipe);
	}

	public void initRecipe() {}

	/** The library's client side draws the item that much larger. */
	public void setScale(float scale) {
		setTileEntityItemStackRenderer(new LibItemRenderer(scale));
	}

	public Class<? extends LibEntityProjectile> getEntityProjectile() {
		throw new UnsupportedOperationException("projectiles, jet and bow job");
	}

	@Override
	public ActionResult<ItemStack> func_77659_a(World world, EntityPlayer player, EnumHand hand) {
		throw new UnsupportedOperationException("projectiles, jet and bow job");
	}
}
