/*
 * Builds a sword with its own tool material named after the item, sets its name, tab and texture
 * path, and registers it.
 */
package br.com.quavifen.dragontorango.common.items.tools.swords;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class DinoSword extends ItemSword{

	public DinoSword(String unlocalizedname, int damage) {
		// ItemSword adds 4 to the material damage, so passing damage-4 makes the attack equal
		// damage; for example, 10 gives a material value of 6, and 4+6=10.
		super(EnumHelper.addToolMaterial(unlocalizedname+"material", 0, 6087, 0F, damage-4, 10));
		
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabToolsArmors);
		
		this.func_111206_d("dragontorango:"+unlocalizedname);
		
		ItemCreatorHelper.registerItem(this, unlocalizedname);
	}

}
