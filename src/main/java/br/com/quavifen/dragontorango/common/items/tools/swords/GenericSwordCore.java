/*
 * Builds a sword item from a name and three stats, creating a separate tool material for each
 * sword, then passing the name to the item setup calls with the mod's tools-and-armor tab and a
 * texture path under dragontorango:tools/, and registering it through ItemCreatorHelper.
 */
package br.com.quavifen.dragontorango.common.items.tools.swords;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class GenericSwordCore extends ItemSword {

	public GenericSwordCore(String unlocalizedname, int damage, int maxUses, int enchantability) {
		// The material takes damage minus 4 because ItemSword adds 4 back to the material's value,
		// so a damage of 10 is stored as 6; harvest level and efficiency stay at 0.
		super(EnumHelper.addToolMaterial(unlocalizedname + "material", 0, maxUses, 0.0F, damage - 4, enchantability));
        func_77655_b(unlocalizedname);
        func_77637_a(DragonTorango.tabToolsArmors);
        func_111206_d("dragontorango:tools/" + unlocalizedname);
        ItemCreatorHelper.registerItem(this,unlocalizedname);
	}

}
