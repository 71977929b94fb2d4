/*
 * Makes a sword with a material of its own, sets its name, tab and texture path, and registers it
 * with ItemCreatorHelper.
 */
package br.com.quavifen.dragontorango.common.items.tools.swords;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class LavastoneMonkeySword extends ItemSword{

	public LavastoneMonkeySword(String unlocalizedname, int damage) {
		// Durability is 14985 and enchantability is 22. The damage-4 offset cancels the 4 that
		// ItemSword adds, so a damage of 8 yields an attack of 8.
		super(EnumHelper.addToolMaterial(unlocalizedname+"material", 0, 14985, 0F, damage-4, 22));
		
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabToolsArmors);
		
		this.func_111206_d("dragontorango:"+unlocalizedname);
		
		ItemCreatorHelper.registerItem(this, unlocalizedname);
	}

}
