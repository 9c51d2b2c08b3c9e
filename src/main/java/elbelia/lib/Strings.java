/*
 * Constant strings for the mod: its id, display name, version, proxy class names, a load-order
 * string and config file names, all compile-time constants.
 */
package elbelia.lib;

public class Strings 
{
	//Metadata
	public static final String WildCryptids = "elbelia";
	public static final String name = "Wild Cryptids And Conspiracies Mod";
	public static final String version = "Alpha 0.2";
	
	//Proxies
	public static final String clientside = "elbelia.wildcryptid.ClientProxy";
	public static final String serverside = "elbelia.wildcryptid.CommonProxy";
	
	//Relations to other Mods
	public static final String DesiredBefore = "after:" + "ExtrabiomesXL" + "@";
	
	//Configs
	public static final String defaultConfigFile = "Skinwalker21Config.cfg";
	/**
	 * Starts and ends with a slash, so it can sit between a parent path and a file name.
	 */
	public static final String configDirectory = "/Wild Cryptids/";
	public static final String moduleConfigFile = "WildCryptidsModules.cfg";
}
