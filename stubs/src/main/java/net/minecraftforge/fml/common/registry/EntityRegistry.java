// Stand-in: Forge 1.12.2, plain.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public class EntityRegistry
{
    /** Each entity registered: its class, id and egg colours (none when it has no egg). */
    public static final Map<ResourceLocation, Object[]> entities = new LinkedHashMap<>();

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates)
    { entities.put(name, new Object[] {entityClass, id}); }

    public static void registerModEntity(ResourceLocation name, Class<? extends Entity> entityClass, String entityName, int id, Object mod, int trackingRange, int updateFrequency, boolean sendsVelocityUpdates, int eggPrimary, int eggSecondary)
    { entities.put(name, new Object[] {entityClass, id, eggPrimary, eggSecondary}); }
}
