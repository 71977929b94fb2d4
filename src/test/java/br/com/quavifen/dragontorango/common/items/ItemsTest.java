/*
 * Checks the mod's items after ModHost.load. It covers which item each creative tab shows and the
 * tab's label, and how the variant items list, name and assign icons to each damage value. It also
 * checks where the ingots are registered, the client-only chat message of generic prop 35, and the
 * materials tooltip. The sword and pickaxe material values are checked too, as are the armor sheet
 * and the power line in the armor tooltip.
 */
package br.com.quavifen.dragontorango.common.items;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.ModHost;
import br.com.quavifen.dragontorango.common.COREItems;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemPickaxe;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemSword;
import net.minecraft.util.IIcon;
import net.minecraft.util.StatCollector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ItemsTest {

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    @Test
    void eachTabShowsItsIconItemAndItsOwnLabel() {
        // func_151244_d returns a stack, and the stack's item is compared by identity with the
        // expected item.
        assertSame(COREItems.tpBag, DragonTorango.tabBlocksItems.func_151244_d().func_77973_b());
        assertSame(COREItems.lavaStoneMonkeySword, DragonTorango.tabToolsArmors.func_151244_d().func_77973_b());
        assertEquals("dragontorangoBlocksItems", DragonTorango.tabBlocksItems.func_78013_b());
        assertEquals("dragontorangoToolsArmors", DragonTorango.tabToolsArmors.func_78013_b());
    }

    @Test
    void variantItemsListNameAndIconEachVariant() {
        // Each row pairs an item with its variant count. The count is checked against both the
        // listed stacks and the icons registered, so a new variant needs this number raised.
        Object[][] variants = {{COREItems.tpBag, 3}, {COREItems.alloyMetal, 4}, {COREItems.customIcons, 28},
                {COREItems.customDragonblockIcons, 9}, {COREItems.genericProps, 37}, {COREItems.materials, 2},
                {COREItems.bossstone, 3}, {COREItems.pingente, 19}, {COREItems.booster, 7}};
        for (Object[] variant : variants) {
            Item item = (Item) variant[0];
            int count = (Integer) variant[1];
            List<ItemStack> listed = new ArrayList<ItemStack>();
            // The item's own creative tab is passed, so the listing is the one that tab would get.
            item.func_150895_a(item, item.func_77640_w(), listed);
            ModHost.IconRecorder recorder = new ModHost.IconRecorder();
            item.func_94581_a(recorder);
            // IconRecorder keeps names in insertion order, so icons.get(damage) is the icon
            // registered in that position.
            List<IIcon> icons = new ArrayList<IIcon>(recorder.icons.values());
            assertEquals(count, listed.size(), item.func_77658_a());
            assertEquals(count, icons.size(), item.func_77658_a());
            for (int damage = 0; damage < count; damage++) {
                assertEquals(damage, listed.get(damage).func_77960_j());
                // Names are the base name plus an underscore and the damage value, so damage 2 of
                // an item named item.x must give item.x_2.
                assertEquals(item.func_77658_a() + "_" + damage, item.func_77667_c(listed.get(damage)));
                assertSame(icons.get(damage), item.func_77617_a(damage));
            }
            // A damage equal to count, one past the last variant, must fall back to the first icon
            // rather than fail.
            assertSame(icons.get(0), item.func_77617_a(count), item.func_77658_a());
        }
        assertEquals(16, COREItems.tpBag.func_77639_j());
    }

    @Test
    void ingotsAreRegisteredInTheBlocksAndItemsTab() {
        assertSame(COREItems.lavastoneIngot, GameRegistry.items.get("lavastone_ingot"));
        assertSame(COREItems.torangoIngot, GameRegistry.items.get("torango_ingot"));
        assertSame(DragonTorango.tabBlocksItems, COREItems.torangoIngot.func_77640_w());
    }

    @Test
    void prop35SendsTheThickMeatMessageOnTheClientOnly() {
        ModHost.Player client = ModHost.online("ClientPlayer", 0, true);
        // On a client-side world, damage 35 sends the thick-meat message and damage 34 sends
        // nothing, so the list holds exactly one entry.
        COREItems.genericProps.func_77659_a(new ItemStack(COREItems.genericProps, 1, 35), client.field_70170_p, client);
        COREItems.genericProps.func_77659_a(new ItemStack(COREItems.genericProps, 1, 34), client.field_70170_p, client);
        assertEquals(Arrays.asList(StatCollector.func_74838_a("genericprop.thickmeat.text")), client.messages);

        ModHost.Player server = ModHost.online("ServerPlayer", 0, false);
        // The same damage 35 on a world built with client set to false must send nothing.
        COREItems.genericProps.func_77659_a(new ItemStack(COREItems.genericProps, 1, 35), server.field_70170_p, server);
        assertTrue(server.messages.isEmpty());
    }

    @Test
    void materialsTooltipFramesTwoFlavourLinesPerVariant() {
        for (int damage = 0; damage < 2; damage++) {
            List<String> tooltip = new ArrayList<String>();
            // The list starts out empty, so the equality below covers every line the item adds.
            COREItems.materials.func_77624_a(new ItemStack(COREItems.materials, 1, damage), null, tooltip, false);
            assertEquals(Arrays.asList(translate("addinfo.empty.text"),
                    translate("item.materials_" + damage + ".flavortext_0"),
                    translate("item.materials_" + damage + ".flavortext_1"),
                    translate("addinfo.empty.text")), tooltip);
        }
    }

    @Test
    void swordsAndPickaxeCarryTheirMaterials() {
        // Each row holds the item, then the expected field_150934_a (compared as a float), the
        // func_77612_l value and the func_77619_b value.
        Object[][] swords = {{COREItems.lavaStoneSword, 169, 9366, 10}, {COREItems.lavaStoneMonkeySword, 6900, 81332, 10},
                {COREItems.foiceRainbowSword, 345, 9366, 25}, {COREItems.midnightSword, 715, 10302, 25},
                {COREItems.deamoneyeSword, 900, 11332, 10}, {COREItems.naturielSword, 2400, 41332, 10},
                {COREItems.dinoSword, 69, 6087, 25}};
        for (Object[] sword : swords) {
            ItemSword item = (ItemSword) sword[0];
            assertEquals(((Integer) sword[1]).floatValue(), item.field_150934_a, item.func_77658_a());
            assertEquals(sword[2], item.func_77612_l());
            assertEquals(sword[3], item.func_77619_b());
            assertSame(DragonTorango.tabToolsArmors, item.func_77640_w());
        }
        assertEquals(4, ((ItemPickaxe) COREItems.lavaStonePickaxe).func_150913_i().func_77996_d());
        assertEquals(9366, COREItems.lavaStonePickaxe.func_77612_l());
    }

    @Test
    void armorPiecesNameTheirSheetAndTheirPower() {
        // Leggings use sheet _2 and every other piece uses _1. Each torango piece carries three
        // times the power of its lava counterpart: 90 against 30, and 180 against 60.
        Object[][] pieces = {{COREItems.lavaArmorHelmet, "lavaarmor_1", 30}, {COREItems.lavaArmorChestplate, "lavaarmor_1", 60},
                {COREItems.lavaArmorLeggings, "lavaarmor_2", 60}, {COREItems.lavaArmorBoots, "lavaarmor_1", 30},
                {COREItems.torangoArmorHelmet, "torangoarmor_1", 90}, {COREItems.torangoArmorChestplate, "torangoarmor_1", 180},
                {COREItems.torangoArmorLeggings, "torangoarmor_2", 180}, {COREItems.torangoArmorBoots, "torangoarmor_1", 90}};
        for (Object[] piece : pieces) {
            ItemArmor armor = (ItemArmor) piece[0];
            ItemStack stack = new ItemStack(armor);
            assertEquals("dragontorango:textures/armor/" + piece[1] + ".png", armor.getArmorTexture(stack, null, armor.field_77881_a, null));
            List<String> tooltip = new ArrayList<String>();
            armor.func_77624_a(stack, null, tooltip, false);
            // Only the last tooltip line is checked: the translated power label with the number
            // appended, for example the label followed by 180 for torango leggings.
            assertEquals(translate("addinfo.armorPower.text") + piece[2], tooltip.get(tooltip.size() - 1));
        }
    }

    private static String translate(String key) {
        return StatCollector.func_74838_a(key);
    }
}
