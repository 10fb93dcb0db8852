package com.Galderia.IndustrialAge.item.tools;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;

public class ToolWrench extends Item {

	public ToolWrench(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:Wrench");
		func_77655_b("Wrench");
		// A durability of 100 gives about one hundred crafts before the stack wears out.
		func_77656_e(100);
		// Stack size 1 keeps each tool's damage separate.
		func_77625_d(1);
		// Being its own container item lets getContainerItem hand back the same stack after
		// crafting.
		func_77642_a(this);
		setNoRepair();
	}
	
	
	
	 // The tool stays in the crafting grid, taking one point of damage per use until it wears out
	 @Override
	 public ItemStack getContainerItem(final ItemStack is)
	    {

	        if (is.func_77960_j() < is.func_77958_k())
	        {
	            // The stack is changed in place and returned, so the damage carries over between
	            // crafts.
	            is.func_77964_b(is.func_77960_j() + 1);
	            return is;
	        } 
	        return null;
	    }
}
