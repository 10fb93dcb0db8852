/*
 * Ore block configured entirely in its constructor; it matches the other ores except for its name,
 * its texture key and the 10.0F passed to func_149752_b, where the others pass 5.0F.
 */
package com.Galderia.IndustrialAge.block.ore;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCopperOre extends Block {
	public BlockCopperOre() {
	    super(Material.field_151576_e);
	    func_149663_c("Copper Ore");
	    func_149647_a(core.Mechanism);
	    func_149711_c(4.0F);
	    func_149752_b(10.0F);
	    setHarvestLevel("pickaxe", 1);
	    func_149715_a(0.0F);
	    func_149658_d("ic2addon:CopperOre");
	  }
}
