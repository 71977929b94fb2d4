/*
 * Checks the settings of the mod's blocks after loading. These are lavastone ore's hardness,
 * harvest tool, harvest level and smelting result, and the five sub-blocks of fake_mob_spawner. It
 * also checks how cloudBlock changes an entity's motion and which box and render values it
 * reports, and how portalBlock limits an entity's motion on each axis.
 */
package br.com.quavifen.dragontorango.common.blocks;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertSame;

import br.com.quavifen.dragontorango.ModHost;
import br.com.quavifen.dragontorango.common.COREBlocks;
import br.com.quavifen.dragontorango.common.COREItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.AxisAlignedBB;
import net.minecraft.world.World;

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
        // The recipe is looked up by the block itself, the same kind of key that addFurnaceRecipe
        // takes as its input.
        ItemStack smelted = GameRegistry.smelting.get(COREBlocks.lavastoneOre);
        assertSame(COREItems.lavastoneIngot, smelted.func_77973_b());
        assertEquals(1, smelted.field_77994_a);
    }

    @Test
    void fakeMobSpawnerHasFiveNamedVariantsAndNeedsAPickaxeOfLevel10() {
        Item item = GameRegistry.items.get("fake_mob_spawner");
        List<ItemStack> listed = new ArrayList<ItemStack>();
        // The list is filled in order, so index meta must hold the stack for damage meta, and
        // func_149692_a must map each meta to itself.
        COREBlocks.fake_mob_spawner.func_149666_a(item, null, listed);
        assertEquals(5, listed.size());
        for (int meta = 0; meta < 5; meta++) {
            assertEquals("tile.fake_mob_spawner_" + meta, item.func_77667_c(listed.get(meta)));
            assertEquals(meta, COREBlocks.fake_mob_spawner.func_149692_a(meta));
        }
        assertEquals(10.0F, COREBlocks.fake_mob_spawner.func_149712_f(null, 0, 0, 0));
        assertEquals(10, COREBlocks.fake_mob_spawner.getHarvestLevel(0));
    }

    @Test
    void cloudSlowsAFallAndSpeedsARiseInsideASmallSeeThroughBox() {
        World world = new World(0, false);
        Entity falling = new Entity(world) {
        };
        // With downward motion -0.4 the result must be -0.4 × 0.005 = -0.002, and the fall
        // distance of 3 must be reset to 0.
        falling.field_70181_x = -0.4D;
        falling.field_70143_R = 3.0F;
        COREBlocks.cloudBlock.func_149670_a(world, 1, 2, 3, falling);
        assertEquals(-0.4D * 0.005D, falling.field_70181_x, 1e-12);
        assertEquals(0.0F, falling.field_70143_R);
        Entity rising = new Entity(world) {
        };
        rising.field_70181_x = 0.1D;
        COREBlocks.cloudBlock.func_149670_a(world, 1, 2, 3, rising);
        // Upward motion is not scaled by the 0.005 factor used for falling: 0.1 must come out as
        // 0.1285.
        assertEquals(0.1285D, rising.field_70181_x, 1e-12);

        // At block 10, 20, 30 the box is inset 0.2 on x and z and is only 0.2 high, so it runs
        // from 10.2 to 10.8, from 20.0 to 20.2 and from 30.2 to 30.8.
        AxisAlignedBB box = COREBlocks.cloudBlock.func_149668_a(world, 10, 20, 30);
        assertEquals(10.2D, box.field_72340_a, 1e-9);
        assertEquals(10.8D, box.field_72336_d, 1e-9);
        assertEquals(20.0D, box.field_72338_b, 1e-9);
        assertEquals(20.2D, box.field_72337_e, 1e-9);
        assertEquals(30.2D, box.field_72339_c, 1e-9);
        assertEquals(30.8D, box.field_72334_f, 1e-9);
        // A cloud is placed at 1, 3, 3 first, so func_149646_a is asked about that position with a
        // cloud in it, on side 1.
        world.func_147449_b(1, 3, 3, COREBlocks.cloudBlock);
        assertFalse(COREBlocks.cloudBlock.func_149662_c());
        assertEquals(1, COREBlocks.cloudBlock.func_149701_w());
        assertFalse(COREBlocks.cloudBlock.func_149646_a(world, 1, 3, 3, 1));
    }

    @Test
    void portalClampsTheMotionOnEachAxisNearZeroKeepingItsSign() {
        World world = new World(0, false);
        Entity entity = new Entity(world) {
        };
        entity.field_70159_w = 0.3D;
        entity.field_70181_x = -0.3D;
        entity.field_70179_y = 0.0001D;
        // Each axis must be clamped to a size of 0.0005 while keeping its sign: 0.3 becomes 0.0005
        // and -0.3 becomes -0.0005, while 0.0001, already below the limit, stays as it is.
        COREBlocks.portalBlock.func_149670_a(world, 0, 0, 0, entity);
        assertEquals(0.0005D, entity.field_70159_w, 1e-12);
        assertEquals(-0.0005D, entity.field_70181_x, 1e-12);
        assertEquals(0.0001D, entity.field_70179_y, 1e-12);
    }
}
