/*
 * Sums a bonus from the armor a player wears. Each of the four slots is checked for null, then
 * compared by identity with that slot's lava and torango pieces, and each match adds a fixed
 * amount.
 */
package br.com.quavifen.dragontorango.common.util;

import br.com.quavifen.dragontorango.common.DTItems;

import net.minecraft.entity.player.EntityPlayer;

public class ArmorBonusCalculator {

	/**
	 * Returns a value from 0 to 540. A full lava set gives 30+60+60+30=180 and a full torango set
	 * gives 90+180+180+90=540. Mixed sets add per piece, so a lava helmet with a torango
	 * chestplate gives 210.
	 */
	public static int getArmorBonus(EntityPlayer player) {
		boolean helmet = false;
		boolean chest = false;
		boolean legs = false;
		boolean boots = false;
		int bonus = 0;

		// The null checks come first so the item lookups below never run on an empty slot. Any
		// other item in a slot adds nothing.
		if(player.field_71071_by.field_70460_b[3] != null) {helmet = true;}
		if(player.field_71071_by.field_70460_b[2] != null) {chest = true;}
		if(player.field_71071_by.field_70460_b[1] != null) {legs = true;}
		if(player.field_71071_by.field_70460_b[0] != null) {boots = true;}
		
		if(helmet) {
			if(player.field_71071_by.field_70460_b[3].func_77973_b() == DTItems.lavaArmorHelmet) {
				bonus = bonus + 30;
			} else if(player.field_71071_by.field_70460_b[3].func_77973_b() == DTItems.torangoArmorHelmet) {
				bonus = bonus + 90;
			}
		}
		if(chest) {
			if(player.field_71071_by.field_70460_b[2].func_77973_b() == DTItems.lavaArmorChestplate) {
				bonus = bonus + 60;
			} else if(player.field_71071_by.field_70460_b[2].func_77973_b() == DTItems.torangoArmorChestplate) {
				bonus = bonus + 180;
			}
		}
		if(legs) {
			if(player.field_71071_by.field_70460_b[1].func_77973_b() == DTItems.lavaArmorLeggings) {
				bonus = bonus + 60;
			} else if(player.field_71071_by.field_70460_b[1].func_77973_b() == DTItems.torangoArmorLeggings) {
				bonus = bonus + 180;
			}
		}
		if(boots) {
			if(player.field_71071_by.field_70460_b[0].func_77973_b() == DTItems.lavaArmorBoots) {
				bonus = bonus + 30;
			} else if(player.field_71071_by.field_70460_b[0].func_77973_b() == DTItems.torangoArmorBoots) {
				bonus = bonus + 90;
			}
		}	
		return bonus;
	}
}
