// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAISwimming
{
	public EntityAISwimming(Object par1)
	{
	}
}
