// Stand-in: Minecraft 1.12.2, plain.
package net.minecraft.client.renderer.entity;

public class RenderManager
{
}
