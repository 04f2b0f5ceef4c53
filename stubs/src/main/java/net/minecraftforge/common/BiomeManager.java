// Stand-in.
package net.minecraftforge.common;

import java.util.*;
import net.minecraft.world.biome.*;

public class BiomeManager {
	public static List<BiomeEntry> biomes = new ArrayList<>();
	/**
	 * The biome type is ignored; all entries share one list.
	 */
	public static void addBiome(BiomeType type, BiomeEntry entry) { biomes.add(entry); }
	public enum BiomeType { COOL }
	public static class BiomeEntry {
		public Biome biome;
		public int itemWeight;
		public BiomeEntry(Biome biome, int weight) { this.biome = biome; itemWeight = weight; }
	}
}
