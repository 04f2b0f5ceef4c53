// Stand-in.
package net.minecraft.world.biome;

import java.util.*;
import net.minecraft.block.state.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;
import net.minecraft.util.math.*;
import net.minecraftforge.registries.*;

public class Biome implements IForgeRegistryEntry {
	public String field_76791_y;
	public IBlockState field_76752_A, field_76753_B;
	public BiomeDecorator field_76760_I = new BiomeDecorator();
	public List<SpawnListEntry> field_76761_J = new ArrayList<>(), field_76762_K = new ArrayList<>();
	private ResourceLocation registryName;
	public Biome(BiomeProperties properties) { field_76791_y = properties.name; }
	/**
	 * Grass and foliage colours are always 0 here; the game derives them from temperature and
	 * rainfall.
	 */
	public int func_180627_b(BlockPos pos) { return 0; }
	public int func_180625_c(BlockPos pos) { return 0; }
	public int getWaterColorMultiplier() { return 0; }
	public int func_76731_a(float temperature) { return 0; }
	public Biome setRegistryName(String domain, String name) { registryName = new ResourceLocation(domain, name); return this; }
	public ResourceLocation getRegistryName() { return registryName; }
	public static class BiomeProperties {
		private String name;
		public BiomeProperties(String name) { this.name = name; }
		/**
		 * These setters ignore their values, unlike the game's, which store them for the biome.
		 */
		public BiomeProperties func_185398_c(float height) { return this; }
		public BiomeProperties func_185410_a(float temperature) { return this; }
		public BiomeProperties func_185395_b(float rainfall) { return this; }
	}
	public static class SpawnListEntry {
		public Class<? extends EntityLiving> field_76300_b;
		public SpawnListEntry(Class<? extends EntityLiving> entityClass, int weight, int min, int max) { field_76300_b = entityClass; }
	}
}
