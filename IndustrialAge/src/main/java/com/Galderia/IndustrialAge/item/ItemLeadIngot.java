/*
 * Builds an item with no overrides, handing core.Mechanism, "ic2addon:LeadIngot" and "Lead Ingot"
 * to inherited Item methods.
 */
package com.Galderia.IndustrialAge.item;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class ItemLeadIngot extends Item{

	public ItemLeadIngot(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:LeadIngot");
		func_77655_b("Lead Ingot");
	}

}
