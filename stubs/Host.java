// Stand-in for the game: loads the mod and runs its Frost Giant.
import brabevex.Brabevex;
import brabevex.mobs.entities.zollus.EntityFrostGiant;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.world.World;

public class Host
{
	public static void main(String[] args) throws Exception
	{
		new Brabevex().init(new FMLInitializationEvent());
		EntityFrostGiant giant = (EntityFrostGiant) EntityRegistry.entities.get("FrostGiant").getConstructor(World.class).newInstance(new World(Float.parseFloat(args[0])));

		for (int i = Integer.parseInt(args[1]); i > 0; i--)
		{
			giant.func_70636_d();
		}

		System.out.println("health " + giant.health + ", armour " + giant.func_70658_aO() + ", canBreath " + giant.canBreath());
	}
}
