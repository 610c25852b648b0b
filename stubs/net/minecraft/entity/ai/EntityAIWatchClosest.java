// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAIWatchClosest
{
	public EntityAIWatchClosest(Object par1, Class<?> par2, float par3)
	{
	}
}
