/*
 * An item form for the portal block that gives each metadata variant its own translation key.
 */
package br.com.quavifen.dragontorango.common.blocks;

import net.minecraft.block.Block;
import net.minecraft.item.ItemBlockWithMetadata;
import net.minecraft.item.ItemStack;

public class BlockPortalMetaBlock extends ItemBlockWithMetadata {

    public BlockPortalMetaBlock(Block block) {
        super(block, block);
    }

    @Override
    public String func_77667_c(ItemStack stack) {
        // For example, a stack with damage 3 yields the base name followed by "_3".
        return this.func_77658_a() + "_" + stack.func_77960_j();
    }

}
