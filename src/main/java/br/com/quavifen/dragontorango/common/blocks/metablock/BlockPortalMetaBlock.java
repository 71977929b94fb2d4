/*
 * Builds a per-stack name by joining func_77658_a, an underscore and the stack's func_77960_j
 * value, so each metadata variant gets a distinct name.
 */
package br.com.quavifen.dragontorango.common.blocks.metablock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class BlockPortalMetaBlock extends ItemBlockWithMetadata {

    public BlockPortalMetaBlock(Block block) {
        super(block, block);
    }

    public String func_77667_c(ItemStack stack){
        return this.func_77658_a() +"_"+ stack.func_77960_j();
    }
}
