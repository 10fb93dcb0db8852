package com.Galderia.IndustrialAge.block.fluid;

import net.minecraft.block.material.Material;
import net.minecraftforge.fluids.BlockFluidClassic;
import net.minecraftforge.fluids.Fluid;

/**
 * The block of the oil fluid, built and registered by core.
 */
public class Oil extends BlockFluidClassic
{
    /**
     * Adds nothing to Forge's classic fluid block; the fluid and material passed in decide its
     * behaviour.
     */
    public Oil(Fluid fluid, Material material)
    {
        super(fluid, material);
    }
}
