package br.com.quavifen.dragontorango.common.WorldGenerators;

import br.com.quavifen.dragontorango.common.COREBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

public class WorldGenerator implements IWorldGenerator {

    /**
     * Must run after COREBlocks.init, since the veins are made of COREBlocks.lavastoneOre.
     */
    public static final void init(){
        GameRegistry.registerWorldGenerator(new WorldGenerator(), 0);
    }

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // Only the surface world (dimension 0) gets lavastone ore: two small veins per chunk, deep
        // below y 20.
        if (world.field_73011_w.field_76574_g == 0) {
            for (int i = 0; i < 2; i++) {
                int x = chunkX * 16 + random.nextInt(16);
                int y = random.nextInt(20);
                int z = chunkZ * 16 + random.nextInt(16);
                new WorldGenMinable(COREBlocks.lavastoneOre, 4).func_76484_a(world, random, x, y, z);
            }
        }
    }
}
