/*
 * Builds an item with no overrides, handing core.Mechanism, "ic2addon:BronzeIngot" and "Bronze
 * Ingot" to inherited Item methods.
 */
package com.Galderia.IndustrialAge.item;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class ItemBronzeIngot extends Item{

	public ItemBronzeIngot(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:BronzeIngot");
		func_77655_b("Bronze Ingot");
		
	}

}
