/*
 * Defines a two-variant item keyed by metadata, each variant with its own "_<meta>" icon and
 * unlocalized name. Both variants appear in the mod's blocks-and-items tab, and the constructor
 * registers the item through ItemCreatorHelper.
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

public class ItemGenericProps extends Item{
	
	/**
	 * Two variants, 0 and 1; the icon array, the icon loading and the creative list all follow
	 * this count.
	 */
	private int nIcons = 2;	
	
	public IIcon[] icons = new IIcon[nIcons];
	
	String unlocalizedname;
	
	public ItemGenericProps(String unlocalizedname) {
		
		this.unlocalizedname = unlocalizedname;
		this.func_77627_a(true);
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabBlocksItems);		
		
		ItemCreatorHelper.registerItem(this, unlocalizedname);

	}
	
	@Override
	public void func_94581_a(IIconRegister reg) {
		for (int i = 0; i < nIcons; i++) {
			// Index 1 for the name "x" loads "dragontorango:x_1".
			this.icons[i] = reg.func_94245_a("dragontorango:" + unlocalizedname + "_" + i);
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta) {
		// Any value from 2 up maps to icon 0.
		if (meta >= nIcons){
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
	public String func_77667_c(ItemStack stack) {
	    // Metadata 1 gives "<base>_1", so each variant carries its own unlocalized name.
	    return this.func_77658_a() + "_" + stack.func_77960_j();
	}

}
