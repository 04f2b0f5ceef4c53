package library.client;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

public class LibRenderMob<T extends EntityLiving> extends RenderLiving<T> {
	public final float scale;
	private final ResourceLocation texture;

	public LibRenderMob(RenderManager manager, ModelBase model, float scale, ResourceLocation texture) {
		super(manager, model, 0.5F * scale);
		this.scale = scale;
		this.texture = texture;
	}

	@Override
	protected void func_77041_b(T entity, float partialTicks) {
		GlStateManager.func_179152_a(scale, scale, scale);
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return texture;
	}
}
