/*
 * Turns the four worn armor slots into a protection amount and a survival percentage, which the
 * hurt handler in PlayerListener reads. Each slot adds points only when it holds the matching lava
 * or torango piece, and pieces add independently. iWillSurvive then rolls against the summed
 * percentage.
 */
package br.com.quavifen.dragontorango.common.util;

import br.com.quavifen.dragontorango.common.COREItems;

import java.util.Random;

import net.minecraft.entity.player.EntityPlayer;

public class ArmorBonus {

    /**
     * One Random is shared by every instance for the survival rolls.
     */
    private static final Random random = new Random();

    private int protection;
    /**
     * Summed per piece, with a maximum of 2+3+3+2 = 10 for a full torango set.
     */
    private int percentageOfSurvival;

    public ArmorBonus(int protection, int percentageOfSurvival) {
        this.protection = protection;
        this.percentageOfSurvival = percentageOfSurvival;
    }

    public int getProtection() {
        return protection;
    }

    public int getPercentageOfSurvival() {
        return percentageOfSurvival;
    }

    /**
     * nextInt(100) yields 0 to 99, so a value of 10 succeeds on 10 of 100 outcomes and 0 never
     * succeeds.
     */
    public boolean iWillSurvive() {
        return random.nextInt(100) < percentageOfSurvival;
    }

    /**
     * Armor slot 3 is checked against helmets, 2 against chestplates, 1 against leggings and 0
     * against boots. A full torango set gives 540 protection and 10 survival; a full lava set
     * gives 180 and 6. Any other item in a slot adds nothing.
     */
    public static ArmorBonus getArmorBonus(EntityPlayer player) {

        boolean helmet = false;
        boolean chest = false;
        boolean legs = false;
        boolean boots = false;
        int bonus = 0;
        int survivalChance = 0;

        // The empty-slot checks come first so the item comparisons below never run on a null
        // stack.
        if (player.field_71071_by.field_70460_b[3] != null) {
            helmet = true;
        }
        if (player.field_71071_by.field_70460_b[2] != null) {
            chest = true;
        }
        if (player.field_71071_by.field_70460_b[1] != null) {
            legs = true;
        }
        if (player.field_71071_by.field_70460_b[0] != null) {
            boots = true;
        }

        if (helmet) {
            if (player.field_71071_by.field_70460_b[3].func_77973_b() == COREItems.lavaArmorHelmet) {
                bonus = bonus + 30;
                survivalChance = survivalChance + 1;
            } else if (player.field_71071_by.field_70460_b[3].func_77973_b() == COREItems.torangoArmorHelmet) {
                bonus = bonus + 90;
                survivalChance = survivalChance + 2;
            }
        }
        if (chest) {
            if (player.field_71071_by.field_70460_b[2].func_77973_b() == COREItems.lavaArmorChestplate) {
                bonus = bonus + 60;
                survivalChance = survivalChance + 2;
            } else if (player.field_71071_by.field_70460_b[2].func_77973_b() == COREItems.torangoArmorChestplate) {
                bonus = bonus + 180;
                survivalChance = survivalChance + 3;
            }
        }
        if (legs) {
            if (player.field_71071_by.field_70460_b[1].func_77973_b() == COREItems.lavaArmorLeggings) {
                bonus = bonus + 60;
                survivalChance = survivalChance + 2;
            } else if (player.field_71071_by.field_70460_b[1].func_77973_b() == COREItems.torangoArmorLeggings) {
                bonus = bonus + 180;
                survivalChance = survivalChance + 3;
            }
        }
        if (boots) {
            if (player.field_71071_by.field_70460_b[0].func_77973_b() == COREItems.lavaArmorBoots) {
                bonus = bonus + 30;
                survivalChance = survivalChance + 1;
            } else if (player.field_71071_by.field_70460_b[0].func_77973_b() == COREItems.torangoArmorBoots) {
                bonus = bonus + 90;
                survivalChance = survivalChance + 2;
            }
        }
        return new ArmorBonus(bonus,survivalChance);
    }
}
