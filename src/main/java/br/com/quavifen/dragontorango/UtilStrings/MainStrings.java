/*
 * Holds the mod's identifier, display name and version as shared constants.
 */
package br.com.quavifen.dragontorango.UtilStrings;

public class MainStrings {
	
	public static final String MODID = "dragontorango";
	public static final String MODNAME = "DragonTorango";
	public static final String MODVERSION = "1.0.4";
	
}
