package mymod;

import static org.junit.Assert.*;
import mymod.entities.mobs.*;
import mymod.entities.projectiles.*;
import net.minecraft.entity.*;
import net.minecraft.entity.effect.*;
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
	@BeforeClass
	public static void load() throws Exception {
		MainTest.load();
	}

	static EntityPlayer player(World world, ItemStack held) {
		EntityPlayer player = new EntityPlayer(world);
		player.func_184611_a(EnumHand.MAIN_HAND, held);
		world.func_72838_d(player);
		return player;
	}

	static int glass(World world, int y) {
		int n = 0;
		for (int x = -3; x <= 3; x++) for (int z = 0; z <= 22; z++) if (world.func_180495_p(new BlockPos(x, y, z)).func_177230_c() == Blocks.field_150359_w) n++;
		return n;
	}

	/** The staff used by a player at the origin looking along +z at what stands five blocks ahead. */
	static World useStaff(Entity target, boolean stone) {
		World world = target == null ? new World(false) : target.field_70170_p;
		EntityPlayer player = player(world, new ItemStack(MyItems.my_sword_2));
		player.func_70107_b(0.5D, 0.0D, 0.5D);
		if (target != null) { target.func_70107_b(0.5D, 1.0D, 5.5D); world.func_72838_d(target); }
		if (stone) world.func_175656_a(new BlockPos(0, 1, 5), Blocks.field_150348_b.func_176223_P());
		MyItems.my_sword_2.func_77659_a(world, player, EnumHand.MAIN_HAND);
		assertTrue(player.field_82175_bq);
		assertEquals(1, world.sounds.size());
		return world;
	}

	@Test
	public void staffTurnsBlazesBuildsGlassAndCallsLightning() {
		EntityBlaze blaze = new EntityBlaze(new World(false));
		World world = useStaff(blaze, false);
		assertTrue(blaze.field_70128_L && world.field_72996_f.get(2) instanceof MyEntityMob1);
		assertEquals(5.5D, world.field_72996_f.get(2).field_70161_v, 0.0D);

		world = useStaff(new EntitySheep(new World(false)), false);
		assertEquals(25, glass(world, 0));
		assertTrue(world.particles.contains(EnumParticleTypes.WATER_DROP) && world.particles.contains(EnumParticleTypes.LAVA));
		assertTrue(world.field_72996_f.get(2) instanceof MyEntityArrow1);
		assertTrue(world.field_73007_j.isEmpty());

		world = useStaff(null, false);
		assertEquals(9, glass(world, 1));
		assertEquals(20.5D, world.field_73007_j.get(0).field_70161_v, 0.0D);

		world = useStaff(null, true);
		assertEquals(8, glass(world, 1));
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(0, 1, 5)).func_177230_c());
		assertTrue(world.field_73007_j.get(0) instanceof EntityLightningBolt && world.particles.contains(EnumParticleTypes.LAVA));
	}

	@Test
	public void swordHitBurnsAndLiftsAndHoeTillsOnlySoil() {
		World world = new World(false);
		EntitySheep sheep = new EntitySheep(world);
		player(world, new ItemStack(MyItems.my_sword_1)).func_71059_n(sheep);
		assertTrue(sheep.func_70027_ad() && sheep.func_184202_aL());
		assertEquals(0.5D, sheep.field_70181_x, 0.0D);

		EntityPlayer player = player(world, new ItemStack(MyItems.my_hoe_1));
		world.func_175656_a(BlockPos.field_177992_a, Blocks.field_150346_d.func_176223_P());
		world.func_175656_a(new BlockPos(1, 0, 0), Blocks.field_150348_b.func_176223_P());
		MyItems.my_hoe_1.func_180614_a(player, world, BlockPos.field_177992_a, EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		MyItems.my_hoe_1.func_180614_a(player, world, new BlockPos(1, 0, 0), EnumHand.MAIN_HAND, EnumFacing.UP, 0, 0, 0);
		assertSame(Blocks.field_150458_ak, world.func_180495_p(BlockPos.field_177992_a).func_177230_c());
		assertSame(Blocks.field_150348_b, world.func_180495_p(new BlockPos(1, 0, 0)).func_177230_c());
	}

	@Test
	public void wornArmourRenewsItsEffect() {
		World world = new World(false);
		EntityPlayer wearer = player(world, ItemStack.field_190927_a), other = player(world, new ItemStack(MyItems.my_leggings_1));
		wearer.func_184201_a(EntityEquipmentSlot.LEGS, new ItemStack(MyItems.my_leggings_1));
		for (int i = 0; i < 3; i++) world.func_72835_b();
		PotionEffect effect = wearer.func_70660_b(MobEffects.field_76426_n);
		assertEquals(209, effect.func_76459_b());
		assertFalse(effect.func_188418_e());
		assertNull(other.func_70660_b(MobEffects.field_76426_n));
		assertEquals("mymod:textures/models/armor/my_armor_1_layer_2.png", MyItems.my_leggings_1.getArmorTexture(null, wearer, EntityEquipmentSlot.LEGS, null));
	}
}
