/*
 * Holds the mod's items as public static fields and creates all of them in one static init call.
 * Every field stays null until init runs. Most items are built by their own class from a registry
 * name. The two ingots come from ItemCreatorHelper.createDefaultItem. Each sword also takes an
 * integer, and each armor piece takes a slot index.
 */
package br.com.quavifen.dragontorango.common;

import br.com.quavifen.dragontorango.common.items.ItemAlloymetal;
import br.com.quavifen.dragontorango.common.items.ItemCustomicons;
import br.com.quavifen.dragontorango.common.items.ItemGenericProps;
import br.com.quavifen.dragontorango.common.items.ItemTPBag;
import br.com.quavifen.dragontorango.common.items.armors.LavastoneArmor;
import br.com.quavifen.dragontorango.common.items.armors.TorangoArmor;
import br.com.quavifen.dragontorango.common.items.tools.LavastonePickaxe;
import br.com.quavifen.dragontorango.common.items.tools.swords.DinoSword;
import br.com.quavifen.dragontorango.common.items.tools.swords.FoiceRainbowSword;
import br.com.quavifen.dragontorango.common.items.tools.swords.LavastoneMonkeySword;
import br.com.quavifen.dragontorango.common.items.tools.swords.LavastoneSword;
import br.com.quavifen.dragontorango.common.items.tools.swords.MidnightSword;
import br.com.quavifen.dragontorango.common.items.tools.swords.NaturielSword;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.Item;

public final class DTItems
{
    public static Item tpBag;
    public static Item alloyMetal;
    public static Item lavastoneIngot;
    public static Item torangoIngot;

    public static Item customIcons;
    public static Item genericProps;

    public static Item lavaStoneSword;
    public static Item lavaStoneMonkeySword;
    public static Item foiceRainbowSword;
    public static Item midnightSword;
    public static Item naturielSword;
    

    public static Item lavaStonePickaxe;
    public static Item dinoSword;

    public static Item lavaArmorHelmet;
    public static Item lavaArmorChestplate;
    public static Item lavaArmorLeggings;
    public static Item lavaArmorBoots;
    public static Item torangoArmorHelmet;
    public static Item torangoArmorChestplate;
    public static Item torangoArmorLeggings;
    public static Item torangoArmorBoots;

    /**
     * Nothing here checks for an earlier run, so a second call replaces every field with a new
     * instance. Code holding the old references keeps the old items.
     */
    public static final void init()
    {
        DTItems.tpBag = new ItemTPBag("tpbag");

        DTItems.alloyMetal = new ItemAlloymetal("alloymetal");

        DTItems.customIcons = new ItemCustomicons("customicons");

        DTItems.genericProps = new ItemGenericProps("genericprops");
        // Ingots have no dedicated class. ItemCreatorHelper builds a plain item from the name
        // alone, so changing one ingot here does not affect the other.
        DTItems.lavastoneIngot = ItemCreatorHelper.createDefaultItem("lavastone_ingot");
        DTItems.torangoIngot = ItemCreatorHelper.createDefaultItem("torango_ingot");

        // The second argument is passed into each sword class, which decides what it does. The
        // values range from 169 to 840 across the five swords, and the dino sword below gets 69.
        DTItems.lavaStoneSword = new LavastoneSword("lavastone_sword", 169);
        DTItems.lavaStoneMonkeySword = new LavastoneMonkeySword("lavastonemonkey_sword", 840);
        DTItems.foiceRainbowSword = new FoiceRainbowSword("foicerainbow_sword", 280);
        DTItems.midnightSword = new MidnightSword("midnight_sword", 560);
        DTItems.naturielSword = new NaturielSword("naturiel_sword", 672);
        
        // The pickaxe receives only its name, unlike the swords.
        DTItems.lavaStonePickaxe = new LavastonePickaxe("lavastone_pickaxe");
        DTItems.dinoSword = new DinoSword("dino_sword", 69);

        // Slot indices 0 through 3 follow the order helmet, chestplate, leggings and boots. The
        // same index has to match the same piece in both armor sets.
        DTItems.lavaArmorHelmet = new LavastoneArmor("lavaarmor_helmet", 0);
        DTItems.lavaArmorChestplate = new LavastoneArmor("lavaarmor_chestplate", 1);
        DTItems.lavaArmorLeggings = new LavastoneArmor("lavaarmor_leggings", 2);
        DTItems.lavaArmorBoots = new LavastoneArmor("lavaarmor_boots", 3);

        // The Torango set mirrors the lavastone set. It uses the same index order and the same
        // naming pattern with the set prefix.
        DTItems.torangoArmorHelmet = new TorangoArmor("torangoarmor_helmet", 0);
        DTItems.torangoArmorChestplate = new TorangoArmor("torangoarmor_chestplate", 1);
        DTItems.torangoArmorLeggings = new TorangoArmor("torangoarmor_leggings", 2);
        DTItems.torangoArmorBoots = new TorangoArmor("torangoarmor_boots", 3);
    }
}
