/*
 * Ore block configured entirely in its constructor, with pickaxe level 1 and the same 4.0F and
 * 5.0F values as most sibling ores; only its name and texture key differ.
 */
package com.Galderia.IndustrialAge.block.ore;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockUraniumOre extends Block {
	public BlockUraniumOre() {
	    super(Material.field_151576_e);
	    func_149663_c("Uranium Ore");
	    func_149647_a(core.Mechanism);
	    func_149711_c(4.0F);
	    func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 1);
	    func_149715_a(0.0F);
	    func_149658_d("ic2addon:UraniumOre");
	  }
}
