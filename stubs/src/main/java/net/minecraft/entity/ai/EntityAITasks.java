// Stand-in.
package net.minecraft.entity.ai;

public class EntityAITasks {
	/**
	 * Stores no task.
	 */
	public void func_75776_a(int priority, EntityAIBase task) {}
}
