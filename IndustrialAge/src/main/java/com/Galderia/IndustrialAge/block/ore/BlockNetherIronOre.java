/*
 * Ore block configured entirely in its constructor; it passes core.Mechanism to func_149647_a and,
 * like every ore class here, passes 0.0F to func_149715_a.
 */
package com.Galderia.IndustrialAge.block.ore;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockNetherIronOre extends Block {
	public BlockNetherIronOre() {
	    super(Material.field_151576_e);
	    func_149663_c("Nether Iron Ore");
	    func_149647_a(core.Mechanism);
	    func_149711_c(4.0F);
	    func_149752_b(5.0F);
	    setHarvestLevel("pickaxe", 1);
	    func_149715_a(0.0F);
	    func_149658_d("ic2addon:NetherIronOre");
	  }
}
