/*
 * Blaze-like model: an 8x8x8 head centered on the origin, circled by twelve 2x8x2 rods in three
 * rings of four that rotate with the entity's age.
 */
package library.entities.mobs.models;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public class LibModelBlaze extends ModelBase {
	private final ModelRenderer head = new ModelRenderer(this, 0, 0);
	private final ModelRenderer[] rods = new ModelRenderer[12];

	public LibModelBlaze() {
		head.func_78789_a(-4.0F, -4.0F, -4.0F, 8, 8, 8);
		for (int i = 0; i < rods.length; i++) {
			rods[i] = new ModelRenderer(this, 0, 16);
			rods[i].func_78789_a(0.0F, 0.0F, 0.0F, 2, 8, 2);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (int i = 0; i < rods.length; i++) {
			int ring = i / 4;
			// Rods 0 to 3, 4 to 7 and 8 to 11 form rings 0, 1 and 2; ring 1 turns the other way,
			// and the rods in a ring sit 90 degrees apart.
			double angle = ageInTicks * (ring == 1 ? 0.05D : -0.05D) + i * Math.PI / 2;
			// The rings have radius 9, 7 and 5 at heights -2, 6 and 14; rod 5, for example, is in
			// ring 1 at radius 7 and height 6.
			rods[i].func_78793_a((float) Math.cos(angle) * (9 - 2 * ring), 8 * ring - 2.0F, (float) Math.sin(angle) * (9 - 2 * ring));
			rods[i].func_78785_a(scale);
		}
		head.func_78785_a(scale);
	}
}
