/*
 * Declares this mod's custom entities through LibRegistry. preInit registers five entity classes
 * by name, and three of them take two extra int arguments. The client-only method binds the same
 * classes to vehicle, projectile, sprite or mob renderers with a scale-like number. The spawn hook
 * is empty.
 */
package mymod;

import library.LibRegistry;
import library.entities.mobs.models.LibModelBlaze;
import library.entities.vehicles.LibModelJet;

import mymod.entities.mobs.Crystal_Salamander;
import mymod.entities.mobs.MyEntityMob1;
import mymod.entities.mobs.MyEntityMob2;
import mymod.entities.projectiles.MyEntityArrow1;
import mymod.entities.projectiles.MyEntityProjectile1;
import mymod.entities.vehicles.MyEntityVehicle1;

import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class MyEntities
{
	public static void preInit()
	{
		LibRegistry.registerEntity("my_vehicle_1", MyEntityVehicle1.class, 17599, 5933275);

		LibRegistry.registerEntity("my_arrow_1", MyEntityArrow1.class);

		LibRegistry.registerEntity("my_entity_projectile_1", MyEntityProjectile1.class);

		LibRegistry.registerEntity("my_mob_1", MyEntityMob1.class, 2752695, 10289384);

		LibRegistry.registerEntity("my_mob_2", MyEntityMob2.class, 5263440, 23295);
	}
	
	/**
	 * SideOnly strips this method from the dedicated server, so only client code may call it.
	 */
	@SideOnly(Side.CLIENT)
	public static void registerEntityModels()
	{	
		LibRegistry.registerVehicleModel(MyEntityVehicle1.class, LibModelJet.class, 1.25F);

		LibRegistry.registerProjectileModel(MyEntityArrow1.class);

		LibRegistry.registerProjectileSprite(MyEntityProjectile1.class, 1.5F);

		LibRegistry.registerMobModel(MyEntityMob1.class, LibModelBlaze.class, 1);

		// MyEntityMob2 is drawn with the Crystal_Salamander class as its model.
		LibRegistry.registerMobModel(MyEntityMob2.class, Crystal_Salamander.class, 3);
	}
	
	/**
	 * Does nothing; the biome spawn entries are added in MyBiome1's constructor instead.
	 */
	public static void registerEntitySpawns()
	{}
}
