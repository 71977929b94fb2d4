package br.com.quavifen.dragontorango.common.util;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.UtilStrings.MainStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.item.Item;

public class ItemRegister {
	
	public static void registerItem(Item item, String name){
		GameRegistry.registerItem(item, name);
	}
	
	public static Item createDefaultItem(String name){
		// This is the same chain the swords use, except the item goes in tabBlocksItems, not
		// tabToolsArmors.
		return new Item().func_77655_b(name).func_77637_a(DragonTorango.tabBlocksItems).func_111206_d(MainStrings.MODID + ":" + name);
    }
	
}
