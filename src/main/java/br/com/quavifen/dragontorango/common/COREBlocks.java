/*
 * Holds one shared static field per block and fills them in init, so each field stays null until
 * init has run and anything that reads them must run after it.
 */
package br.com.quavifen.dragontorango.common;

import br.com.quavifen.dragontorango.common.blocks.BlockCloud;
import br.com.quavifen.dragontorango.common.blocks.BlockFakeMobSpawner;
import br.com.quavifen.dragontorango.common.blocks.BlockLavastoneOre;
import br.com.quavifen.dragontorango.common.blocks.BlockPortal;

import net.minecraft.block.Block;

public final class COREBlocks {
    public static Block cloudBlock;
    public static Block portalBlock;
    public static Block lavastoneOre;
    public static Block fake_mob_spawner;

    /**
     * Calling init again replaces every field with a new instance. BlockFakeMobSpawner also
     * registers itself from inside its constructor.
     */
    public static final void init(){
        cloudBlock = new BlockCloud("cloudblock");
        portalBlock = new BlockPortal("portal_block");
        lavastoneOre = new BlockLavastoneOre("lavastone_ore");
        fake_mob_spawner = new BlockFakeMobSpawner("fake_mob_spawner");
    }
}
