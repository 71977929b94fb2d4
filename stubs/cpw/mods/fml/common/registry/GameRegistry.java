// Stand-in for Forge/FML 1.7.10's GameRegistry (not shipped in the mod jar).
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;

public class GameRegistry {
    /** What has been registered, by name, in registration order. */
    public static final Map<String, Item> items = new LinkedHashMap<String, Item>();
    public static final Map<String, Block> blocks = new LinkedHashMap<String, Block>();
    public static final List<IWorldGenerator> worldGenerators = new ArrayList<IWorldGenerator>();
    /** The furnace: what each block smelts into. */
    public static final Map<Block, ItemStack> smelting = new HashMap<Block, ItemStack>();

    public static void registerItem(Item item, String name) {
        put(items, name, item);
    }

    public static Block registerBlock(Block block, String name) {
        return registerBlock(block, ItemBlock.class, name);
    }

    /** Registers the block and, under the same name, an item built by the class's one-Block constructor. */
    public static Block registerBlock(Block block, Class<? extends ItemBlock> itemclass, String name) {
        ItemBlock item;
        try {
            item = itemclass.getConstructor(Block.class).newInstance(block);
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot build the item for block " + name, e);
        }
        put(blocks, name, block);
        put(items, name, item);
        return block;
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        smelting.put(input, output);
    }

    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        worldGenerators.add(generator);
    }

    private static <T> void put(Map<String, T> registry, String name, T value) {
        if (registry.containsKey(name)) {
            throw new IllegalArgumentException("The name " + name + " has been registered twice");
        }
        registry.put(name, value);
    }
}
