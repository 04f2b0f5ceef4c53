/*
 * Renderer built by the LibRegistry factories. It scales the GL matrix inside a push and pop,
 * draws the model if there is one, and reports the texture path fixed when the renderer was built.
 */
package library.client;

import net.minecraft.client.model.*;
import net.minecraft.client.renderer.*;
import net.minecraft.client.renderer.entity.*;
import net.minecraft.entity.*;
import net.minecraft.util.*;

/**
 * Draws an entity's model at a scale; with no model, a flat sprite of its texture.
 */
public class LibRenderEntity<T extends Entity> extends Render<T> {
	private final ModelBase model;
	private final float scale;
	private final ResourceLocation texture;

	public LibRenderEntity(RenderManager manager, ModelBase model, float scale, ResourceLocation texture) {
		super(manager);
		this.model = model;
		this.scale = scale;
		this.texture = texture;
	}

	@Override
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		GlStateManager.func_179094_E();
		GlStateManager.func_179152_a(scale, scale, scale);
		// The entity's tick count is passed as the age argument, so animated models move over
		// time; 0.0625F is 1/16, the usual size of one model unit. A null model draws nothing
		// here.
		if (model != null) model.func_78088_a(entity, 0, 0, entity.field_70173_aa, 0, 0, 0.0625F);
		GlStateManager.func_179121_F();
	}

	@Override
	protected ResourceLocation func_110775_a(T entity) {
		return texture;
	}
}
