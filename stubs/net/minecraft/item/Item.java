// Stand-in for Minecraft 1.7.10's Item, with Forge's getArmorTexture (not shipped in the mod jar).
package net.minecraft.item;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    protected int field_77777_bU = 64;
    protected boolean field_77787_bX;
    protected String field_111218_cA;
    protected IIcon field_77791_bV;
    private int field_77699_b;
    private String field_77774_bZ;
    private CreativeTabs field_77701_a;

    public Item func_77655_b(String name) {
        this.field_77774_bZ = name;
        return this;
    }

    public String func_77658_a() {
        return "item." + this.field_77774_bZ;
    }

    public String func_77667_c(ItemStack stack) {
        return this.func_77658_a();
    }

    public Item func_77637_a(CreativeTabs tab) {
        this.field_77701_a = tab;
        return this;
    }

    public CreativeTabs func_77640_w() {
        return this.field_77701_a;
    }

    public Item func_111206_d(String textureName) {
        this.field_111218_cA = textureName;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        this.field_77787_bX = hasSubtypes;
        return this;
    }

    public Item func_77625_d(int maxStackSize) {
        this.field_77777_bU = maxStackSize;
        return this;
    }

    public int func_77639_j() {
        return this.field_77777_bU;
    }

    public Item func_77656_e(int maxDamage) {
        this.field_77699_b = maxDamage;
        return this;
    }

    public int func_77612_l() {
        return this.field_77699_b;
    }

    public void func_94581_a(IIconRegister reg) {
        // Passes the texture name unchanged, null if never set, while Minecraft's Item substitutes
        // a missing-icon name.
        this.field_77791_bV = reg.func_94245_a(this.field_111218_cA);
    }

    public IIcon func_77617_a(int damage) {
        return this.field_77791_bV;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public ItemStack func_77659_a(ItemStack stack, World world, EntityPlayer player) {
        return stack;
    }

    @SuppressWarnings("rawtypes")
    public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
    }

    public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type) {
        return null;
    }

    /** A tool material as EnumHelper.addToolMaterial makes it. */
    public static class ToolMaterial {
        private final int harvestLevel;
        private final int maxUses;
        /**
         * No getter reads efficiency here, unlike Minecraft's tool material.
         */
        private final float efficiency;
        private final float damage;
        private final int enchantability;

        /**
         * A plain constructor stands in for Minecraft's enum of tool materials.
         */
        public ToolMaterial(int harvestLevel, int maxUses, float efficiency, float damage, int enchantability) {
            this.harvestLevel = harvestLevel;
            this.maxUses = maxUses;
            this.efficiency = efficiency;
            this.damage = damage;
            this.enchantability = enchantability;
        }

        public int func_77996_d() {
            return harvestLevel;
        }

        public int func_77997_a() {
            return maxUses;
        }

        public float func_78000_c() {
            return damage;
        }

        public int func_77995_e() {
            return enchantability;
        }
    }
}
