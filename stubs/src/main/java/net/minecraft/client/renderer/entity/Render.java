// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.*;
import net.minecraft.util.*;

public abstract class Render<T extends Entity> {
	protected Render(RenderManager manager) {}
	/**
	 * Draws no name tag here.
	 */
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {}
	protected abstract ResourceLocation func_110775_a(T entity);
}
