// Stand-in: Forge 1.12.2, plain.
package net.minecraftforge.registries;

import net.minecraft.util.ResourceLocation;

public interface IForgeRegistryEntry
{
    ResourceLocation getRegistryName();
}
