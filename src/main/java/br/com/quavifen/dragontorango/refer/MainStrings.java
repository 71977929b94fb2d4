/*
 * Holds the mod id, display name, version and dependency string as compile-time constants.
 */
package br.com.quavifen.dragontorango.refer;

public class MainStrings {
	public static final String MODID = "dragontorango";
	public static final String MODNAME = "DragonTorango";
	public static final String MODVERSION = "1.0.7";
	public static final String MODREQUIRES = "required-after:SomethingHere;required-after:SomethingHere";
}
