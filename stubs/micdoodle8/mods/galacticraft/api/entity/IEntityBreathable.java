// Stand-in for Galacticraft's IEntityBreathable.
package micdoodle8.mods.galacticraft.api.entity;

public interface IEntityBreathable
{
	boolean canBreath();
}
