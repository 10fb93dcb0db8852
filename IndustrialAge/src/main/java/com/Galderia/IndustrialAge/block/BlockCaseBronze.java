/*
 * Sets up a bronze case block entirely in its constructor: the "Bronze Corpus" name,
 * core.Mechanism, a level-2 pickaxe requirement and the ic2addon:BlockCorpusBronze icon name, with
 * the same numbers as the other case blocks.
 */
package com.Galderia.IndustrialAge.block;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockCaseBronze extends Block
{

    public BlockCaseBronze()
    {
        super(Material.field_151573_f);
        this.func_149663_c("Bronze Corpus");
        this.func_149647_a(core.Mechanism);
        this.func_149711_c(10.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
        this.func_149658_d("ic2addon:BlockCorpusBronze");
    }
}
