package library.entities.vehicles;

import net.minecraft.client.model.*;
import net.minecraft.entity.*;

public class LibModelJet extends ModelBase {
	private final ModelRenderer body = new ModelRenderer(this, 0, 0), leftWing = new ModelRenderer(this, 0, 0), rightWing = new ModelRenderer(this, 0, 0), tail = new ModelRenderer(this, 0, 0);

	public LibModelJet() {
		body.func_78789_a(-6.0F, -6.0F, -24.0F, 12, 10, 48);
		leftWing.func_78789_a(6.0F, -2.0F, -4.0F, 30, 2, 16);
		rightWing.func_78789_a(-36.0F, -2.0F, -4.0F, 30, 2, 16);
		tail.func_78789_a(-1.0F, -18.0F, 16.0F, 2, 12, 8);
	}

	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		body.func_78785_a(scale);
		leftWing.func_78785_a(scale);
		rightWing.func_78785_a(scale);
		tail.func_78785_a(scale);
	}
}
