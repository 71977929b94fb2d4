// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.item;

public class ItemPickaxe extends Item {
    protected Item.ToolMaterial field_77862_b;

    public ItemPickaxe(Item.ToolMaterial material) {
        this.field_77862_b = material;
        this.func_77656_e(material.func_77997_a());
    }

    public Item.ToolMaterial func_150913_i() {
        return this.field_77862_b;
    }
}
