/*
 * Registers the Frost Giant entity class with FML when the mod initializes.
 */
package brabevex;

import brabevex.mobs.entities.zollus.EntityFrostGiant;
import brabevex.utils.ModInfo;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;

@Mod(modid = ModInfo.MODID, name = ModInfo.NAME, version = ModInfo.VERSION)
public class Brabevex
{
	@Mod.EventHandler
	public void init(FMLInitializationEvent event)
	{
		// Mod-local id 0, tracking range 80, updates every 3 ticks, velocity updates sent.
		EntityRegistry.registerModEntity(EntityFrostGiant.class, "FrostGiant", 0, this, 80, 3, true);
	}
}
