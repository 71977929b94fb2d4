/*
 * A two-variant item selected by stack damage value, with icons from the materials folder, one
 * creative-list stack and name suffix per variant. On the client it also adds tooltip lines: a
 * padding entry at top and bottom, with two flavor-text lines between them for variant 0 or 1 when
 * the stack's item is the shared COREItems.materials instance.
 */
package br.com.quavifen.dragontorango.common.items.misc;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.COREItems;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

public class ItemMaterials extends Item
{
    private int nIcons = 2;
    public IIcon[] icons;
    String unlocalizedname;

    public ItemMaterials(String unlocalizedname) {
    	this.unlocalizedname = unlocalizedname;
		
		// nIcons is already 2 from its initializer, so both variants have a slot.
		icons = new IIcon[nIcons];

        this.func_77627_a(true);
        this.func_77655_b(unlocalizedname);        
        this.func_77637_a(DragonTorango.tabBlocksItems);
        ItemCreatorHelper.registerItem(this, unlocalizedname);
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < this.nIcons; ++i) {
            // For name "x" and i = 1 this asks for "dragontorango:materials/x_1".
            this.icons[i] = reg.func_94245_a("dragontorango:materials/" + this.unlocalizedname + "_" + i);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Meta 2 or above shows variant 0's icon.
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
        // Damage 1 gives the func_77658_a result plus "_1".
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }
    
    @Override
	@SideOnly(Side.CLIENT)
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced)
    {
    	// The same padding key is added first and last, so the flavor lines always sit between two
    	// copies of it.
    	list.add(StatCollector.func_74838_a("addinfo.empty.text"));
    	Item item = stack.func_77973_b();     
	    // The check is by identity against COREItems.materials, so stacks of any other instance of
	    // this class get only the two padding lines.
	    if (item == COREItems.materials) {
	    	if(stack.func_77960_j() == 0){
		    	list.add(StatCollector.func_74838_a("item.materials_0.flavortext_0"));
		    	list.add(StatCollector.func_74838_a("item.materials_0.flavortext_1"));   
	    	}
	    	// Trace: damage 1 yields four lines (padding, materials_1 flavortext_0, flavortext_1,
	    	// padding); damage 5 yields just the two padding lines.
	    	if(stack.func_77960_j() == 1){
		    	list.add(StatCollector.func_74838_a("item.materials_1.flavortext_0"));
		    	list.add(StatCollector.func_74838_a("item.materials_1.flavortext_1"));   
	    	}	    
	    }  		
	    list.add(StatCollector.func_74838_a("addinfo.empty.text"));
    }
}
