// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAIWander
{
	public EntityAIWander(Object par1, double par2)
	{
	}
}
