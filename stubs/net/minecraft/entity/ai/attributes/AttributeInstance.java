// Stand-in for Minecraft's AttributeInstance.
package net.minecraft.entity.ai.attributes;

public interface AttributeInstance
{
	void func_111128_a(double par1);
}
