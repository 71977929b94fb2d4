/*
 * Builds a sword with a material named after the item, sets its name, tab and texture path, and
 * registers it.
 */
package br.com.quavifen.dragontorango.common.items.tools.swords;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class NaturielSword extends ItemSword{

	public NaturielSword(String unlocalizedname, int damage) {
		// Durability is 11332 and enchantability is 22. Passing damage-4 makes the final attack
		// equal damage, because ItemSword adds 4.
		super(EnumHelper.addToolMaterial(unlocalizedname+"material", 0, 11332, 0F, damage-4, 22));
		
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabToolsArmors);
		
		this.func_111206_d("dragontorango:"+unlocalizedname);
		
		ItemCreatorHelper.registerItem(this, unlocalizedname);
	}

}
