/*
 * Builds a sword with a per-item material, then applies its name, tab and texture path and
 * registers it.
 */
package br.com.quavifen.dragontorango.common.items.tools.swords;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class LavastoneSword extends ItemSword{

	public LavastoneSword(String unlocalizedname, int damage) {
		// Durability is 1561*6 = 9366. Passing damage-4 leaves the final attack equal to damage,
		// because ItemSword adds 4 to the material value.
		super(EnumHelper.addToolMaterial(unlocalizedname+"material", 0, 1561*6, 0F, damage-4, 22));
		
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabToolsArmors);
		
		this.func_111206_d("dragontorango:"+unlocalizedname);
		
		ItemCreatorHelper.registerItem(this, unlocalizedname);
	}

}
