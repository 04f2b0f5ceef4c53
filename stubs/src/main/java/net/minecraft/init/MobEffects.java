// Stand-in.
package net.minecraft.init;

import net.minecraft.potion.*;

public class MobEffects {
	public static Potion field_76430_j = new Potion("jump_boost");
	public static Potion field_76426_n = new Potion("fire_resistance");
	public static Potion field_76439_r = new Potion("night_vision");
	public static Potion field_76444_x = new Potion("absorption");
}
