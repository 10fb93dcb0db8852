/*
 * Models eleven ingot variants as metadata values 0 to 10 of one item. Textures ingot_0 to
 * ingot_10 fill the icons array by index, and each variant gets a creative-tab stack and a name
 * suffix.
 */
package com.Galderia.IndustrialAge.item;

import com.Galderia.IndustrialAge.core.core;

import java.util.List;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;

public class MetaIngot extends Item{
	public MetaIngot(String unlocalizedName)
	{
		this.func_77627_a(true);
		this.func_77655_b(unlocalizedName);
		this.func_77637_a(core.Mechanism);
	}
	
	public IIcon[] icons = new IIcon[11];
	
	@Override
	public void func_94581_a(IIconRegister reg)
	{
		for (int i = 0; i < 11; i++)
		{
			icons[i] = reg.func_94245_a("ic2addon:ingot_" + i);
		}
	}
	
	@Override
	public IIcon func_77617_a(int meta)
	{
		// Metadata above 10 would overrun the eleven-slot array, so it falls back to icon 0;
		// metadata 12 shows ingot_0.
		if (meta > 10) meta = 0;
		return icons[meta];
	}
	
	@Override
	public void func_150895_a(Item item, CreativeTabs tab, List list)
	{
		for (int i = 0; i < 11; i++)
		{
			list.add(new ItemStack(item, 1, i));
		}
	}
	
	@Override
	public String func_77667_c(ItemStack stack)
	{
		// Appends the stack's metadata, so each ingot variant gets its own name.
		return this.func_77658_a() + "_" + stack.func_77960_j();
	}
}
