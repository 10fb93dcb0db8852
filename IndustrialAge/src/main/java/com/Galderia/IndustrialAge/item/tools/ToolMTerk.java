/*
 * Builds an item that cannot be repaired, handing core.Mechanism, "ic2addon:MTerk" and "MTerk" to
 * inherited Item methods.
 */
package com.Galderia.IndustrialAge.item.tools;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.item.Item;

public class ToolMTerk extends Item {

	public ToolMTerk(int id) {
		super();
		func_77637_a(core.Mechanism);
		func_111206_d("ic2addon:MTerk");
		func_77655_b("MTerk");
		setNoRepair();
	}

}
