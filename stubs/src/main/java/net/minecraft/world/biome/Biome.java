// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.init.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;

public class Biome implements IForgeRegistryEntry {
	public String field_76791_y;
	public float field_76748_D, field_76750_F, field_76751_G;
	public IBlockState field_76752_A = Blocks.field_150349_c.func_176223_P(), field_76753_B = Blocks.field_150346_d.func_176223_P();
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>();
	private ResourceLocation registryName;
	public Biome(BiomeProperties properties) {
		field_76791_y = properties.name;
		field_76748_D = properties.baseHeight;
		field_76750_F = properties.temperature;
		field_76751_G = properties.rainfall;
	}
	public int func_180627_b(BlockPos pos) { return 0x79C05A; }
	public int func_180625_c(BlockPos pos) { return 0x59AE30; }
	public int getWaterColorMultiplier() { return 0xFFFFFF; }
	public int func_76731_a(float temperature) { return 0x7BA4FF; }
	public Biome setRegistryName(String domain, String name) { registryName = new ResourceLocation(domain, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public static class BiomeProperties {
		private String name;
		private float baseHeight = 0.1F, temperature = 0.5F, rainfall = 0.5F;
		public BiomeProperties(String name) { this.name = name; }
		public BiomeProperties func_185398_c(float height) { baseHeight = height; return this; }
		public BiomeProperties func_185410_a(float temperature) { this.temperature = temperature; return this; }
		public BiomeProperties func_185395_b(float rainfall) { this.rainfall = rainfall; return this; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public int field_76292_a, field_76301_c, field_76299_d;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; field_76292_a = weight; field_76301_c = min; field_76299_d = max; }
	}
}
