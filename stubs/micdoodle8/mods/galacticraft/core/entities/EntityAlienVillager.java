// Stand-in for Galacticraft's EntityAlienVillager.
package micdoodle8.mods.galacticraft.core.entities;

public class EntityAlienVillager
{
}
