/*
 * Tests of the mod's entities in one shared World: projectiles striking the boss and the vehicle,
 * riding and leaving the vehicle, the bow's need for my_arrow_1, and both mobs, including the
 * boss's attacks, health bar and drops. Field initialisers build the world and place a player
 * before the constructor loads the mod; mobsAndBoss swaps in a fresh world.
 */
package mymod;

import static java.util.Arrays.*;
import static mymod.MyItems.*;
import static net.minecraft.util.EnumHand.*;
import static org.junit.Assert.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import mymod.entities.vehicles.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import org.junit.*;

public class MobsTest {
	World w = new World(false);
	/**
	 * at sets height 64 and adds the entity to w, so the player stands at (0, 64, 0).
	 */
	EntityPlayer p = at(new EntityPlayer(w), 0, 0);

	public MobsTest() throws Exception { MainTest.load(); }
	<T extends Entity> T at(T e, int x, int z) { e.func_70107_b(x, 64, z); w.func_72838_d(e); return e; }
	/**
	 * Counts the entities of the given class now in w.
	 */
	long n(Class<?> c) { return w.field_72996_f.stream().filter(c::isInstance).count(); }
	void tick(int n) { while (n-- > 0) w.func_72835_b(); }

	@Test
	public void impactsAndJet() {
		// Boss 8 blocks along -z, and a MyEntityArrow1 2 blocks along -z shot toward -z at speed
		// 1, straight at the boss.
		MyEntityMob2 b = at(new MyEntityMob2(w), 0, -8);
		at(new MyEntityArrow1(w), 0, -6).func_70186_c(0, 0, -1, 1, 0);
		// Stone one block up and 8 blocks along +z from the player.
		w.func_175656_a(p.func_180425_c().func_177982_a(0, 1, 8), Blocks.field_150348_b.func_176223_P());
		MyEntityVehicle1 j = at(new MyEntityVehicle1(w), 10, 0);
		p.func_184611_a(MAIN_HAND, new ItemStack(my_projectile_1, 4));
		// One throw per yaw: 0, 180 and -90.
		for (int y : new int[] {0, 180, -90}) {
			p.field_70177_z = y;
			my_projectile_1.func_77659_a(w, p, MAIN_HAND);
		}
		tick(9);
		assertEquals(asList(185F, true, 3L, 1L), asList(b.func_110143_aJ(), w.sounds.contains(SoundEvents.field_187602_cF), n(MyEntityVehicle1.class), n(EntityItem.class)));
		// The player mounts the vehicle, faces yaw 90 with pitch -30 and holds forward for one
		// tick, then lets go for two.
		j.func_184230_a(p, MAIN_HAND);
		p.func_70012_b(0, 0, 0, 90, -30);
		p.field_191988_bg = 1;
		tick(1);
		p.field_191988_bg = 0;
		tick(2);
		// Sneaking and interacting again leaves the player past the vehicle in x, the vehicle dead
		// and at height 64.25.
		p.func_70095_a(true);
		j.func_184230_a(p, MAIN_HAND);
		assertTrue(j.field_70165_t < 9.6 && j.field_70163_u == 64.25 && p.field_70165_t > j.field_70165_t && j.field_70128_L && p.func_184614_ca().func_190916_E() == 2);
	}

	@Test
	public void bowNeedsShards() {
		ItemStack a = new ItemStack(my_arrow_1, 2);
		// With nothing in hand the bow fails and sets no active hand; once the arrows are in the
		// main hand, use succeeds and the active hand becomes MAIN_HAND.
		for (String drawn : new String[] {"FAIL null", "SUCCESS MAIN_HAND"}) {
			assertEquals(drawn, my_bow_1.func_77659_a(w, p, MAIN_HAND).func_188397_a() + " " + p.activeHand);
			p.func_184611_a(MAIN_HAND, a);
		}
		// Releasing with 71990 as the time argument uses one arrow; the entity second in the list,
		// after the player, must have field_70179_y 1.25.
		my_bow_1.func_77615_a(a, w, p, 71990);
		assertEquals(asList(1, 1.25), asList(a.func_190916_E(), w.field_72996_f.get(1).field_70179_y));
	}


	@Test
	public void mobsAndBoss() throws Exception {
		// A fresh world, so the EntityPlayerMP added next is first in the entity list.
		w = new World(false);
		MyEntityMob1 m = new MyEntityMob1(w);
		MyEntityMob2 b = new MyEntityMob2(w);
		EntityPlayerMP p = new EntityPlayerMP(w);
		w.func_72838_d(p);
		p.func_184611_a(MAIN_HAND, new ItemStack(my_sword_1));
		m.func_184230_a(p, MAIN_HAND);
		p.field_71071_by.field_70461_c = 2;
		// After a second interaction with selected slot 2, slot 1 must hold 2 to 7 items, with
		// that count after an "l" in the first chat line and the second line starting with "Its".
		m.func_184230_a(p, MAIN_HAND);
		int n = p.field_71071_by.func_70301_a(1).func_190916_E();
		assertTrue(n > 1 && n < 8 && p.chat.get(0).func_150260_c().contains("l" + n)
			&& p.chat.get(1).func_150260_c().startsWith("Its"));
		m.func_70097_a(DamageSource.field_76377_j, 99);
		// Time 0: all periods due. 20 = player, gem, 16 fangs, 2 arrows.
		p.field_70165_t = 20;
		b.func_70071_h_();
		p.field_70165_t = 5;
		// With the player 5 away and health 120, the bar reads 0.6, that is 120 out of 200.
		b.func_70606_j(120);
		b.func_70071_h_();
		assertEquals("20 0.6", w.field_72996_f.size() + " " + b.bossInfo.percent);
		// At health 5, two ticks must bring in exactly one MyEntityMob1 and move the boss off x 0.
		b.func_70606_j(5);
		b.func_70071_h_();
		b.func_70071_h_();
		assertTrue(w.field_72996_f.stream().filter(MyEntityMob1.class::isInstance).count() == 1 && b.field_70165_t != 0);
		b.func_70097_a(DamageSource.field_76377_j, 9);
		// t counts ticks until field_70128_L, up to 300; the expected 200 is the number of ticks
		// the boss took to die.
		int t = 0;
		while (!b.field_70128_L && t++ < 300) b.func_70071_h_();
		// Each item entity's count and registry path in world order, then t.
		assertEquals("1 my_item_1,5 my_item_1,1 my_projectile_1,1 my_sword_2,200", w.field_72996_f.stream().filter(EntityItem.class::isInstance)
			.map(e -> ((EntityItem) e).func_92059_d()).map(i -> i.func_190916_E() + " " + i.func_77973_b().getRegistryName().func_110623_a() + ",").reduce("", String::concat) + t);
	}
}
