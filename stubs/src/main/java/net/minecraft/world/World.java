// Stand-in.
package net.minecraft.world;

import java.util.*;
import java.util.stream.*;
import net.minecraft.block.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.entity.item.*;
import net.minecraft.entity.player.*;
import net.minecraft.init.*;
import net.minecraft.item.*;
import net.minecraft.tileentity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;

public class World {
	public boolean field_72995_K;
	public Random field_73012_v = new Random();
	public List<Entity> field_72996_f = new ArrayList<>();
	public List<EntityPlayer> field_73010_i = new ArrayList<>();
	public List<Entity> field_73007_j = new ArrayList<>();
	public List<SoundEvent> sounds = new ArrayList<>();
	public List<EnumParticleTypes> particles = new ArrayList<>();
	private Map<BlockPos, IBlockState> blocks = new HashMap<>();
	private Map<BlockPos, TileEntity> tileEntities = new HashMap<>();
	private long time;
	public World(boolean isRemote) { field_72995_K = isRemote; }
	public boolean func_72838_d(Entity entity) {
		entity.field_70170_p = this;
		field_72996_f.add(entity);
		if (entity instanceof EntityPlayer) field_73010_i.add((EntityPlayer) entity);
		return true;
	}
	/**
	 * The flags argument is ignored here, so there are no neighbour updates or client sync as in
	 * the game.
	 */
	public boolean func_180501_a(BlockPos pos, IBlockState state, int flags) {
		Block block = state.func_177230_c();
		blocks.put(pos, state);
		tileEntities.remove(pos);
		if (block.hasTileEntity(state)) func_175690_a(pos, block.createTileEntity(this, state));
		block.func_176213_c(this, pos, state);
		return true;
	}
	public boolean func_175656_a(BlockPos pos, IBlockState state) { return func_180501_a(pos, state, 3); }
	public boolean func_175698_g(BlockPos pos) { return func_175656_a(pos, Blocks.field_150350_a.func_176223_P()); }
	/**
	 * Air is destroyed too and this returns true, where the game returns false for air without
	 * changes.
	 */
	public boolean func_175655_b(BlockPos pos, boolean drop) {
		IBlockState state = func_180495_p(pos);
		NonNullList<ItemStack> drops = NonNullList.func_191196_a();
		if (drop) state.func_177230_c().getDrops(drops, this, pos, state, 0);
		for (ItemStack d : drops) func_72838_d(new EntityItem(this, pos.func_177958_n() + 0.5D, pos.func_177956_o(), pos.func_177952_p() + 0.5D, d));
		return func_175698_g(pos);
	}
	public IBlockState func_180495_p(BlockPos pos) { return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P()); }
	public boolean func_175623_d(BlockPos pos) { return func_180495_p(pos).func_177230_c() == Blocks.field_150350_a; }
	public TileEntity func_175625_s(BlockPos pos) { return tileEntities.get(pos); }
	public void func_175690_a(BlockPos pos, TileEntity te) { te.field_145850_b = this; te.field_174879_c = pos; tileEntities.put(pos, te); }
	public long func_82737_E() { return time; }
	public void func_72835_b() {
		time++;
		for (Entity e : new ArrayList<>(field_72996_f)) {
			if (!e.field_70128_L) e.func_70071_h_();
			if (e.func_184187_bx() != null) e.func_184187_bx().func_184232_k(e);
		}
		field_72996_f.removeIf(e -> e.field_70128_L);
		field_73010_i.removeIf(e -> e.field_70128_L);
		for (TileEntity te : new ArrayList<>(tileEntities.values())) if (te instanceof ITickable) ((ITickable) te).func_73660_a();
		// Every randomly ticking block is updated on each tick here, where the game updates only a
		// few random positions per chunk section.
		for (Map.Entry<BlockPos, IBlockState> b : new ArrayList<>(blocks.entrySet()))
			if (b.getValue().func_177230_c().func_149653_t()) b.getValue().func_177230_c().func_180650_b(this, b.getKey(), b.getValue(), field_73012_v);
	}
	public EntityPlayer func_72890_a(Entity entity, double distance) {
		EntityPlayer closest = null;
		for (EntityPlayer p : field_73010_i)
			if ((distance < 0 || p.func_70032_d(entity) < distance) && (closest == null || p.func_70032_d(entity) < closest.func_70032_d(entity))) closest = p;
		return closest;
	}
	public void func_184133_a(EntityPlayer player, BlockPos pos, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
	public void func_184148_a(EntityPlayer player, double x, double y, double z, SoundEvent sound, SoundCategory category, float volume, float pitch) { sounds.add(sound); }
	public void func_175688_a(EnumParticleTypes type, double x, double y, double z, double dx, double dy, double dz, int... params) { particles.add(type); }
	public boolean func_72942_c(Entity bolt) { field_73007_j.add(bolt); return true; }
	public List<Entity> func_72839_b(Entity except, AxisAlignedBB box) {
		return field_72996_f.stream().filter(e -> e != except && !e.field_70128_L && e.func_174813_aQ().func_72326_a(box)).collect(Collectors.toList());
	}
	/**
	 * Samples the segment every 0.1 and treats any non-air block as a full cube hit from above,
	 * unlike the game's exact face and collision box trace.
	 */
	public RayTraceResult func_72933_a(Vec3d from, Vec3d to) {
		Vec3d step = to.func_178788_d(from).func_72432_b().func_186678_a(0.1D);
		for (Vec3d v = from; v.func_178788_d(from).func_72433_c() <= to.func_178788_d(from).func_72433_c(); v = v.func_178787_e(step)) {
			BlockPos pos = new BlockPos(v.field_72450_a, v.field_72448_b, v.field_72449_c);
			if (!func_175623_d(pos)) return new RayTraceResult(v, EnumFacing.UP, pos);
		}
		return null;
	}
}
