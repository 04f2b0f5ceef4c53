package mymod;

import static org.junit.Assert.*;

import mymod.entities.mobs.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.world.*;
import org.junit.*;

public class MobsTest {
	World w = new World(false);

	@Test
	public void mobsAndBoss() throws Exception {
		MainTest.load();
		MyEntityMob1 m = new MyEntityMob1(w);
		MyEntityMob2 b = new MyEntityMob2(w);
		EntityPlayerMP p = new EntityPlayerMP(w);
		w.func_72838_d(p);
		EnumHand h = EnumHand.MAIN_HAND;
		p.func_184611_a(h, new ItemStack(MyItems.my_sword_1));
		m.func_184230_a(p, h);
		p.field_71071_by.field_70461_c = 2;
		m.func_184230_a(p, h);
		int n = p.field_71071_by.func_70301_a(1).func_190916_E();
		assertTrue(n > 1 && n < 8 && p.chat.get(0).func_150260_c().contains("l" + n)
			&& p.chat.get(1).func_150260_c().startsWith("Its"));
		m.func_70097_a(DamageSource.field_76377_j, 99);
		// Time 0: all periods due. 20 = player, gem, 16 fangs, 2 arrows.
		b.func_184178_b(p);
		p.field_70165_t = 20;
		b.func_70071_h_();
		p.field_70165_t = 5;
		b.func_70606_j(120);
		b.func_70071_h_();
		assertEquals("20 0.6", w.field_72996_f.size() + " " + b.bossInfo.percent);
		b.func_70606_j(5);
		b.func_70071_h_();
		b.func_70071_h_();
		assertTrue(w.field_72996_f.stream().filter(MyEntityMob1.class::isInstance).count() == 1 && b.field_70165_t != 0);
		b.func_70097_a(DamageSource.field_76377_j, 9);
		int t = 0;
		while (!b.field_70128_L && t++ < 300) b.func_70071_h_();
		assertEquals("1 my_item_1,5 my_item_1,1 my_projectile_1,1 my_sword_2,200", w.field_72996_f.stream().filter(EntityItem.class::isInstance)
			.map(e -> ((EntityItem) e).func_92059_d()).map(i -> i.func_190916_E() + " " + i.func_77973_b().getRegistryName().func_110623_a() + ",").reduce("", String::concat) + t);
	}
}
