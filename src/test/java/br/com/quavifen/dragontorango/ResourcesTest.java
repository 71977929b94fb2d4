/*
 * Checks the mod's assets against its code after ModHost.load. Every icon name that registered
 * items and blocks hand to an IconRecorder, and every armor sheet, must resolve to a PNG on the
 * classpath. Every listed translation key must translate to something other than itself.
 */
package br.com.quavifen.dragontorango;

import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

class ResourcesTest {

    @BeforeAll
    static void load() throws Exception {
        ModHost.load();
    }

    @Test
    void everyIconAndArmorSheetTheContentNamesIsAPng() {
        List<String> textures = new ArrayList<String>();
        for (Item item : GameRegistry.items.values()) {
            // An item block shows its block's icons, checked below.
            if (!(item instanceof ItemBlock)) {
                ModHost.IconRecorder recorder = new ModHost.IconRecorder();
                item.func_94581_a(recorder);
                for (String icon : recorder.icons.keySet()) {
                    // Icon names have the form mod:name, so mod:foo becomes
                    // mod:textures/items/foo.png, which the lookup below turns into
                    // /assets/mod/textures/items/foo.png.
                    textures.add(icon.replace(":", ":textures/items/") + ".png");
                }
            }
            if (item instanceof ItemArmor) {
                // The armor texture comes back already as a full mod:textures/armor/... .png path,
                // so it is added as it is.
                textures.add(item.getArmorTexture(new ItemStack(item), null, ((ItemArmor) item).field_77881_a, null));
            }
        }
        for (Block block : GameRegistry.blocks.values()) {
            ModHost.IconRecorder recorder = new ModHost.IconRecorder();
            block.func_149651_a(recorder);
            for (String icon : recorder.icons.keySet()) {
                textures.add(icon.replace(":", ":textures/blocks/") + ".png");
            }
        }
        for (String texture : textures) {
            // Every colon becomes a slash to form the classpath path, and a missing file fails
            // with the texture name as the message.
            assertNotNull(getClass().getResource("/assets/" + texture.replace(":", "/")), texture);
        }
    }

    @Test
    void everyKeyTheCodeTranslatesIsInTheLanguageFile() {
        // The last two keys are built from each tab's own label with the itemGroup. prefix.
        String[] keys = {"protecion.noblockbreak.text", "protecion.noblockplace.text", "amor.protection.iwillsurvive",
                "genericprop.thickmeat.text", "addinfo.empty.text", "addinfo.line.text", "addinfo.armorPower.text",
                "addinfo.lavastoneArmor0.text", "addinfo.lavastoneArmor1.text", "addinfo.lavastoneArmor2.text",
                "addinfo.lavastoneArmor3.text", "item.materials_0.flavortext_0", "item.materials_0.flavortext_1",
                "item.materials_1.flavortext_0", "item.materials_1.flavortext_1",
                "itemGroup." + DragonTorango.tabBlocksItems.func_78013_b(), "itemGroup." + DragonTorango.tabToolsArmors.func_78013_b()};
        for (String key : keys) {
            // The check relies on a key with no entry coming back unchanged, so equality with the
            // key marks it as missing.
            assertNotEquals(key, StatCollector.func_74838_a(key));
        }
    }
}
