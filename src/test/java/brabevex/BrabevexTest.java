/*
 * Checks that initialization registers the Frost Giant under "FrostGiant", that a new giant has
 * the expected health, AI task counts, armour and breathing, and that it loses health at a biome
 * value of 4 but not at 3.9.
 */
package brabevex;

import static org.junit.Assert.*;

import brabevex.mobs.entities.zollus.EntityFrostGiant;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.registry.EntityRegistry;
import net.minecraft.world.World;
import org.junit.Test;

public class BrabevexTest
{
	@Test
	public void load()
	{
		new Brabevex().init(new FMLInitializationEvent());
		assertEquals(EntityFrostGiant.class, EntityRegistry.entities.get("FrostGiant"));
	}

	@Test
	public void spawnAndTraits()
	{
		EntityFrostGiant giant = new EntityFrostGiant(new World(0));
		assertEquals(60, giant.health, 0);
		assertEquals(8, giant.field_70714_bg.size());
		assertEquals(2, giant.field_70715_bh.size());
		// The armour field is still 0 here, so the expected 4 must come from the giant's own
		// override.
		assertEquals(4, giant.func_70658_aO());
		assertTrue(giant.canBreath());
		giant.armour = 18;
		assertEquals(20, giant.func_70658_aO());
	}

	@Test
	public void heat()
	{
		EntityFrostGiant cool = new EntityFrostGiant(new World(3.9F)), hot = new EntityFrostGiant(new World(4));
		cool.func_70636_d();
		hot.func_70636_d();
		// Hot ticks twice, once with field_72995_K false and once with it true, and the test
		// expects 2 health lost overall.
		hot.field_70170_p.field_72995_K = true;
		hot.func_70636_d();
		assertEquals(60, cool.health, 0);
		assertEquals(58, hot.health, 0);
	}
}
