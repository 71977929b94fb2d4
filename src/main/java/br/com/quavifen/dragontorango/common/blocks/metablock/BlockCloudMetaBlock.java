/*
 * Gives each stack its own name by appending an underscore and the stack's func_77960_j value to
 * func_77658_a; a value of 3, for example, gives the suffix _3.
 */
package br.com.quavifen.dragontorango.common.blocks.metablock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class BlockCloudMetaBlock extends ItemBlockWithMetadata {

    public BlockCloudMetaBlock(Block block) {
        super(block, block);
    }

    public String func_77667_c(ItemStack stack){
        return this.func_77658_a() +"_"+ stack.func_77960_j();
    }
}
