package br.com.quavifen.dragontorango.client.creativetab;

import br.com.quavifen.dragontorango.common.DTItems;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class DTCreativeTab extends CreativeTabs {
	private String label;
	private int tab;

	/**
	 * Reads DTItems.tpBag at call time, so it stays null until DTItems.init has run.
	 */
	public Item func_78016_d() {
		return DTItems.tpBag;
	}

	public DTCreativeTab(int id, String modid, String label, int tab) {
		super(id, modid);
		this.label = label;
		this.tab = tab;
	}

	@SideOnly(Side.CLIENT)
	public ItemStack func_151244_d() {
		// Only tab 1 shows tpBag; any other tab value, including 0 or a negative, falls back to
		// lavaStoneMonkeySword.
		if (tab == 1)
			return new ItemStack(DTItems.tpBag);
		return new ItemStack(DTItems.lavaStoneMonkeySword);

	}

	public String func_78013_b() {
		return label;
	}
}
