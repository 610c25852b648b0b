// Stand-in for a Minecraft AI task.
package net.minecraft.entity.ai;

public class EntityAIAttackOnCollide
{
	public EntityAIAttackOnCollide(Object par1, Class<?> par2, double par3, boolean par4)
	{
	}
}
