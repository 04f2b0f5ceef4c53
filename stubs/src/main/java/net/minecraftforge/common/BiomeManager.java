// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	public static final List<BiomeEntry> biomes = new ArrayList<>();
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry); }
	public enum BiomeType { COOL }
	public static class BiomeEntry {
		public final Biome biome;
		public final int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
	}
}
