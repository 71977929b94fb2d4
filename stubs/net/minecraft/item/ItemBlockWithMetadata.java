// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlockWithMetadata extends ItemBlock {
    public ItemBlockWithMetadata(Block block, Block iconBlock) {
        super(block);
        this.func_77627_a(true);
    }
}
