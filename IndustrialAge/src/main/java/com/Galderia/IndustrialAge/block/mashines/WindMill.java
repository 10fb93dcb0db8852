package com.Galderia.IndustrialAge.block.mashines;

import com.Galderia.IndustrialAge.tileentity.TileEntityWindmill;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * The windmill block. Its look comes wholly from TileEntityRendererWindmill, so the block itself
 * draws nothing and hides no neighbouring faces.
 */
public class WindMill extends BlockContainer
{
    public WindMill()
    {
        super(Material.field_151573_f);
        this.func_149663_c("WindMill");
    }

    @Override
    public TileEntity func_149915_a(World world, int metadata)
    {
        // Each placed windmill gets its own TileEntityWindmill, which is the object the renderer
        // draws.
        return new TileEntityWindmill();
    }

    @Override
    public int func_149645_b()
    {
        // Render type -1 makes the engine's block renderer skip this block.
        return -1;
    }

    @Override
    public boolean func_149662_c()
    {
        return false;
    }

    @Override
    public boolean func_149686_d()
    {
        return false;
    }
}
