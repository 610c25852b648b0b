// Stand-in for Minecraft's EntityMob.
package net.minecraft.entity.monster;

import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.entity.ai.attributes.AttributeInstance;
import net.minecraft.util.DamageSource;
import net.minecraft.world.World;

public abstract class EntityMob
{
	public World field_70170_p;
	public int field_70176_ah, field_70164_aj;
	public float health;
	public int armour;
	public EntityAITasks field_70714_bg = new EntityAITasks(), field_70715_bh = new EntityAITasks();
	private final double[] attributes = new double[4];

	public EntityMob(World par1World)
	{
		this.field_70170_p = par1World;
		this.func_110147_ax();
		this.health = (float) this.attributes[SharedMonsterAttributes.field_111267_a];
	}

	public AttributeInstance func_110148_a(int par1)
	{
		return par2 -> this.attributes[par1] = par2;
	}

	public boolean func_70097_a(DamageSource par1, float par2)
	{
		// Always subtracts the full amount and returns true; Minecraft applies armour and
		// invulnerability checks first.
		this.health -= par2;
		return true;
	}

	/**
	 * Empty here, unlike Minecraft's living update.
	 */
	public void func_70636_d()
	{
	}

	public int func_70658_aO()
	{
		return this.armour;
	}

	protected void func_110147_ax()
	{
	}

	public abstract int func_70070_b(float par1);
	public abstract float func_70013_c(float par1);
	public abstract boolean func_70104_M();
	protected abstract void func_70064_a(double par1, boolean par3);
	protected abstract void func_70069_a(float par1);
	protected abstract String func_70621_aR();
	protected abstract boolean func_70650_aV();
}
