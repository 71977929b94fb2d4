package br.com.quavifen.dragontorango.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.quavifen.dragontorango.ModHost;
import br.com.quavifen.dragontorango.common.COREBlocks;
import br.com.quavifen.dragontorango.common.COREItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class BlocksTest {

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    @Test
    void lavastoneOreNeedsAPickaxeOfLevel3AndSmeltsIntoOneIngot() {
        assertEquals(6.0F, COREBlocks.lavastoneOre.func_149712_f(null, 0, 0, 0));
        assertEquals("pickaxe", COREBlocks.lavastoneOre.getHarvestTool(0));
        assertEquals(3, COREBlocks.lavastoneOre.getHarvestLevel(0));
        ItemStack smelted = GameRegistry.smelting.get(COREBlocks.lavastoneOre);
        assertSame(COREItems.lavastoneIngot, smelted.func_77973_b());
        assertEquals(1, smelted.field_77994_a);
    }

    @Test
    void fakeMobSpawnerHasFiveNamedVariantsAndNeedsAPickaxeOfLevel10() {
        Item item = GameRegistry.items.get("fake_mob_spawner");
        List<ItemStack> listed = new ArrayList<ItemStack>();
        COREBlocks.fake_mob_spawner.func_149666_a(item, null, listed);
        assertEquals(5, listed.size());
        for (int meta = 0; meta < 5; meta++) {
            assertEquals("tile.fake_mob_spawner_" + meta, item.func_77667_c(listed.get(meta)));
            assertEquals(meta, COREBlocks.fake_mob_spawner.func_149692_a(meta));
        }
        assertEquals(10.0F, COREBlocks.fake_mob_spawner.func_149712_f(null, 0, 0, 0));
        assertEquals(10, COREBlocks.fake_mob_spawner.getHarvestLevel(0));
    }
}
