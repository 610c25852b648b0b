// Stand-in for FML's EntityRegistry.
package cpw.mods.fml.common.registry;

import java.util.HashMap;
import java.util.Map;

public class EntityRegistry
{
	public static final Map<String, Class<?>> entities = new HashMap<>();

	public static void registerModEntity(Class<?> par0, String par1, int par2, Object par3, int par4, int par5, boolean par6)
	{
		// Ignores id, mod and tracking arguments, unlike FML.
		entities.put(par1, par0);
	}
}
