// Stand-in for a Minecraft 1.7.10 world (not shipped in the mod jar): blocks by position, no ticking.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;

public class World implements IBlockAccess {
    /** True on the client's copy of a world. */
    public final boolean field_72995_K;
    public WorldProvider field_73011_w = new WorldProvider();
    private final Map<List<Integer>, Block> blocks = new HashMap<List<Integer>, Block>();

    public World(int dimensionId, boolean isRemote) {
        this.field_73011_w.field_76574_g = dimensionId;
        this.field_72995_K = isRemote;
    }

    /** The block at x, y, z, or null where none was set. */
    public Block func_147439_a(int x, int y, int z) {
        return blocks.get(Arrays.asList(x, y, z));
    }

    public boolean func_147449_b(int x, int y, int z, Block block) {
        blocks.put(Arrays.asList(x, y, z), block);
        return true;
    }
}
