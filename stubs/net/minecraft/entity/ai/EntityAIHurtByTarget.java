// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAIHurtByTarget
{
	public EntityAIHurtByTarget(Object par1, boolean par2)
	{
	}
}
