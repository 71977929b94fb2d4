/*
 * A seven-variant item selected by stack damage value: values 0 to 6 each get an icon from the
 * booster folder, a creative-list stack and a name suffix, and the constructor registers the item
 * once.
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

public class ItemBooster extends Item
{
    private int nIcons = 7;
    public IIcon[] icons;
    String unlocalizedname;

    public ItemBooster(String unlocalizedname) {
    	this.unlocalizedname = unlocalizedname;
		
		// nIcons is already 7 here because field initializers run first, so this sizes the array
		// for every variant.
		icons = new IIcon[nIcons];

        this.func_77627_a(true);
        this.func_77655_b(unlocalizedname);        
        this.func_77637_a(DragonTorango.tabBlocksItems);
        ItemCreatorHelper.registerItem(this, unlocalizedname);
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < this.nIcons; ++i) {
            // For name "x" and i = 6 this asks for "dragontorango:booster/x_6".
            this.icons[i] = reg.func_94245_a("dragontorango:booster/" + this.unlocalizedname + "_" + i);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Meta 7 or above shows variant 0's icon.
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
        // A damage value of 5 gives the func_77658_a result plus "_5".
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }
}
