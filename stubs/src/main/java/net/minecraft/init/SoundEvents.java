// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	/**
	 * Every sound here is built with a null name, unlike the game's named sound events.
	 */
	public static SoundEvent field_187561_bM = new SoundEvent(null), field_187569_bQ = new SoundEvent(null),
		field_187602_cF = new SoundEvent(null), field_187605_cG = new SoundEvent(null), field_187845_fY = new SoundEvent(null),
		field_187855_gD = new SoundEvent(null), field_190026_er = new SoundEvent(null), field_190028_et = new SoundEvent(null),
		field_190029_eu = new SoundEvent(null), field_193784_dd = new SoundEvent(null);
}
