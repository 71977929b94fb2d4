/*
 * Defines a sword that builds a per-item tool material, then sets that name, the tools-and-armor
 * tab and a texture path joining the mod ID and item name.
 */
package br.com.quavifen.dragontorango.common.items.tools;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.refer.MainStrings;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class NaturielSword extends ItemSword{

	public NaturielSword(String unlocalizedname, int damage) {
		// The durability is 11332. The sword adds 4 to the material damage, so damage 12 passes 8
		// and ends at 12.
		super(EnumHelper.addToolMaterial(unlocalizedname + "material", 0, 11332, 0F, damage - 4, 22));
        
		this.func_77655_b(unlocalizedname);
        this.func_77637_a(DragonTorango.tabToolsArmors);
        this.func_111206_d(MainStrings.MODID + ":" + unlocalizedname);
    }

}
