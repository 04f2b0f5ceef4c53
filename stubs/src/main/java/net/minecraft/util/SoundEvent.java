// Stand-in.
package net.minecraft.util;

public class SoundEvent {
	public SoundEvent(ResourceLocation name) {}
}
