/*
 * Gives a workbench block three icons and picks one per face: sides 0 and 1 get the top icon, one
 * horizontal side chosen by metadata gets the front icon, and the rest get the side icon. The
 * icons are loaded in func_149651_a; until that runs, func_149691_a returns null fields.
 */
package com.Galderia.IndustrialAge.block;

import com.Galderia.IndustrialAge.core.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;

public class BlockStoneWorkBench extends Block
{
    private EntityPlayer p;

    private int number = 0;

    private IIcon BlockStoneWorkBenchFront;
    private IIcon BlockStoneWorkBenchSide;
    private IIcon BlockStoneWorkBenchTop;

    @SideOnly(Side.CLIENT)
    public BlockStoneWorkBench()
    {
        super(Material.field_151576_e);
        this.func_149663_c("Advansed Furnace");
        this.func_149647_a(core.Mechanism);
        this.func_149711_c(5.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 1);
        this.func_149715_a(0.0F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.BlockStoneWorkBenchFront = iconRegister.func_94245_a("ic2addon:BlockStoneWorkBench_front");
        this.BlockStoneWorkBenchSide = iconRegister.func_94245_a("ic2addon:BlockStoneWorkBench_side");
        this.BlockStoneWorkBenchTop = iconRegister.func_94245_a("ic2addon:BlockStoneWorkBench_top");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata 0 to 3 each pick one front face: meta 2 gives side 2, meta 3 side 5, meta 0
        // side 3 and meta 1 side 4. For example, side 5 with meta 3 gets the front icon, but with
        // meta 2 it gets the side icon; any other metadata shows no front.
        return side == 1 ? this.BlockStoneWorkBenchTop : (side == 0 ? this.BlockStoneWorkBenchTop : (meta == 2 && side == 2 ? this.BlockStoneWorkBenchFront : (meta == 3 && side == 5 ? this.BlockStoneWorkBenchFront : (meta == 0 && side == 3 ? this.BlockStoneWorkBenchFront : (meta == 1 && side == 4 ? this.BlockStoneWorkBenchFront : this.BlockStoneWorkBenchSide)))));
    }
}
