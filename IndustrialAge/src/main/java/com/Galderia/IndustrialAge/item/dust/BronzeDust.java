/*
 * Builds an item with no overrides, handing core.Mechanism, "ic2addon:BronzeDust" and "Bronze
 * Dust" to inherited Item methods.
 */
package com.Galderia.IndustrialAge.item.dust;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class BronzeDust extends Item {

	public BronzeDust(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:BronzeDust");
		func_77655_b("Bronze Dust");
	}

}
