/*
 * Sets up a flint block in its constructor; unlike the case blocks it uses
 * Material.field_151576_e, 4.0F for both numeric settings and needs only a level-1 pickaxe.
 */
package com.Galderia.IndustrialAge.block;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

public class BlockFlint extends Block
{

    public BlockFlint()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Block Flint");
        this.func_149647_a(core.Mechanism);
        this.func_149711_c(4.0F);
        this.func_149752_b(4.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.0F);
        this.func_149658_d("ic2addon:BlockFlint");
    }


}
