// Stand-in.
package net.minecraftforge.fml.common.registry;

import java.util.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class EntityRegistry {
	public static Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();
	/**
	 * Stores only the class and id, ignoring the name, mod, tracking and velocity arguments that
	 * Forge uses to register the entity.
	 */
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
	{ entities.put(name, new Object[] {entityClass, id}); }
	public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
	{ entities.put(name, new Object[] {entityClass, id, eggPrimary, eggSecondary}); }
}
