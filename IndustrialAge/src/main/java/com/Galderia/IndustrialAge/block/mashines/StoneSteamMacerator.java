/*
 * Macerator block backed by TileEntityStoneSteamMacerator. It loads the same icon names as
 * BlockAdvancedGenerator and repeats that block's face table and placement formula, so metadata 0
 * to 3 from the placer's facing picks the front side. Clicking opens
 * IAblocks.STONE_STEAM_MACERATOR_GUI through FMLNetworkHandler when field_72995_K is false. The
 * constructor flag is kept in isActive.
 */
package com.Galderia.IndustrialAge.block.mashines;

import com.Galderia.IndustrialAge.core.IAblocks;
import com.Galderia.IndustrialAge.core.core;
import com.Galderia.IndustrialAge.tileentity.TileEntityStoneSteamMacerator;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;
import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.block.BlockContainer;
import net.minecraft.block.material.Material;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.entity.EntityLivingBase;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.ItemStack;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.util.IIcon;
import net.minecraft.util.MathHelper;
import net.minecraft.world.World;

public class StoneSteamMacerator extends BlockContainer
{
    private IIcon StoneSteamMaceratorFront;
    private IIcon StoneSteamMaceratorSide;
    private IIcon StoneSteamMaceratorTop;

    private final boolean isActive;

        public StoneSteamMacerator(boolean flag)
{
    super(Material.field_151573_f);
    this.isActive = flag;
}

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconRegister)
    {
        this.StoneSteamMaceratorFront = iconRegister.func_94245_a("ic2addon:BlockAdvancedGenerator_front");
        this.StoneSteamMaceratorSide = iconRegister.func_94245_a("ic2addon:BlockAdvancedGenerator_side");
        this.StoneSteamMaceratorTop = iconRegister.func_94245_a("ic2addon:BlockAdvancedGenerator_top");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        // Meta 2 puts the front on side 2, 3 on side 5, 0 on side 3 and 1 on side 4; sides 0 and 1
        // always show the top icon.
        return side == 1 ? this.StoneSteamMaceratorTop : (side == 0 ? this.StoneSteamMaceratorTop : (meta == 2 && side == 2 ? this.StoneSteamMaceratorFront : (meta == 3 && side == 5 ? this.StoneSteamMaceratorFront : (meta == 0 && side == 3 ? this.StoneSteamMaceratorFront : (meta == 1 && side == 4 ? this.StoneSteamMaceratorFront : this.StoneSteamMaceratorSide)))));
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack)
    {
        // The +2.5 offset gives metadata 0 to 3 matching the table above; for example, yaw 0 gives
        // meta 2.
        int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 2.5D) & 3;
        world.func_72921_c(x, y, z, dir, 2);
    }
    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {
            // Runs only when field_72995_K is false; true is returned in both cases.
            FMLNetworkHandler.openGui(player, core.MODID, IAblocks.STONE_STEAM_MACERATOR_GUI, world, x, y, z);
        }
        return true;
    }

    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityStoneSteamMacerator();
    }

    /**
     * Unlike func_149689_a, this uses the +0.5 offset and writes metadata 2 to 5 through an if
     * chain (yaw 90 gives 1, then 5). It then copies the stack's func_82833_r into the tile
     * entity.
     */
    public void onBlockPlacedBy1(World world, int x, int y, int z, EntityLivingBase entity, ItemStack stack) {
        int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;

        if (dir == 0) {
                world.func_72921_c(x, y, z, 2, 2);
        }

        if (dir == 1) {
                world.func_72921_c(x, y, z, 5, 2);
        }

        if (dir == 2) {
                world.func_72921_c(x, y, z, 3, 2);
        }

        if (dir == 3) {
                world.func_72921_c(x, y, z, 4, 2);
        }

        // Assumes the tile at this position is a TileEntityStoneSteamMacerator: any other tile
        // type throws ClassCastException, and a null passes the cast but throws on the call.
        if (stack.func_82837_s()) {
                ((TileEntityStoneSteamMacerator) world.func_147438_o(x, y, z)).setGuiDisplayName(stack.func_82833_r());
        }
    }

}
