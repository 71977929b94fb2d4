// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    protected final Block field_150939_a;

    public ItemBlock(Block block) {
        this.field_150939_a = block;
    }

    /** An item block goes by its block's name. */
    public String func_77658_a() {
        return this.field_150939_a.func_149739_a();
    }
}
