/*
 * Builds an item with no overrides, handing core.Mechanism, "ic2addon:SilverIngot" and
 * "ItemSilverIngot" to inherited Item methods.
 */
package com.Galderia.IndustrialAge.item;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class ItemSilverIngot extends Item {

	public ItemSilverIngot(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:SilverIngot");
		func_77655_b("ItemSilverIngot");
	}

}
