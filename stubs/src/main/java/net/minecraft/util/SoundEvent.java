// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.util;

public class SoundEvent
{
    public final ResourceLocation name;

    public SoundEvent(ResourceLocation name) { this.name = name; }
}
