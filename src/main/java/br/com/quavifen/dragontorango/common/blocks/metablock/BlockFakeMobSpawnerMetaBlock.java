/*
 * Names each stack of the block registered by BlockFakeMobSpawner by appending _ plus the stack's
 * func_77960_j value, so its five variants get suffixes _0 to _4.
 */
package br.com.quavifen.dragontorango.common.blocks.metablock;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class BlockFakeMobSpawnerMetaBlock extends ItemBlockWithMetadata {
    public BlockFakeMobSpawnerMetaBlock(Block block) {
        super(block, block);
    }

    public String func_77667_c(ItemStack stack){
        return this.func_77658_a() +"_"+ stack.func_77960_j();
    }
}
