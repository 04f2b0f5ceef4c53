// Stand-in.
package net.minecraft.init;

import net.minecraft.util.*;

public class SoundEvents {
	public static SoundEvent field_187561_bM = s("field_187561_bM"), field_187569_bQ = s("field_187569_bQ"),
		field_187602_cF = s("field_187602_cF"), field_187605_cG = s("field_187605_cG"), field_187845_fY = s("field_187845_fY"),
		field_187855_gD = s("field_187855_gD"), field_190026_er = s("field_190026_er"), field_190028_et = s("field_190028_et"),
		field_190029_eu = s("field_190029_eu"), field_193784_dd = s("field_193784_dd");
	private static SoundEvent s(String name) { return new SoundEvent(new ResourceLocation(name)); }
}
