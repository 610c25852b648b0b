// Stand-in for Minecraft's EntityAITasks.
package net.minecraft.entity.ai;

import java.util.ArrayList;

public class EntityAITasks extends ArrayList<Object>
{
	public void func_75776_a(int par1, Object par2)
	{
		// Drops the priority argument, unlike Minecraft.
		this.add(par2);
	}
}
