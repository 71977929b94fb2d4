/*
 * Holds the mod's shared block instances and creates them in one static init call. Other code
 * reads the public fields, which stay null until init has run.
 */
package br.com.quavifen.dragontorango.common;

import br.com.quavifen.dragontorango.common.blocks.BlockCloud;
import br.com.quavifen.dragontorango.common.blocks.BlockCloudMetaBlock;
import br.com.quavifen.dragontorango.common.blocks.BlockLavastoneOre;
import br.com.quavifen.dragontorango.common.blocks.BlockPortal;

import cpw.mods.fml.common.registry.GameRegistry;

import net.minecraft.block.Block;

public final class DTBlocks
{
    public static Block cloudBlock;
    public static Block portalBlock;
    public static Block lavastoneOre;

    /**
     * DragonTorango.tabBlocksItems and COREItems.lavastoneIngot must be set before this runs, since
     * the block constructors read them.
     */
    public static final void init()
    {
        // The no-argument BlockCloud constructor does not register the block itself, so init
        // registers it at the end, together with its meta item class.
        DTBlocks.cloudBlock = new BlockCloud();
        // The portal and ore constructors register their own blocks. Calling init again would
        // construct and register new instances.
        DTBlocks.portalBlock = new BlockPortal("portal_block");
        DTBlocks.lavastoneOre = new BlockLavastoneOre("lavastone_ore");

        // Finalize block initializations
        GameRegistry.registerBlock(cloudBlock, BlockCloudMetaBlock.class, "cloudblock");
    }
}
