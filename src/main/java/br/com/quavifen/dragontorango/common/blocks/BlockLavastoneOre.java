package br.com.quavifen.dragontorango.common.blocks;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.COREItems;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemStack;

public class BlockLavastoneOre extends Block
{
    public BlockLavastoneOre(String unlocalizedName)
    {
        super(Material.field_151573_f);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("dragontorango:" + unlocalizedName);
        this.func_149647_a(DragonTorango.tabBlocksItems);
        this.func_149711_c(6.0F);
        this.func_149752_b(6.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149672_a(field_149777_j);

        // Constructing this registers the block and adds a smelting recipe, so build it only once,
        // and only after COREItems.lavastoneIngot is set.
        ItemCreatorHelper.registerBlock(this, unlocalizedName);
        // Smelting yields one lavastoneIngot, with 2.0F passed as the last argument.
        ItemCreatorHelper.addFurnaceRecipe(this, new ItemStack(COREItems.lavastoneIngot), 2.0F);
    }
}
