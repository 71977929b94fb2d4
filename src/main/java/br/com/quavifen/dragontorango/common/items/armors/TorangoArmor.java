/*
 * Defines the Torango armor pieces, built like the lavastone set. Every piece shares one static
 * armor material and picks one of two texture sheets by its armor type. Each piece shows a short
 * translated tooltip ending in an armor power figure chosen by which Torango item the stack holds.
 * The constructor sets the unlocalized name, the tools-and-armor tab and the icon path, then
 * registers the item through ItemCreatorHelper.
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

public class TorangoArmor extends ItemArmor {

	/**
	 * Built once at class load and shared by all pieces, with 5 for every slot.
	 */
	public static ItemArmor.ArmorMaterial TorangoArmorMaterial = EnumHelper.addArmorMaterial("NAME", 80, new int[]{5, 5, 5, 5}, 20);

	public TorangoArmor(String unlocalizedname, int armorType) {
		super(TorangoArmorMaterial, 0, armorType);
		this.func_77655_b(unlocalizedname);
		this.func_77637_a(DragonTorango.tabToolsArmors);
		this.func_111206_d("dragontorango:" + unlocalizedname);		
		ItemCreatorHelper.registerItem(this, unlocalizedname);
	}
	
	
	@Override
	public String getArmorTexture(ItemStack stack, Entity entity, int slot, String type)
    {
		// Type 2 uses torangoarmor_2.png; every other type uses torangoarmor_1.png.
		return "dragontorango:textures/armor/torangoarmor_"+ ((this.field_77881_a==2) ? "2" : "1") +".png";		
    }
	
	@SuppressWarnings({ "rawtypes", "unchecked" })
	@Override
	public void func_77624_a(ItemStack stack, EntityPlayer player, List list, boolean advanced) {
		
		// A divider line and a blank line, both translated through StatCollector, come before the
		// power figure.
		list.add(StatCollector.func_74838_a("addinfo.line.text"));
        list.add(StatCollector.func_74838_a("addinfo.empty.text"));
        
		Item item = stack.func_77973_b();
        // Helmet and boots show 90, chestplate and leggings 180; any other item gets only the two
        // lines above.
        if (item == COREItems.torangoArmorHelmet || item == COREItems.torangoArmorBoots) {
            list.add(StatCollector.func_74838_a("addinfo.armorPower.text") + "90");
        }
        else if (item == COREItems.torangoArmorChestplate || item == COREItems.torangoArmorLeggings) {
        	list.add(StatCollector.func_74838_a("addinfo.armorPower.text") + "180");
        }
	}



}
