/*
 * Defines a hostile mob that chases and melee-attacks players and Galacticraft alien villagers,
 * cannot be pushed, takes no fall damage and needs no oxygen. The constructor fills the movement
 * and targeting AI lists, and attribute setup fixes its base stats. On each server-side living
 * update it hurts itself while standing in a biome whose temperature is at least 4.
 */
package brabevex.mobs.entities.zollus;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import brabevex.utils.NGDamageSource;

import micdoodle8.mods.galacticraft.api.entity.IEntityBreathable;
import micdoodle8.mods.galacticraft.core.entities.EntityAlienVillager;

import net.minecraft.entity.Entity;
import net.minecraft.entity.SharedMonsterAttributes;
import net.minecraft.entity.ai.EntityAIAttackOnCollide;
import net.minecraft.entity.ai.EntityAIBreakDoor;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMoveTowardsRestriction;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.ai.EntityAIWatchClosest;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.world.World;
import net.minecraft.world.biome.BiomeGenBase;

public class EntityFrostGiant extends EntityMob implements IEntityBreathable
{
	public EntityFrostGiant(World par1World)
	{
		super(par1World);
		
		// Lower priority numbers win, so swimming outranks door breaking, the two attacks, and the
		// idle wander and look tasks at 4 to 6.
		this.field_70714_bg.func_75776_a(0, new EntityAISwimming(this));
		this.field_70714_bg.func_75776_a(1, new EntityAIBreakDoor(this));
		// Players are chased at double speed; the final false drops the path once the target is
		// unseen, while villagers, with true, are still tracked.
		this.field_70714_bg.func_75776_a(2, new EntityAIAttackOnCollide(this, EntityPlayer.class, 2.0D, false));
		this.field_70714_bg.func_75776_a(3, new EntityAIAttackOnCollide(this, EntityAlienVillager.class, 2.0D, true));
		this.field_70714_bg.func_75776_a(4, new EntityAIMoveTowardsRestriction(this, 1.0D));
		this.field_70714_bg.func_75776_a(5, new EntityAIWander(this, 2.0D));
		this.field_70714_bg.func_75776_a(6, new EntityAIWatchClosest(this, EntityPlayer.class, 8.0F));
		this.field_70714_bg.func_75776_a(6, new EntityAILookIdle(this));
		// Targeting retaliates against attackers first, then seeks the nearest visible player; a
		// chance of 0 means the search runs on every check.
		this.field_70715_bh.func_75776_a(1, new EntityAIHurtByTarget(this, true));
		this.field_70715_bh.func_75776_a(2, new EntityAINearestAttackableTarget(this, EntityPlayer.class, 0, true));
	}
	
	/**
	 * Returns one packed brightness for every partial tick.
	 */
	@SideOnly(Side.CLIENT)
	@Override
	public int func_70070_b(float par1)
	{
		return 15728890;
	}
	
	@Override
	public float func_70013_c(float par1)
	{
		return 4.0F;
	}
	
	@Override
	public boolean func_70104_M()
	{
		return false;
	}
	
	public int getAttackStrength(Entity par1Entity)
	{
		return 10;
	}
	
	/**
	 * This empty override and the fall override below skip fall tracking and fall damage, so a
	 * drop from any height does no harm.
	 */
	@Override
	protected void func_70064_a(double par1, boolean par3)
	{
	}
	
	@Override
	protected void func_70069_a(float par1)
	{
	}
	
	@Override
	public void func_70636_d()
	{
		super.func_70636_d();

		// Runs only in the server world, so the heat damage is applied once.
		if (!this.field_70170_p.field_72995_K)
		{
			BiomeGenBase currentBiome = this.field_70170_p.func_72807_a(this.field_70176_ah, this.field_70164_aj);

			// At 4.0 or above it takes 2 damage on each update that passes this check, so its 60
			// health lasts 30 such updates.
			if (currentBiome.field_76750_F >= 4.0F)
			{
				this.func_70097_a(NGDamageSource.deathTempHot, 2.0F);
			}
		}
	}
	
	@Override
	public int func_70658_aO()
	{
		// Adds 4 to the inherited armour and caps it at 20: 18 becomes 20, and 10 becomes 14.
		final int i = super.func_70658_aO() + 4;

		if (i > 20)
		{
			return 20;
		}

		return i;
	}
	
	@Override
	protected String func_70621_aR()
	{
		return "mob.blaze.hit";
	}
	
	@Override
	protected boolean func_70650_aV()
	{
		// True makes the AI task lists filled in the constructor drive movement.
		return true;
	}
	
	@Override
	protected void func_110147_ax()
	{
		super.func_110147_ax();

		// Sets health to 60, follow range to 25, speed to 0.1 and attack damage to 10.
		this.func_110148_a(SharedMonsterAttributes.field_111267_a).func_111128_a(60D);
		this.func_110148_a(SharedMonsterAttributes.field_111265_b).func_111128_a(25D);
		this.func_110148_a(SharedMonsterAttributes.field_111263_d).func_111128_a(0.1D);
		this.func_110148_a(SharedMonsterAttributes.field_111264_e).func_111128_a(10D);
	}

	@Override
	public boolean canBreath()
	{
		return true;
	}
}
