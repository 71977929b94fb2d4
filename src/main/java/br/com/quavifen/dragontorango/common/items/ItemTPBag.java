/*
 * Defines a three-variant item keyed by metadata, each variant with its own "_<meta>" icon and
 * unlocalized name. All three are listed in the mod's blocks-and-items tab. The constructor also
 * passes 16 to func_77625_d before registering the item through ItemCreatorHelper.
 */
package br.com.quavifen.dragontorango.common.items;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemTPBag extends Item {

	/**
	 * Sets how many icons are loaded and how many variants the creative list shows.
	 */
	private int nIcons = 3;	
	
	public IIcon[] icons = new IIcon[nIcons];
	
	String unlocalizedname;
	
	public ItemTPBag(String unlocalizedname) {
		
		this.unlocalizedname = unlocalizedname;
		this.func_77627_a(true);
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabBlocksItems);
		this.func_77625_d(16);
		
		ItemCreatorHelper.registerItem(this, unlocalizedname);

	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		for (int i = 0; i < nIcons; i++) {
			// Indices 0 to 2 load "dragontorango:<name>_0" through "dragontorango:<name>_2".
			this.icons[i] = reg.func_94245_a("dragontorango:" + unlocalizedname + "_" + i);
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta) {
		// icons.length equals nIcons because the array is sized from it, so values from 3 up show
		// icon 0.
		if (meta >= icons.length){
			meta = 0;
		}
		return icons[meta];
	}
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for (int i = 0; i < nIcons; i++) {
			list.add(new ItemStack(item, 1, i));
		}
	}

	@Override
	 public String func_77667_c(ItemStack stack)
	    {
	        // Metadata 2 yields the base name plus "_2".
	        return this.func_77658_a() + "_" + stack.func_77960_j();
	    }



}
