/*
 * Defines an item with 28 damage variants. Each variant has its own texture and a name suffix
 * equal to its damage value. The constructor sets the name and creative tab and registers the item
 * through ItemCreatorHelper. Textures are then loaded per index and chosen by damage value.
 */
package br.com.quavifen.dragontorango.common.items.icons;

import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class ItemCustomMenuIcons extends Item {

    private int nIcons = 28;
    public IIcon[] icons = new IIcon[nIcons];

    String unlocalizedname;

    public ItemCustomMenuIcons(String unlocalizedname) {
        super();
        this.unlocalizedname = unlocalizedname;
        this.func_77627_a(true); // set has subitems
        this.func_77655_b(unlocalizedname);
        this.func_77637_a(CreativeTabs.field_78026_f);
        ItemCreatorHelper.registerItem(this,unlocalizedname);
    }

    public void func_94581_a(IIconRegister reg) {
        for (int i = 0; i < nIcons; ++i) {
            // Paths join the folder, the constructor's name and the index; built as customicon in
            // COREItems, the last one is dragontorango:custommenuicons/customicon_27.
            icons[i] = reg.func_94245_a("dragontorango:custommenuicons/" + unlocalizedname + "_" + i);
        }
    }

    /**
     * Gets the icon for an item's damage value
     */
    @Override
    public IIcon func_77617_a(int meta){
        // Damage 28 or above falls back to icons[0]. Negative values are not remapped.
        if (meta >= nIcons) meta = 0;
        return icons[meta];
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        // Adds one stack per variant, with damage 0 to 27, matching the 28 loaded icons.
        for (int i = 0; i < nIcons; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public String func_77667_c(ItemStack stack){
        return this.func_77658_a() +"_"+ stack.func_77960_j();
    }
}
