// Stand-in for Minecraft 1.7.10 (not shipped in the mod jar).
package net.minecraft.item;

public class ItemSword extends Item {
    /** The attack damage: 4 plus the material's damage. */
    public final float field_150934_a;
    private final Item.ToolMaterial field_150933_b;

    public ItemSword(Item.ToolMaterial material) {
        this.field_150933_b = material;
        this.field_150934_a = 4.0F + material.func_78000_c();
        this.func_77656_e(material.func_77997_a());
    }

    public int func_77619_b() {
        return this.field_150933_b.func_77995_e();
    }
}
