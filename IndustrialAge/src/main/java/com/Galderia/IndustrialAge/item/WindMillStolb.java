/*
 * Builds an item with no overrides, handing core.Mechanism, "ic2addon:WindMillStolb" and
 * "WindMillStolb" to inherited Item methods.
 */
package com.Galderia.IndustrialAge.item;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class WindMillStolb extends Item{

	public WindMillStolb(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:WindMillStolb");
		func_77655_b("WindMillStolb");
	}

}
