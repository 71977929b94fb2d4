/*
 * Defines the lavastone armor pieces. Every piece shares one armor material built in a static
 * field and picks one of two texture sheets by its armor type. Each piece shows a translated
 * tooltip that ends in an armor power figure, which depends on which of the four lavastone items
 * the stack holds. The constructor sets the unlocalized name, the tools-and-armor tab and the icon
 * path, then registers the item through ItemCreatorHelper.
 */
package br.com.quavifen.dragontorango.common.items.armors;

import br.com.quavifen.dragontorango.DragonTorango;
import br.com.quavifen.dragontorango.common.COREItems;
import br.com.quavifen.dragontorango.common.util.ItemCreatorHelper;

import java.util.List;

import net.minecraft.entity.Entity;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraft.item.ItemStack;
import net.minecraft.util.StatCollector;
import net.minecraftforge.common.util.EnumHelper;

public class LavastoneArmor extends ItemArmor {

	/**
	 * Created once when the class loads and shared by every piece; the per-slot values are 4, 5, 5
	 * and 4, with 80 and 20 as the other two material arguments.
	 */
	public static ItemArmor.ArmorMaterial LavaArmor = EnumHelper.addArmorMaterial("NAME", 80, new int[]{4, 5, 5, 4}, 20);
	 
	public LavastoneArmor(String unlocalizedname, int armorType) {
		// The armorType argument chooses the slot and is the type later read when picking the
		// texture.
		super(LavaArmor, 0, armorType);
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabToolsArmors);
		this.func_111206_d("dragontorango:" + unlocalizedname);		
		ItemCreatorHelper.registerItem(this, unlocalizedname);
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		// Type 2 uses lavaarmor_2.png; every other type uses lavaarmor_1.png.
		return "dragontorango:textures/armor/lavaarmor_"+ ((this.field_77881_a==2) ? "2" : "1") +".png";		
    }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		
		// Each line is a translation key resolved through StatCollector; the description sits
		// between two divider lines and is followed by a blank line.
		list.add(StatCollector.func_74838_a("addinfo.line.text"));
        list.add(StatCollector.func_74838_a("addinfo.lavastoneArmor0.text"));
        list.add(StatCollector.func_74838_a("addinfo.lavastoneArmor1.text"));
        list.add(StatCollector.func_74838_a("addinfo.lavastoneArmor2.text"));
        list.add(StatCollector.func_74838_a("addinfo.lavastoneArmor3.text"));
        list.add(StatCollector.func_74838_a("addinfo.line.text"));
        list.add(StatCollector.func_74838_a("addinfo.empty.text"));
		Item item = stack.func_77973_b();
        // Helmet and boots show 30, chestplate and leggings 60; any other item gets no power line.
        if (item == COREItems.lavaArmorHelmet || item == COREItems.lavaArmorBoots) {
            list.add(StatCollector.func_74838_a("addinfo.armorPower.text") + "30");
        }
        else if (item == COREItems.lavaArmorChestplate || item == COREItems.lavaArmorLeggings) {
        	list.add(StatCollector.func_74838_a("addinfo.armorPower.text") + "60");
        }
	}



}
