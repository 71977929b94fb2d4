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

public class BlockCloud extends Block
{
    private int nIcons = 10; //Number of block sub-variants, make sure to also validate those variants are really at "textures"
    /**
     * This must stay declared after nIcons: field initializers run in order, and declared earlier
     * it would read 0 and build an empty array.
     */
    public IIcon[] icons = new IIcon[nIcons];

    public BlockCloud()
    {
        super(Material.field_151588_w);
        this.func_149663_c("cloudblock");
        this.field_149783_u = true;
        this.func_149672_a(field_149773_n);
        this.func_149658_d("dragontorango:cloudblock");
        this.func_149647_a(DragonTorango.tabBlocksItems);
        this.func_149711_c(0.5F);
        this.func_149715_a(1.0F);
    }

    public BlockCloud(String unlocalizedName)
    {
        this();
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("dragontorango:" + unlocalizedName);
        ItemCreatorHelper.registerBlockWithMetaItem(this, unlocalizedName, BlockCloudMetaBlock.class);
    }

    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // When "meta" is equal or bigger than 10, this icon will be used!
        if (meta >= this.nIcons)
        {
            meta = 0;
        }

        return icons[meta]; // So we change all metadata of 10 and above to 0, but it doesn't change the actual metadata
    }

    @Override
    public void func_149651_a(IIconRegister reg)
    {
        for (int i = 0; i < nIcons; i++)
        {
            // One texture per meta, named field_149768_d plus "_" plus i, so meta 3 loads
            // "<base>_3"; all of 0 to 9 must exist.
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
        // Lists metas 0 to 9, matching the icon count.
        for (int i = 0; i < nIcons; i++){
            list.add(new ItemStack(item, 1, i));
        }
    }

    @Override
    public void func_149670_a(World world, int x, int y, int z, Entity e) {
        e.field_70143_R = 0.0F;
        if (e.field_70181_x < 0.0D) { //faz a entidade descer lentamente
            // Downward speed is cut to 0.5% on each call, e.g. -0.4 becomes -0.002, so a fall
            // turns into a slow drift.
            e.field_70181_x *= 0.005D; // <- "Floating"alike type
            }else if (e.field_70181_x > 0.0D){
            // Upward speed gains 0.0285 on each call, so anything rising keeps speeding up while
            // inside; a speed of exactly 0 is left alone.
            e.field_70181_x += 0.0285D; // <- "Floating"alike type
        }
     }


    @Override
    public boolean func_149662_c(){ //isOpaqueCube
        return false;
    }

    @Override
    public int func_149701_w() { //getRenderBlockPass returns “0” for SOLID blocks and “1” for TRANSPARENT blocks.
        return 1;
    }

    @Override
    @SideOnly(Side.CLIENT)
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side) {
        Block block = world.func_147439_a(x, y, z);
        // A cloud block at the given coordinates yields false instead of the default result.
        if (block == this) {
            return false;
        }
        return super.func_149646_a(world, x, y, z, side);
    }

    @Override
    public AxisAlignedBB func_149668_a(World world, int x, int y, int z) { // this is our fake collisional box
        // The box covers the middle 0.6 by 0.6 of the cell and only its lowest 0.2 of height, e.g.
        // x=10 spans 10.2 to 10.8.
        return AxisAlignedBB.func_72330_a(x+0.2D, y, z+0.2D, x+0.8D, y+0.2D, z+0.8D);
    }
}
