/*
 * Generator block with front, side and top icons. Placement stores the placer's facing quadrant as
 * metadata 0 to 3, and func_149691_a shows the front icon on the one horizontal side matching that
 * metadata, the top icon on sides 0 and 1, and the side icon elsewhere.
 */
package com.Galderia.IndustrialAge.block.mashines;

import com.Galderia.IndustrialAge.core.core;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.item.ItemStack;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class BlockAdvancedGenerator extends Block
{
    private static final String BlockTestBlockFront = null;
    private static final String BlockTestBlockSide = null;
    private static final String BlockTestBlockTop = null;

    private IIcon BlockAdvancedGeneratorFront;
    private IIcon BlockAdvancedGeneratorSide;
    private IIcon BlockAdvancedGeneratorTop;

    public BlockAdvancedGenerator()
    {
        super(Material.field_151573_f);
        this.func_149663_c("Advanced Generator");
        this.func_149647_a(core.Mechanism);
        this.func_149711_c(15.0F);
        this.func_149752_b(10.0F);
        this.setHarvestLevel("pickaxe", 3);
        this.func_149715_a(0.0F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.BlockAdvancedGeneratorFront = iconRegister.func_94245_a("ic2addon:BlockAdvancedGenerator_front");
        this.BlockAdvancedGeneratorSide = iconRegister.func_94245_a("ic2addon:BlockAdvancedGenerator_side");
        this.BlockAdvancedGeneratorTop = iconRegister.func_94245_a("ic2addon:BlockAdvancedGenerator_top");

    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Metadata 2 puts the front on side 2, 3 on side 5, 0 on side 3 and 1 on side 4; sides 0
        // and 1 are checked first and always show the top icon.
        return side == 1 ? this.BlockAdvancedGeneratorTop : (side == 0 ? this.BlockAdvancedGeneratorTop : (meta == 2 && side == 2 ? this.BlockAdvancedGeneratorFront : (meta == 3 && side == 5 ? this.BlockAdvancedGeneratorFront : (meta == 0 && side == 3 ? this.BlockAdvancedGeneratorFront : (meta == 1 && side == 4 ? this.BlockAdvancedGeneratorFront : this.BlockAdvancedGeneratorSide)))));
    }

    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // Adding 2.5 rather than 0.5 shifts the quadrant by two: yaw 0 gives 2.5, so meta 2 and a
        // front on side 2; yaw 90 gives 3, so side 5; yaw 180 gives 4 & 3 = 0; yaw 270 gives 1.
        // The & 3 also folds negative yaws into range, so -90 gives 1.
        int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        world.func_72921_c(x, y, z, dir, 2);
    }
}
