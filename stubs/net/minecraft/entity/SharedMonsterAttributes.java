// Stand-in for Minecraft's SharedMonsterAttributes.
package net.minecraft.entity;

public class SharedMonsterAttributes
{
	/**
	 * Plain ints here; Minecraft uses attribute objects.
	 */
	public static final int field_111267_a = 0;
	public static final int field_111265_b = 1;
	public static final int field_111263_d = 2;
	public static final int field_111264_e = 3;
}
