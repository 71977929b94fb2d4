// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.entity.player;

import net.minecraft.item.ItemStack;

public class InventoryPlayer {
    /** The armor slots: 0 boots, 1 leggings, 2 chestplate, 3 helmet. */
    public ItemStack[] field_70460_b = new ItemStack[4];
}
