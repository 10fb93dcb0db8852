/*
 * Item with eleven metadata variants, 0 to 10, each shown with its own registered icon and listed
 * as one stack per variant.
 */
package com.Galderia.IndustrialAge.item;

import com.Galderia.IndustrialAge.core.core;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MetaIngot extends Item {
	public MetaIngot(String unlocalizedName) {
	 this.func_77627_a(true);
	 this.func_77655_b(unlocalizedName);
	 this.func_77637_a(core.Mechanism);
 }
	/**
	 * Indexed by metadata. Entries stay null until func_94581_a has run.
	 */
	public IIcon[] icons = new IIcon[11];
	public void func_94581_a(IIconRegister reg) {
		for(int i = 0; i < 11; i++) {
		// Texture names run from multitexture_0 to multitexture_10, so icon i belongs to metadata
		// i.
		this.icons[i] = reg.func_94245_a("ic2addon:multitexture_" + i);
		}
	}
	@Override
	public IIcon func_77617_a(int meta) {
		// Metadata above 10, such as 12, falls back to icon 0 instead of indexing past the array.
		if(meta > 10) {
			meta = 0;
		}
	return this.icons[meta];
	}
	
	/**
	 * Adds all 11 sub items to the creative inventory
	 */
	public void func_150895_a(Item item, CreativeTabs tab, List list) {
		for(int i = 0; i < 11; i ++) {
			list.add(new ItemStack(item, 1, i));
		}
	}
	/**
	 * gets the unlocalized name for the item
	 */
	public String func_77667_c(ItemStack stack) {
		return this.func_77658_a() + "_" + stack.func_77960_j();
	}
}
