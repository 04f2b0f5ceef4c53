// Stand-in.
package net.minecraft.world;

import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer {
	public float percent = 1.0F;
	public BossInfoServer(ITextComponent name) {}
	public void func_186735_a(float percent) { this.percent = percent; }
	/**
	 * Adding or removing a player does nothing here, unlike the game, which sends boss bar
	 * updates.
	 */
	public void func_186760_a(EntityPlayerMP player) {}
	public void func_186761_b(EntityPlayerMP player) {}
}
