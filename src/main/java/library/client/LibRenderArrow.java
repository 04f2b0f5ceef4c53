package library.client;

import net.minecraft.client.renderer.entity.RenderArrow;
import net.minecraft.client.renderer.entity.RenderManager;
import net.minecraft.entity.projectile.EntityArrow;
import net.minecraft.util.ResourceLocation;

public class LibRenderArrow<T extends EntityArrow> extends RenderArrow<T> {
	private final ResourceLocation texture;

	public LibRenderArrow(RenderManager manager, ResourceLocation texture) {
		super(manager);
		this.texture = texture;
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return texture;
	}
}
