// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAIBreakDoor
{
	public EntityAIBreakDoor(Object par1)
	{
	}
}
