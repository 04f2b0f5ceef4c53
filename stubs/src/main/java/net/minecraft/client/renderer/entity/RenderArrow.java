// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.projectile.*;

/**
 * Inherits empty rendering.
 */
public abstract class RenderArrow<T extends EntityArrow> extends Render<T> {
	public RenderArrow(RenderManager manager) { super(manager); }
}
