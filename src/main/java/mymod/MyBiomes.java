package mymod;

import library.LibRegistry;

import mymod.biomes.MyBiome1;

import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;

public class MyBiomes
{
	/**
	 * Builds a new biome on each call, so run it once per launch.
	 */
	public static void init(FMLInitializationEvent event)
	{
	    // Create a BiomeProperties object to define the properties of your biome
	    Biome.BiomeProperties my_biome_1_properties = new Biome.BiomeProperties("Sapphire Infused Mountain");
	    // Properties are set before the biome is constructed, because the Biome constructor reads
	    // them.
	    my_biome_1_properties.func_185398_c(2.2F); // Terrain height
	    my_biome_1_properties.func_185410_a(0.5F); // Temperature
	    my_biome_1_properties.func_185395_b(0.5F); // Humidity
	    
	    // Create an instance of your custom biome using the BiomeProperties object
	    Biome my_biome_1 = new MyBiome1("my_biome_1", my_biome_1_properties);
	    
		LibRegistry.registerBiome(my_biome_1, 30);
	}
}
