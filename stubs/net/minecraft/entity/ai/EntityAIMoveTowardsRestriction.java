// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAIMoveTowardsRestriction
{
	public EntityAIMoveTowardsRestriction(Object par1, double par2)
	{
	}
}
