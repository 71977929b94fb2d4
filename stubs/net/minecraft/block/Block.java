// Stand-in for Minecraft 1.7.10's Block, with Forge's harvest level (not shipped in the mod jar).
package net.minecraft.block;

import java.util.List;

import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;
import net.minecraft.world.World;

public class Block {
    public static final Block.SoundType field_149773_n = new Block.SoundType("snow");
    public static final Block.SoundType field_149777_j = new Block.SoundType("metal");
    public static final Block.SoundType field_149778_k = new Block.SoundType("glass");

    protected final Material field_149764_J;
    protected String field_149768_d;
    protected boolean field_149783_u;
    protected IIcon field_149761_L;
    protected float field_149782_v;
    protected float field_149781_w;
    protected int field_149784_t;
    public Block.SoundType field_149762_H;
    private String field_149770_b;
    private CreativeTabs field_149772_a;
    private String harvestTool;
    private int harvestLevel = -1;

    public Block(Material material) {
        this.field_149764_J = material;
    }

    public Block func_149663_c(String name) {
        this.field_149770_b = name;
        return this;
    }

    public String func_149739_a() {
        return "tile." + this.field_149770_b;
    }

    public Block func_149647_a(CreativeTabs tab) {
        this.field_149772_a = tab;
        return this;
    }

    public Block func_149658_d(String textureName) {
        this.field_149768_d = textureName;
        return this;
    }

    public Block func_149711_c(float hardness) {
        // Only stores the hardness, while Minecraft's Block also raises resistance to at least
        // five times it.
        this.field_149782_v = hardness;
        return this;
    }

    public float func_149712_f(World world, int x, int y, int z) {
        return this.field_149782_v;
    }

    public Block func_149752_b(float resistance) {
        // Stored as given, while Minecraft's Block keeps three times the value.
        this.field_149781_w = resistance;
        return this;
    }

    /** Light from 0.0 to 1.0, kept as 0 to 15. */
    public Block func_149715_a(float light) {
        this.field_149784_t = (int) (15.0F * light);
        return this;
    }

    public Block func_149672_a(Block.SoundType sound) {
        this.field_149762_H = sound;
        return this;
    }

    public void setHarvestLevel(String toolClass, int level) {
        this.harvestTool = toolClass;
        this.harvestLevel = level;
    }

    public String getHarvestTool(int metadata) {
        return this.harvestTool;
    }

    public int getHarvestLevel(int metadata) {
        return this.harvestLevel;
    }

    public IIcon func_149691_a(int side, int meta) {
        return this.field_149761_L;
    }

    public void func_149651_a(IIconRegister reg) {
        // Passes the texture name unchanged, null if never set, while Minecraft substitutes a
        // missing-icon name.
        this.field_149761_L = reg.func_94245_a(this.field_149768_d);
    }

    public int func_149692_a(int meta) {
        return 0;
    }

    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item, 1, 0));
    }

    public void func_149670_a(World world, int x, int y, int z, Entity entity) {
    }

    public boolean func_149662_c() {
        return true;
    }

    public boolean func_149686_d() {
        return true;
    }

    public int func_149701_w() {
        return 0;
    }

    /** A face is drawn unless the block at x, y, z is opaque. */
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        // Side and bounds are ignored, unlike Minecraft, which checks them before opacity.
        Block block = world.func_147439_a(x, y, z);
        return block == null || !block.func_149662_c();
    }

    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) {
        // Always the full cube, while Minecraft uses the block's own bounds.
        return AxisAlignedBB.func_72330_a(x, y, z, x + 1, y + 1, z + 1);
    }

    public static class SoundType {
        public final String field_150501_a;

        public SoundType(String name) {
            this.field_150501_a = name;
        }
    }
}
