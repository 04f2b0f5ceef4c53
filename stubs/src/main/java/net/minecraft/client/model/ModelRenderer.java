// Stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.renderer.*;

public class ModelRenderer {
	public float field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	public ModelRenderer(ModelBase model) {}
	public ModelRenderer(ModelBase model, int u, int v) {}
	/**
	 * Adds no box here.
	 */
	public void func_78789_a(float x, float y, float z, int dx, int dy, int dz) {}
	public void func_78793_a(float x, float y, float z) {}
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	/**
	 * Draws nothing and always pushes, even with zero rotation.
	 */
	public void func_78785_a(float scale) { GlStateManager.func_179094_E(); for (ModelRenderer c : field_78805_m) c.func_78785_a(scale); GlStateManager.func_179121_F(); }
}
