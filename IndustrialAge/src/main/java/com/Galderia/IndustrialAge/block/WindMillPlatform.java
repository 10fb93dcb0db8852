package com.Galderia.IndustrialAge.block;

import com.Galderia.IndustrialAge.core.core;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;

/**
 * Plain platform block for the windmill, with the casing stats: hardness 10, resistance 5, level 2
 * pickaxe.
 */
public class WindMillPlatform extends Block
{
    public WindMillPlatform()
    {
        // Same material as the furnace, generator, macerator and windmill blocks.
        super(Material.field_151573_f);
        this.func_149663_c("WindMillPlatform");
        this.func_149647_a(core.Mechanism);
        this.func_149711_c(10.0F);
        this.func_149752_b(5.0F);
        this.setHarvestLevel("pickaxe", 2);
        // Light value 0, so the platform gives off no light.
        this.func_149715_a(0.0F);
        this.func_149658_d("ic2addon:WindMillPlatform");
    }
}
