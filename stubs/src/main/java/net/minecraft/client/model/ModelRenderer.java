// Stand-in.
package net.minecraft.client.model;

import java.util.*;
import net.minecraft.client.renderer.*;

public class ModelRenderer {
	public float field_78800_c, field_78797_d, field_78798_e, field_78795_f, field_78796_g, field_78808_h;
	public List<ModelBox> field_78804_l = new ArrayList<>();
	public List<ModelRenderer> field_78805_m = new ArrayList<>();
	private int u, v;
	public ModelRenderer(ModelBase model) {}
	public ModelRenderer(ModelBase model, int u, int v) { this.u = u; this.v = v; }
	public void func_78789_a(float x, float y, float z, int dx, int dy, int dz) { field_78804_l.add(new ModelBox(this, u, v, x, y, z, dx, dy, dz, 0.0F, false)); }
	public void func_78793_a(float x, float y, float z) { field_78800_c = x; field_78797_d = y; field_78798_e = z; }
	public void func_78792_a(ModelRenderer child) { field_78805_m.add(child); }
	public void func_78785_a(float scale) { GlStateManager.func_179094_E(); for (ModelRenderer c : field_78805_m) c.func_78785_a(scale); GlStateManager.func_179121_F(); }
}
