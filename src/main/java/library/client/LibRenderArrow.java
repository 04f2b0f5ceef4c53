/*
 * Vanilla arrow rendering that uses a fixed texture given when the renderer is built, which
 * LibRegistry.registerProjectileModel takes from the entity's registered name.
 */
package library.client;

import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.projectile.*;
import net.minecraft.util.*;

public class LibRenderArrow<T extends EntityArrow> extends RenderArrow<T> {
	private final ResourceLocation texture;

	public LibRenderArrow(RenderManager manager, ResourceLocation texture) { super(manager); this.texture = texture; }

	@Override protected ResourceLocation func_110775_a(T entity) { return texture; }
}
