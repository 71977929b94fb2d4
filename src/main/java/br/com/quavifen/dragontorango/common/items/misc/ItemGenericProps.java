/*
 * A 37-variant item selected by stack damage value: values 0 to 36 each get an icon from the props
 * folder, a creative-list stack and a name suffix. Variant 35 additionally sends the player a
 * localized chat line when func_77659_a runs with world.field_72995_K set, then defers to the
 * parent method.
 */
package br.com.quavifen.dragontorango.common.items.misc;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.ChatComponentText;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;
import net.minecraft.world.World;

public class ItemGenericProps extends Item
{
    private int nIcons = 37;
    public IIcon[] icons;
    String unlocalizedname;

    public ItemGenericProps(String unlocalizedname) {
    	this.unlocalizedname = unlocalizedname;
		
		// nIcons is already 37 here, so the array covers damage values 0 through 36.
		icons = new IIcon[nIcons];

        this.func_77627_a(true);
        this.func_77655_b(unlocalizedname);        
        this.func_77637_a(DragonTorango.tabBlocksItems);
        ItemCreatorHelper.registerItem(this, unlocalizedname);
    }

    @Override
    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < this.nIcons; ++i) {
            // For name "x" and i = 12 this asks for "dragontorango:props/x_12".
            this.icons[i] = reg.func_94245_a("dragontorango:props/" + this.unlocalizedname + "_" + i);
        }
    }

    @Override
    public IIcon func_77617_a(int meta) {
        // Meta 37 or above falls back to variant 0's icon.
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
        // Damage 35 gives the func_77658_a result plus "_35".
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }
    
    @Override
    public ItemStack func_77659_a(ItemStack itemStack, World world, EntityPlayer player)
    {
		// The message goes out only when field_72995_K is true and only for variant 35; every
		// other case goes straight to the parent result.
		if(world.field_72995_K){
			if(itemStack.func_77960_j() == 35){
				// The chat text is whatever StatCollector.func_74838_a returns for the key, not
				// the key itself.
				player.func_146105_b(new ChatComponentText(StatCollector.func_74838_a("genericprop.thickmeat.text")));
			}
		}
    	return super.func_77659_a(itemStack, world, player);
    }
}
