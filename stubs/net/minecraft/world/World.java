// Stand-in for Minecraft's World: one biome everywhere.
package net.minecraft.world;

import net.minecraft.world.biome.BiomeGenBase;

public class World
{
	public boolean field_72995_K;
	private BiomeGenBase biome = new BiomeGenBase();

	public World(float par1)
	{
		this.biome.field_76750_F = par1;
	}

	/**
	 * Ignores both coordinates, unlike Minecraft.
	 */
	public BiomeGenBase func_72807_a(int par1, int par2)
	{
		return this.biome;
	}
}
