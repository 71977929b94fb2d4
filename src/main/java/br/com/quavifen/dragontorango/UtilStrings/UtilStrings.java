/*
 * Holds three public constant strings, the mod id, name and version, shared across the code.
 */
package br.com.quavifen.dragontorango.UtilStrings;

public class UtilStrings {

    public final static String MODID = "dragontorango";
    public final static String MODNAME = "DragonTorango";
    public final static String MODVERSION = "1.0.1a";

}
