/*
 * Keeps static item fields that init assigns, so readers must wait until init has run. Most items
 * come from their own class given only a name. The two ingots come from
 * ItemCreatorHelper.createDefaultItem, the swords share GenericSwordCore with three numbers each,
 * and each armor set uses one class with a slot number from 0 to 3.
 */
package br.com.quavifen.dragontorango.common;

import br.com.quavifen.dragontorango.common.items.ItemAlloymetal;
import br.com.quavifen.dragontorango.common.items.armors.LavastoneArmor;
import br.com.quavifen.dragontorango.common.items.armors.TorangoArmor;
import br.com.quavifen.dragontorango.common.items.icons.ItemCustomMenuIcons;
import br.com.quavifen.dragontorango.common.items.icons.ItemDragonBlockMenuIcons;
import br.com.quavifen.dragontorango.common.items.misc.ItemBooster;
import br.com.quavifen.dragontorango.common.items.misc.ItemBossStones;
import br.com.quavifen.dragontorango.common.items.misc.ItemGenericProps;
import br.com.quavifen.dragontorango.common.items.misc.ItemMaterials;
import br.com.quavifen.dragontorango.common.items.misc.ItemPingente;
import br.com.quavifen.dragontorango.common.items.misc.ItemTPBag;
import br.com.quavifen.dragontorango.common.items.tools.LavastonePickaxe;
import br.com.quavifen.dragontorango.common.items.tools.swords.GenericSwordCore;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.Item;

public final class COREItems {

    public static Item tpBag;
    public static Item alloyMetal;
    public static Item customDragonblockIcons;
    public static Item customIcons;
    public static Item genericProps;
    public static Item lavastoneIngot;
    public static Item torangoIngot;
    public static Item materials;
    public static Item bossstone;
    public static Item pingente;
    public static Item booster;
    public static Item lavaStoneSword;
    public static Item lavaStoneMonkeySword;
    public static Item foiceRainbowSword;
    public static Item midnightSword;
    public static Item naturielSword;
    public static Item lavaStonePickaxe;
    public static Item dinoSword;
    public static Item deamoneyeSword;
    public static Item longSword;
    public static Item lavaArmorHelmet;
    public static Item lavaArmorChestplate;
    public static Item lavaArmorLeggings;
    public static Item lavaArmorBoots;
    public static Item torangoArmorHelmet;
    public static Item torangoArmorChestplate;
    public static Item torangoArmorLeggings;
    public static Item torangoArmorBoots;

    /**
     * The two menu-icon items register themselves through ItemCreatorHelper.registerItem inside
     * their constructors, so constructing them here also registers them. No separate registration
     * step follows.
     */
    public static final void init(){
        tpBag = new ItemTPBag("tpbag");
        alloyMetal = new ItemAlloymetal("alloymetal");
        customDragonblockIcons = new ItemDragonBlockMenuIcons("dbzcustomicon");
        customIcons = new ItemCustomMenuIcons("customicon");
        genericProps = new ItemGenericProps("genericprops");
        // The ingots have no class of their own: the helper builds each one from its name string
        // alone.
        lavastoneIngot = ItemCreatorHelper.createDefaultItem("lavastone_ingot");
        torangoIngot = ItemCreatorHelper.createDefaultItem("torango_ingot");
        materials = new ItemMaterials("materials");
        bossstone = new ItemBossStones("bossstone");
        pingente = new ItemPingente("pingente");
        booster = new ItemBooster("booster");
        // Every sword passes a name plus three numbers whose meaning lives in GenericSwordCore.
        // For example, lavastone_sword passes 169, 9366 and 10, while the monkey variant keeps the
        // last value 10 but uses 6900 and 81332 for the first two.
        lavaStoneSword = new GenericSwordCore("lavastone_sword",169,9366,10);
        lavaStoneMonkeySword = new GenericSwordCore("lavastonemonkey_sword",6900,81332,10);
        foiceRainbowSword = new GenericSwordCore("foicerainbow_sword",345,9366,25);
        midnightSword = new GenericSwordCore("midnight_sword",715,10302,25);
        deamoneyeSword = new GenericSwordCore("deamoneye_sword",900,11332,10);
        naturielSword = new GenericSwordCore("naturiel_sword",2400,41332,10);
        dinoSword = new GenericSwordCore("dino_sword",69,6087,25);
        // Unlike the swords, the pickaxe takes only its name, so any numeric tuning for it sits
        // inside LavastonePickaxe.
        lavaStonePickaxe = new LavastonePickaxe("lavastone_pickaxe");

        // The second argument runs 0, 1, 2, 3 for helmet, chestplate, leggings and boots. Each
        // slot number must stay paired with the piece whose name it matches.
        lavaArmorHelmet = new LavastoneArmor("lavaarmor_helmet",0);
        lavaArmorChestplate  = new LavastoneArmor("lavaarmor_chestplate",1);
        lavaArmorLeggings = new LavastoneArmor("lavaarmor_leggings",2);
        lavaArmorBoots = new LavastoneArmor("lavaarmor_boots",3);

        // The torango set repeats the same 0 to 3 slot order as the lavastone set above.
        torangoArmorHelmet = new TorangoArmor("torangoarmor_helmet",0);
        torangoArmorChestplate  = new TorangoArmor("torangoarmor_chestplate",1);
        torangoArmorLeggings = new TorangoArmor("torangoarmor_leggings",2);
        torangoArmorBoots = new TorangoArmor("torangoarmor_boots",3);
    }
}
