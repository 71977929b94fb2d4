/*
 * Declares the mod's entry point. It holds the two creative tabs and a proxy as static fields. It
 * hands each of the three loading events (pre-init, init and post-init) to the matching method of
 * that proxy, so the registration work lives in the proxy.
 */
package br.com.quavifen.dragontorango;

import br.com.quavifen.dragontorango.client.creativetab.DTCreativeTab;
import br.com.quavifen.dragontorango.proxy.CommonProxy;
import br.com.quavifen.dragontorango.refer.MainStrings;

import cpw.mods.fml.common.Mod;
import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraft.creativetab.CreativeTabs;

@Mod(modid = MainStrings.MODID, name = MainStrings.MODNAME, version = MainStrings.MODVERSION)
public class DragonTorango {
	
	/**
	 * Every item and block reads these when it is built, so they exist before pre-init runs.
	 */
	public static DTCreativeTab tabBlocksItems = new DTCreativeTab(CreativeTabs.getNextID(), MainStrings.MODID, "dragontorangoBlocksItems", 1);
	/**
	 * The label strings given here are what ItemsTest expects each tab to report back, and
	 * ResourcesTest builds translation keys from them.
	 */
	public static DTCreativeTab tabToolsArmors = new DTCreativeTab(CreativeTabs.getNextID(), MainStrings.MODID, "dragontorangoToolsArmors", 2);
	
	/**
	 * The proxy is built directly with new, so every side runs CommonProxy's phases.
	 */
	public static CommonProxy proxy = new CommonProxy();
	
	@Mod.EventHandler
	public void preInit(FMLPreInitializationEvent e){
		proxy.preInit(e);
	}
	
	@Mod.EventHandler
	public void init(FMLInitializationEvent e){
		proxy.init(e);
	}
	
	@Mod.EventHandler
	public void postInit(FMLPostInitializationEvent e){
		proxy.postInit(e);
	}
}
