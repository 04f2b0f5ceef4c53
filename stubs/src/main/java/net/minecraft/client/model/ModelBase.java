// Stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.*;

public abstract class ModelBase {
	/**
	 * Both default to 0, not Minecraft's 64 by 32.
	 */
	public int field_78090_t, field_78089_u;
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale) {}
}
