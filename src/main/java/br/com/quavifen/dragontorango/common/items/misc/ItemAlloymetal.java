/*
 * A four-variant item selected by stack damage value: each value 0 to 3 gets its own icon,
 * creative-list stack and name suffix, and the constructor registers the item once under the given
 * name.
 */
package br.com.quavifen.dragontorango.common.items.misc;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

@Deprecated
public class ItemAlloymetal extends Item
{
    private int nIcons = 4;
    public IIcon[] icons;
    String unlocalizedname;

    public ItemAlloymetal(String unlocalizedname) {
    	this.unlocalizedname = unlocalizedname;
		
		// Field initializers have already set nIcons to 4, so the array has one slot per variant
		// before func_94581_a fills it.
		icons = new IIcon[nIcons];

        this.func_77627_a(true);
        this.func_77655_b(unlocalizedname);        
        this.func_77637_a(DragonTorango.tabBlocksItems);
        ItemCreatorHelper.registerItem(this, unlocalizedname);
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < this.nIcons; ++i) {
            // For a name "x" and i = 2 the requested icon is "dragontorango:x_2".
            this.icons[i] = reg.func_94245_a("dragontorango:" + this.unlocalizedname + "_" + i);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // A meta of 4 or more falls back to the variant-0 icon.
        if (meta >= this.nIcons) {
            meta = 0;
        }
        return this.icons[meta];
    }
    
    @Override
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        for (int i = 0; i < this.nIcons; ++i) {
        	list.add(new ItemStack(item, 1, i));
        }
    }
    
    @Override
    public String func_77667_c(ItemStack stack) {
        // A stack whose func_77960_j value is 3 yields the func_77658_a result with "_3" appended.
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }
}
