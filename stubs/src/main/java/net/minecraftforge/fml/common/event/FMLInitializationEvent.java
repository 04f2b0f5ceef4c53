// Stand-in: Forge 1.12.2, plain.
package net.minecraftforge.fml.common.event;

public class FMLInitializationEvent
{
}
