// Stand-in.
package net.minecraft.entity.ai;

import java.util.*;

public class EntityAITasks {
	public Map<EntityAIBase, Integer> taskEntries = new LinkedHashMap<>();
	public void func_75776_a(int priority, EntityAIBase task) { taskEntries.put(task, priority); }
}
