package mymod.biomes;

import library.biomes.LibBiome;

import mymod.entities.mobs.MyEntityMob1;

import net.minecraft.entity.monster.EntityIronGolem;
import net.minecraft.entity.monster.EntityStray;
import net.minecraft.entity.passive.EntityHorse;
import net.minecraft.entity.passive.EntitySkeletonHorse;
import net.minecraft.init.Blocks;
import net.minecraft.world.biome.Biome;

public class MyBiome1 extends LibBiome
{	
	public MyBiome1(String registryName, BiomeProperties properties)
	{
		super(registryName, properties);
		
		// Set surface blocks, block colours and sky colour for the biome
		field_76752_A = Blocks.field_150349_c.func_176223_P(); // Top Block as Grass
		field_76753_B = Blocks.field_150348_b.func_176223_P(); // Filler Block as Stone    

		// Colours are 0xRRGGBB ints. 0x6181FF is red 0x61, green 0x81, blue 0xFF, so the grass
		// tint is mostly blue.
		setGrassColor(0x6181FF);
		setFoliageColor(0x7792FF);
		setWaterColor(0x4E62B0);
		setSkyColor(0x415FD8);		

		// Set tree and reed generation
		field_76760_I.field_76832_z = 1;
		field_76760_I.field_76799_E = 5;		

		// Set how often flowers and grasses generate
		field_76760_I.field_76802_A = 0; // Flowers
		field_76760_I.field_76803_B = 3; // Grass

		// Spawning: Non-hostile mobs
		addCreatureSpawn(MyEntityMob1.class, 50, 2, 4);
		addCreatureSpawn(EntityIronGolem.class, 15, 1, 1);
		addCreatureSpawn(EntityHorse.class, 15, 2, 4);

		// Spawning: Hostile mobs
		addMonsterSpawn(EntitySkeletonHorse.class, 5, 2, 4);
		addMonsterSpawn(EntityStray.class, 15, 1, 5);
	}		
}
