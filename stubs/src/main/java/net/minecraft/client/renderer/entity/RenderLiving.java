// Stand-in.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected ModelBase field_77045_g;
	public RenderLiving(RenderManager manager, ModelBase model, float shadowSize) { super(manager); field_77045_g = model; }
	public void func_76986_a(T entity, double x, double y, double z, float yaw, float partialTicks) {
		func_77041_b(entity, partialTicks);
		field_77045_g.func_78088_a(entity, 0, 0, entity.field_70173_aa, 0, 0, 0.0625F);
	}
	protected void func_77041_b(T entity, float partialTicks) {}
}
