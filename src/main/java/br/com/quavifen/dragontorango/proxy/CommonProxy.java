/*
 * Runs the mod's setup in the pre-initialization phase. It initializes items, then blocks, then
 * world generation, and registers a PlayerListener on the Forge event bus so it receives events.
 */
package br.com.quavifen.dragontorango.proxy;

import br.com.quavifen.dragontorango.common.COREBlocks;
import br.com.quavifen.dragontorango.common.COREItems;
import br.com.quavifen.dragontorango.common.WorldGenerators.WorldGenerator;
import br.com.quavifen.dragontorango.common.listeners.PlayerListener;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;

import net.minecraftforge.common.MinecraftForge;

public class CommonProxy {
	
	public void preInit(FMLPreInitializationEvent e){
		
		COREItems.init();
		
		COREBlocks.init();
		
		WorldGenerator.init();
		
		MinecraftForge.EVENT_BUS.register(new PlayerListener());

	}

	/**
	 * The initialization and post-initialization phases do no work here.
	 */
	public void init(FMLInitializationEvent e){
		
	}
	
	public void postInit(FMLPostInitializationEvent e){
		
	}
}
