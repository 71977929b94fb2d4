package br.com.quavifen.dragontorango.common.blocks;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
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

public class BlockPortal extends Block {
    private int nIcons = 5; // Number of block sub-variants, make sure to also validate those variants are really at
                            // "textures"
    public IIcon[] icons = new IIcon[nIcons];

    public BlockPortal(String unlocalizedName) {
        super(Material.field_151567_E);
        this.func_149663_c(unlocalizedName);
        this.field_149783_u = true;
        this.func_149672_a(field_149778_k);
        this.func_149658_d("dragontorango:" + unlocalizedName);
        this.func_149647_a(DragonTorango.tabBlocksItems);
        this.func_149711_c(10.0F);
        this.func_149715_a(1.0F);
        // Registration happens in the constructor together with BlockPortalMetaBlock, so only one
        // instance should ever be built.
        ItemCreatorHelper.registerBlockWithMetaItem(this, unlocalizedName, BlockPortalMetaBlock.class);
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity e) {
        // Clamp the entity's motion on each axis to a tiny magnitude, keeping its direction
        e.field_70159_w = Math.min(Math.abs(e.field_70159_w), 0.0005000000000000001D) * Math.signum(e.field_70159_w);
        // signum keeps the direction and leaves 0 at 0, e.g. 0.3 becomes about 0.0005, -0.3
        // becomes about -0.0005, and 0.0001 is unchanged; because this runs on every call, motion
        // stays near zero while inside.
        e.field_70181_x = Math.min(Math.abs(e.field_70181_x), 0.0005000000000000001D) * Math.signum(e.field_70181_x);
        e.field_70179_y = Math.min(Math.abs(e.field_70179_y), 0.0005000000000000001D) * Math.signum(e.field_70179_y);
    }

    @Override
    public IIcon func_149691_a(int side, int meta) {
        // When "meta" is equal or bigger than nIcons, this icon will be used!
        if (meta >= this.nIcons) {
            // Metas 5 and above reuse the icon for meta 0.
            meta = 0;
        }

        return icons[meta]; // So we change all metadata of nIcons and above to 0, but it doesn't change the actual metadata
    }

    @Override
    public void func_149651_a(IIconRegister reg) {
        for (int i = 0; i < nIcons; i++) {
            // Textures "<base>_0" to "<base>_4" must exist, one per meta, with field_149768_d as
            // the base.
            this.icons[i] = reg.func_94245_a(this.field_149768_d + "_" + i);
        }
    }

    @Override
    public int func_149692_a(int meta) {
        return meta;
    }

    @Override
    @SuppressWarnings({ "rawtypes", "unchecked" })
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Lists metas 0 to 4, matching nIcons.
        for (int i = 0; i < nIcons; i++) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public boolean func_149686_d() {
        return false;
    }

    @Override
    public boolean func_149662_c() { // isOpaqueCube
        return false;
    }

    @Override
    public int func_149701_w() { // getRenderBlockPass returns “0” for SOLID blocks and “1” for TRANSPARENT blocks.
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        Block block = world.func_147439_a(x, y, z);
        if (block == this) {
            // Unlike BlockCloud, a portal block at the given coordinates yields true here instead
            // of the default result.
            return true;
        }
        return super.func_149646_a(world, x, y, z, side);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { // this is our fake collisional box
        return AxisAlignedBB.func_72330_a(x + 0.45D, y, z + 0.45D, x + 0.05D, y, z + 0.05D);
    }
}
