/*
 * A creative-inventory tab whose label and displayed item are fixed at construction. The label is
 * returned unchanged, and the tab number picks which COREItems item the tab shows.
 */
package br.com.quavifen.dragontorango.client.creativetab;

import br.com.quavifen.dragontorango.common.COREItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DTCreativeTab extends CreativeTabs {
	/**
	 * This is what func_78013_b returns, not the modid handed to the superclass.
	 */
	private String label;
	private int tab;

	/**
	 * Reads COREItems.tpBag at call time, so it stays null until COREItems.init has run.
	 */
	public Item func_78016_d() {
		return COREItems.tpBag;
	}

	public DTCreativeTab(int id, String modid, String label, int tab) {
		super(id, modid);
		this.label = label;
		this.tab = tab;
	}

	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		// Any value other than 1, including 0 or a negative number, falls through to the monkey
		// sword.
		if (tab == 1)
			return new ItemStack(COREItems.tpBag);
		return new ItemStack(COREItems.lavaStoneMonkeySword);

	}

	public String func_78013_b() {
		return label;
	}
}
