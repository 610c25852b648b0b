/*
 * Holds the mod's fixed identifiers, display name, network channel and proxy package; VERSION
 * joins the three numbers with dots, giving 1.2.0.
 */
package brabevex.utils;

public class ModInfo
{
	public static final int majorVersion = 1;
	public static final int minorVersion = 2;
	public static final int buildVersion = 0;
	public static final String MODID = "brabevex";
	public static final String NAME = "brabevex";
	public static final String OFFICIAL_NAME = "Project Nova";
	public static final String VERSION = majorVersion + "." + minorVersion + "." + buildVersion;
	public static final String CHANNEL = "brabevex";
	public static final String PROXY_LOCATION = "brabevex.proxies";
}
