/*
 * Fills one chunk with stone up to y 31, runs every registered world generator over it with a
 * fixed seed, and counts the lavastone ore in that volume. This shows that dimension 0 gets ore
 * and dimension -1 gets none.
 */
package br.com.quavifen.dragontorango.common.WorldGenerators;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quavifen.dragontorango.ModHost;
import br.com.quavifen.dragontorango.common.COREBlocks;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Random;

import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class WorldGeneratorTest {

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    @Test
    void surfaceChunksGetLavastoneOreInTheirStoneAndOtherDimensionsNone() {
        // The check is only for more than zero, so the assertion does not depend on how many ore
        // blocks the veins hold or where they land.
        assertTrue(oreIn(generatedStoneChunk(0)) > 0);
        assertEquals(0, oreIn(generatedStoneChunk(-1)));
    }

    /** Chunk 2, 3 of a world of the given dimension, all stone up to y 31, run through the registered generators. */
    private static World generatedStoneChunk(int dimension) {
        World world = new World(dimension, false);
        // A chunk is 16 blocks wide, so chunk 2, 3 spans x 32 to 47 and z 48 to 63; oreIn scans
        // the same box.
        for (int x = 32; x < 48; x++) {
            for (int y = 0; y < 32; y++) {
                for (int z = 48; z < 64; z++) {
                    world.func_147449_b(x, y, z, Blocks.field_150348_b);
                }
            }
        }
        for (IWorldGenerator generator : GameRegistry.worldGenerators) {
            // Seed 7 gives the same vein positions on every run, and both chunk providers are
            // passed as null.
            generator.generate(new Random(7), 2, 3, world, null, null);
        }
        return world;
    }

    private static int oreIn(World world) {
        int ore = 0;
        for (int x = 32; x < 48; x++) {
            for (int y = 0; y < 32; y++) {
                for (int z = 48; z < 64; z++) {
                    if (world.func_147439_a(x, y, z) == COREBlocks.lavastoneOre) {
                        ore++;
                    }
                }
            }
        }
        return ore;
    }
}
