/*
 * Defines a block with five metadata variants. Each variant has its own texture, chosen by
 * metadata alone regardless of side. The constructor sets material, names, tab and physical
 * values, then registers the block together with BlockFakeMobSpawnerMetaBlock as its item class.
 * After that, textures are loaded per index and looked up by metadata.
 */
package br.com.quavifen.dragontorango.common.blocks;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.blocks.metablock.BlockFakeMobSpawnerMetaBlock;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.world.IBlockAccess;

public class BlockFakeMobSpawner extends Block{

    /**
     * nIcons sizes icons, bounds the texture loop and the creative list, and caps metadata
     * lookups. Changing this one value keeps all four in step.
     */
    private int nIcons = 5;
    public IIcon[] icons = new IIcon[nIcons];

    public BlockFakeMobSpawner(String unlocalizedName) {
        super(Material.field_151573_f);
        this.func_149663_c(unlocalizedName);
        this.func_149658_d("dragontorango:" + unlocalizedName);
        this.func_149647_a(DragonTorango.tabBlocksItems);
        this.func_149711_c(10.0F);
        this.func_149752_b(10.0F);
        this.func_149715_a(1.0F);
        // The pickaxe harvest level is set to 10 through the Forge method.
        this.setHarvestLevel("pickaxe",10);
        this.func_149672_a(field_149777_j);

        // Registration happens inside the constructor, so creating the block once registers both
        // it and its metadata item class.
        ItemCreatorHelper.registerBlockWithMetaItem(this,unlocalizedName,BlockFakeMobSpawnerMetaBlock.class);
    }

    public IIcon func_149691_a(int side, int meta) {
        // Metadata 5 or above falls back to variant 0; for example, meta 7 returns icons[0].
        // Negative metadata is not remapped.
        if (meta>=nIcons) meta = 0;
        return icons[meta];
    }

    public void func_149651_a(IIconRegister reg) {
        for (int i =0 ; i<nIcons; i++){
            // Each index appends _0 to _4 to field_149768_d, so five textures must exist under
            // those names.
            icons[i] = reg.func_94245_a(this.field_149768_d+"_"+i);
        }
    }

    @Override
    public int func_149692_a(int meta) {
        // Returns meta unchanged, so the variant index passes through as is.
        return meta;
    }

    @SuppressWarnings({ "unchecked", "rawtypes" })
    public void func_149666_a(Item item, CreativeTabs tab, List list) {
        // Adds one stack per variant, with damage values 0 to 4.
        for (int i = 0; i < nIcons; ++i) {
            list.add(new ItemStack(item, 1, i));
        }
    }

    public boolean func_149686_d(){
        return false;
    }

    public boolean func_149662_c() {
        return false;
    }

    public int func_149701_w() {
        return 1;
    }

    @SideOnly(Side.CLIENT)
    @Override
    public boolean func_149646_a(IBlockAccess world, int x, int y, int z, int side)
    {
        Block block = world.func_147439_a(x, y, z);

        // Returns true when the block at x, y, z is this same block; any other block defers to the
        // superclass.
        if (block == this) return true;

        return super.func_149646_a(world, x, y, z, side);
    }
}
