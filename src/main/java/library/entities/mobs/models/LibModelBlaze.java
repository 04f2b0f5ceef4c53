package library.entities.mobs.models;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.Entity;

public class LibModelBlaze extends ModelBase {
	@Override
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {
		throw new UnsupportedOperationException("client rendering job");
	}
}
