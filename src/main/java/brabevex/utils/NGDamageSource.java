/*
 * Declares a DamageSource subclass and one shared instance keyed "deathTempHot" that callers can
 * pass.
 */
package brabevex.utils;

import net.minecraft.util.DamageSource;

public class NGDamageSource extends DamageSource
{
	public static final DamageSource deathTempHot = new NGDamageSource("deathTempHot");

	public NGDamageSource(String par1Str)
	{
		super(par1Str);
	}
}
