/*
 * Builds an item with no overrides, handing core.Mechanism, "ic2addon:LeadPlate" and "Lead Plate"
 * to inherited Item methods.
 */
package com.Galderia.IndustrialAge.item.plate;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class LeadPlate extends Item {

	public LeadPlate(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:LeadPlate");
		func_77655_b("Lead Plate");
	}

}
