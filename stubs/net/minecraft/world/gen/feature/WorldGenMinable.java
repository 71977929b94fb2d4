// Stand-in for Minecraft 1.7.10's ore vein generator (not shipped in the mod jar).
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block field_150519_a;
    private final int field_76541_b;

    public WorldGenMinable(Block block, int numberOfBlocks) {
        this.field_150519_a = block;
        this.field_76541_b = numberOfBlocks;
    }

    /**
     * A vein: a walk of numberOfBlocks steps from x, y, z, each to a neighbouring block; stone on
     * the way becomes the ore.
     */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        for (int i = 0; i < field_76541_b; i++) {
            if (world.func_147439_a(x, y, z) == Blocks.field_150348_b) {
                world.func_147449_b(x, y, z, field_150519_a);
            }
            x += random.nextInt(3) - 1;
            y += random.nextInt(3) - 1;
            z += random.nextInt(3) - 1;
        }
        return true;
    }
}
