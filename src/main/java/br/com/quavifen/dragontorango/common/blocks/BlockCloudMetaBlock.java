/*
 * Item class for a block, built by passing that one block as both superclass constructor
 * arguments, that gives each stack its own name string.
 */
package br.com.quavifen.dragontorango.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class BlockCloudMetaBlock extends ItemBlockWithMetadata {

    public BlockCloudMetaBlock(Block block){
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack stack){
        // Appends an underscore and the stack's value, so base "cloud" with value 3 yields
        // "cloud_3".
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }

}
