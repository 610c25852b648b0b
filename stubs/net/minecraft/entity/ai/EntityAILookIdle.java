// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAILookIdle
{
	public EntityAILookIdle(Object par1)
	{
	}
}
