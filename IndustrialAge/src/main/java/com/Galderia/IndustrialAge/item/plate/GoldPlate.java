/*
 * Builds an item with no overrides, handing core.Mechanism, "ic2addon:GoldPlate" and "Gold Plate"
 * to inherited Item methods.
 */
package com.Galderia.IndustrialAge.item.plate;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class GoldPlate extends Item {

	public GoldPlate(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:GoldPlate");
		func_77655_b("Gold Plate");
	}

}
