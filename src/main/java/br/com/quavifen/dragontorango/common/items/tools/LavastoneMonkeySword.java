/*
 * Defines a sword that builds a dedicated tool material from the item name, then sets that name,
 * the tools-and-armor tab and a mod-scoped texture path.
 */
package br.com.quavifen.dragontorango.common.items.tools;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.refer.MainStrings;

import net.minecraft.item.ItemSword;
import net.minecraftforge.common.util.EnumHelper;

public class LavastoneMonkeySword extends ItemSword{

	public LavastoneMonkeySword(String unlocalizedname, int damage) {
		// The durability of 14985 uses is this file's only difference. The value 4 is subtracted
		// because the sword adds it back, so damage 8 gives material 4.
		super(EnumHelper.addToolMaterial(unlocalizedname + "material", 0, 14985, 0F, damage - 4, 22));
        
		this.func_77655_b(unlocalizedname);
        this.func_77637_a(DragonTorango.tabToolsArmors);
        this.func_111206_d(MainStrings.MODID + ":" + unlocalizedname);
    }

}
