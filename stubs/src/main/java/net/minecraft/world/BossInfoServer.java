// Stand-in.
package net.minecraft.world;

import java.util.*;
import net.minecraft.entity.player.*;
import net.minecraft.util.text.*;

public class BossInfoServer {
	public Set<EntityPlayerMP> players = new HashSet<>();
	public float percent = 1.0F;
	public BossInfoServer(ITextComponent name) {}
	public void func_186735_a(float percent) { this.percent = percent; }
	public void func_186760_a(EntityPlayerMP player) { players.add(player); }
	public void func_186761_b(EntityPlayerMP player) { players.remove(player); }
}
