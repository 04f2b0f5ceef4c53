/*
 * Builds four boxes from the table below, all sharing texture offset 0,0, and renders them
 * unchanged at the given scale. The 12-wide body spans x -6 to 6; the two 30-long wings attach at
 * x 6 and end at x -6; the fin sits on top of the body near its rear.
 */
package library.entities.vehicles;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

/** A jet: body, left wing, right wing and tail fin. */
public class LibModelJet extends ModelBase {
	private final ModelRenderer[] parts = new ModelRenderer[4];

	public LibModelJet() {
		// Each row holds the box's corner x, y and z, then its width, height and depth.
		int[][] boxes = {{-6, -6, -24, 12, 10, 48}, {6, -2, -4, 30, 2, 16}, {-36, -2, -4, 30, 2, 16}, {-1, -18, 16, 2, 12, 8}};
		for (int i = 0; i < parts.length; i++) {
			parts[i] = new ModelRenderer(this, 0, 0);
			parts[i].func_78789_a(boxes[i][0], boxes[i][1], boxes[i][2], boxes[i][3], boxes[i][4], boxes[i][5]);
		}
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		for (ModelRenderer part : parts) part.func_78785_a(scale);
	}
}
