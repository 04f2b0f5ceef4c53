// Stand-in.
package net.minecraft.potion;

import net.minecraft.entity.*;

public class PotionEffect {
	private Potion potion;
	private boolean showParticles;
	private int duration;
	public PotionEffect(Potion potion, int duration, int amplifier, boolean ambient, boolean showParticles)
	{ this.potion = potion; this.duration = duration; this.showParticles = showParticles; }
	public Potion func_188419_a() { return potion; }
	public int func_76459_b() { return duration; }
	public boolean func_188418_e() { return showParticles; }
	/**
	 * Only counts the duration down; the game also applies the effect while it runs.
	 */
	public boolean func_76455_a(EntityLivingBase entity) { return --duration > 0; }
}
