/*
 * Static wrappers over GameRegistry for registering items and blocks and for adding smelting
 * recipes. createDefaultItem also builds a plain Item, registers it under the given name and
 * returns it.
 */
package br.com.quavifen.dragontorango.common.util;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.refer.MainStrings;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class ItemCreatorHelper {
	
	public static void registerItem(Item item, String name){
		GameRegistry.registerItem(item, name);
	}
	
	public static Item createDefaultItem(String name){
		// This is the same chain the swords use, except the item goes in tabBlocksItems, not
		// tabToolsArmors.
		Item item = new Item().func_77655_b(name).func_77637_a(DragonTorango.tabBlocksItems).func_111206_d(MainStrings.MODID + ":" + name);
		// The item is registered under the bare name, while the last call in the chain above gets
		// MODID:name.
		registerItem(item, name);
		return item;
    }
	
	public static void registerBlock(Block block, String name){
		GameRegistry.registerBlock(block, name);
	}
	
	/**
	 * The block is registered with itemclass as its item class, under the same name.
	 */
	public static void registerBlockWithMetaItem(Block block, String name, Class<? extends ItemBlock> itemclass){
		GameRegistry.registerBlock(block, itemclass, name);
	}
	
	public static void addFurnaceRecipe(Block input, ItemStack output, float xp){
		GameRegistry.addSmelting(input, output, xp);
	}
	
}
