/*
 * Same setup as the bronze case except for the "Copper Corpus" name and the
 * ic2addon:BlockCorpusCopper icon: core.Mechanism, 10.0F and 5.0F values, level-2 pickaxe.
 */
package com.Galderia.IndustrialAge.block;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlocksCaseCopper extends Block
{

    public BlocksCaseCopper()
    {
        super(Material.field_151573_f);
        this.func_149663_c("Copper Corpus");
        this.func_149647_a(core.Mechanism);
        this.func_149711_c(10.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
        this.func_149715_a(0.0F);
        this.func_149658_d("ic2addon:BlockCorpusCopper");

    }

}
