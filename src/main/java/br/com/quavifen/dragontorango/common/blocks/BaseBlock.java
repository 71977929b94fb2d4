/*
 * Block subclass whose constructor passes the material to Block, then hands the given name and the
 * DragonTorango.tabBlocksItems field to two inherited methods.
 */
package br.com.quavifen.dragontorango.common.blocks;

import br.com.quavifen.dragontorango.DragonTorango;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BaseBlock extends Block {
    public BaseBlock(String unlocalizedName, Material material){
        super(material);
        this.func_149663_c(unlocalizedName);
        this.func_149647_a(DragonTorango.tabBlocksItems);

    }

}
