package library.util;

import net.minecraft.entity.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.world.*;

public class Conditions {
	/** True on the ticks where a whole number of these periods of world time has passed. */
	public static boolean secondsGoneBy(World world, int seconds) {
		return world.func_82737_E() % (seconds * 20L) == 0;
	}

	public static boolean isEntityRiding(Entity entity, Class<? extends Entity> vehicleClass) {
		return vehicleClass.isInstance(entity.func_184187_bx());
	}

	public static boolean isItemInHand(EntityPlayer player, Item item) {
		return player.func_184614_ca().func_77973_b() == item;
	}
}
