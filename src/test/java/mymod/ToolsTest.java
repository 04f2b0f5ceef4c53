/*
 * Tests of the tools and armour: my_sword_2 used as a staff against a blaze, a sheep or nothing
 * ahead, my_sword_1, the hoe and the pickaxe as weapons, tilling, and the leggings' effect and
 * texture. player builds a player at (0.5, 0, 0.5) holding one item and adds it to w; staff
 * replaces w, so the checks after each staff call read its new world.
 */
package mymod;

import static mymod.MyItems.*;
import static org.junit.Assert.*;
import static net.minecraft.util.EnumHand.*;
import library.util.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import net.minecraft.entity.*;
import net.minecraft.entity.monster.*;
import net.minecraft.entity.passive.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.inventory.*;
import net.minecraft.item.*;
import net.minecraft.potion.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraft.world.*;
import org.junit.*;

public class ToolsTest {
	World w = new World(false);

	EntityPlayer player(Item held) {
		EntityPlayer p = new EntityPlayer(w);
		// null gives the empty ItemStack.field_190927_a, not a stack of null.
		p.func_184611_a(MAIN_HAND, held == null ? ItemStack.field_190927_a : new ItemStack(held));
		p.func_70107_b(0.5D, 0.0D, 0.5D);
		w.func_72838_d(p);
		return p;
	}

	/** The staff used at the origin looking along +z at what stands five blocks ahead; the glass at height y. */
	int staff(Entity target, boolean stone, int y) {
		w = new World(false);
		EntityPlayer p = player(my_sword_2);
		// The target stands 5 blocks along +z at height 1; with stone, the block (0, 1, 5) fills
		// its spot.
		if (target != null) { target.func_70107_b(0.5D, 1.0D, 5.5D); w.func_72838_d(target); }
		if (stone) w.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P());
		my_sword_2.func_77659_a(w, p, MAIN_HAND);
		// The use must set field_82175_bq and play exactly one sound.
		assertTrue(p.field_82175_bq && w.sounds.size() == 1);
		int n = 0;
		// Counts glass at height y over a 7 by 23 area: x from -3 to 3 as i % 7 - 3 and z from 0
		// to 22 as i / 7.
		for (int i = 0; i < 7 * 23; i++) if (w.func_180495_p(new BlockPos(i % 7 - 3, y, i / 7)).func_177230_c() == Blocks.field_150359_w) n++;
		return n;
	}

	@Test
	public void staffTurnsBlazesBuildsGlassAndCallsLightning() throws Exception {
		MainTest.load();
		staff(new EntityBlaze(null), false, 0);
		// The blaze, second in the list after the player, is dead, and a MyEntityMob1 follows it.
		assertTrue(w.field_72996_f.get(1).field_70128_L && w.field_72996_f.get(2) instanceof MyEntityMob1);
		assertEquals(25, staff(new EntitySheep(null), false, 0));
		assertTrue(w.particles.contains(EnumParticleTypes.WATER_DROP) && w.particles.contains(EnumParticleTypes.LAVA) && w.field_72996_f.get(2) instanceof MyEntityArrow1 && w.field_73007_j.isEmpty());
		assertEquals(9, staff(null, false, 1));
		// z 20.5 is the centre of block z 20, the half added by summonLightningAtPosition.
		assertTrue(w.field_73007_j.get(0).field_70161_v == 20.5D && w.particles.isEmpty());
		// Stone in the way leaves 8 glass instead of 9, one bolt and lava particles.
		assertEquals(8, staff(null, true, 1));
		assertTrue(w.field_73007_j.size() == 1 && w.particles.contains(EnumParticleTypes.LAVA));
	}

	@Test
	public void swordHitsHoeTillsAndArmourWorks() throws Exception {
		MainTest.load();
		EntitySheep sheep = new EntitySheep(w);
		// Each player hits the same sheep with the item it holds.
		player(my_sword_1).func_71059_n(sheep);
		assertTrue(sheep.func_70027_ad() && sheep.func_184202_aL() && sheep.field_70181_x == 0.5D);
		// 20 less the sword's 1, the hoe's 1 + 3 and the pickaxe's 1 + 1.
		player(my_hoe_1).func_71059_n(sheep);
		player(my_pickaxe_1).func_71059_n(sheep);
		assertEquals(13.0F, sheep.func_110143_aJ(), 0.0F);
		// -2.4 is the hoe's second float from MyItems, read back as the attack speed modifier.
		assertEquals(-2.4D, my_hoe_1.func_111205_h(EntityEquipmentSlot.MAINHAND).get("generic.attackSpeed").iterator().next().func_111164_d(), 1E-6D);
		w.func_175656_a(BlockPos.field_177992_a, Blocks.field_150346_d.func_176223_P());
		w.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		// The hoe is used on the tops of dirt at x 0 and stone at x 1; only the dirt may turn to
		// farmland.
		for (int x = 0; x < 2; x++) my_hoe_1.func_180614_a(player(my_hoe_1), w, new BlockPos(x, 0, 0), MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertTrue(Actions.getBlock(w, BlockPos.field_177992_a) == Blocks.field_150458_ak && Actions.getBlock(w, new BlockPos(1, 0, 0)) == Blocks.field_150348_b);
		// wearer gets the leggings in the LEGS slot while other only holds them, showing the
		// effect needs them worn.
		EntityPlayer wearer = player(null), other = player(my_leggings_1);
		wearer.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(my_leggings_1));
		// After three ticks the effect has 209 ticks left and func_188418_e false.
		for (int i = 0; i < 3; i++) w.func_72835_b();
		PotionEffect e = wearer.func_70660_b(MobEffects.field_76426_n);
		assertTrue(e.func_76459_b() == 209 && !e.func_188418_e() && other.func_70660_b(MobEffects.field_76426_n) == null);
		assertEquals("mymod:textures/models/armor/my_armor_1_layer_2.png", my_leggings_1.getArmorTexture(null, wearer, EntityEquipmentSlot.LEGS, null));
	}
}
