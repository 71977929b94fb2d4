/*
 * Builds a pickaxe with its own tool material named after the item, then sets its name, creative
 * tab and texture path and registers it through ItemCreatorHelper.
 */
package br.com.quavifen.dragontorango.common.items.tools;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.ItemPickaxe;
import net.minecraftforge.common.util.EnumHelper;

public class LavastonePickaxe extends ItemPickaxe{

	public LavastonePickaxe(String unlocalizedname) {
		// Material values: harvest level 4, 1561*6 = 9366 uses, efficiency 22, damage 2,
		// enchantability 22.
		super(EnumHelper.addToolMaterial(unlocalizedname+"material", 4, 1561*6, 22F, 2F, 22));
		
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabToolsArmors);
		
		this.func_111206_d("dragontorango:"+unlocalizedname);
		
		ItemCreatorHelper.registerItem(this, unlocalizedname);

	}

}
