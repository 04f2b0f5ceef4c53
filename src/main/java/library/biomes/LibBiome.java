/*
 * Biome base class that names itself after the mod and returns fixed grass, foliage, water and sky
 * colors set by subclasses, ignoring position and temperature; it also lets subclasses add spawn
 * entries to two inherited spawn lists.
 */
package library.biomes;

import mymod.*;
import net.minecraft.entity.*;
import net.minecraft.util.math.*;
import net.minecraft.world.biome.*;

public class LibBiome extends Biome {
	/**
	 * A water multiplier of 0xFFFFFF leaves water untinted; the other colors stay 0 until a
	 * subclass sets them.
	 */
	private int grassColor, foliageColor, waterColor = 0xFFFFFF, skyColor;

	public LibBiome(String registryName, BiomeProperties properties) {
		super(properties);
		setRegistryName(Main.MODID, registryName);
	}

	protected void setGrassColor(int color) { grassColor = color; }
	protected void setFoliageColor(int color) { foliageColor = color; }
	protected void setWaterColor(int color) { waterColor = color; }
	protected void setSkyColor(int color) { skyColor = color; }
	/**
	 * The position argument is ignored, so every block in the biome gets the same color.
	 */
	@Override public int func_180627_b(BlockPos pos) { return grassColor; }
	@Override public int func_180625_c(BlockPos pos) { return foliageColor; }
	@Override public int getWaterColorMultiplier() { return waterColor; }
	/**
	 * The temperature argument is ignored, so the sky color never changes.
	 */
	@Override public int func_76731_a(float temperature) { return skyColor; }

	protected void addCreatureSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
		// Each entry spawns groups of min to max entities; weight sets its share against the other
		// entries in the list.
		field_76761_J.add(new SpawnListEntry(entityClass, weight, min, max));
	}

	protected void addMonsterSpawn(Class<? extends EntityLiving> entityClass, int weight, int min, int max) {
		field_76762_K.add(new SpawnListEntry(entityClass, weight, min, max));
	}
}
