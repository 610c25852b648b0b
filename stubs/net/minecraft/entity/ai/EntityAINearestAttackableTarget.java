// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAINearestAttackableTarget
{
	public EntityAINearestAttackableTarget(Object par1, Class<?> par2, int par3, boolean par4)
	{
	}
}
