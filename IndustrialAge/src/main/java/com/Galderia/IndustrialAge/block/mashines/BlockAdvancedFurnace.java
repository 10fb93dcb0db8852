/*
 * Rotatable furnace block backed by TileEntityAdvancedFurnace. Placement turns the placer's facing
 * into metadata 2 to 5, and func_149691_a reads metadata as a ForgeDirection to put the front icon
 * on that side and the back icon on the opposite side. Right-clicking opens GUI 1 when
 * field_72995_K is false, and updateHandlerBlockState rewrites the block in place while keeping
 * its tile entity.
 */
package com.Galderia.IndustrialAge.block.mashines;

import com.Galderia.IndustrialAge.core.IAblocks;
import com.Galderia.IndustrialAge.core.core;
import com.Galderia.IndustrialAge.tileentity.TileEntityAdvancedFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import java.util.ArrayList;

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
import net.minecraftforge.common.util.ForgeDirection;

public class BlockAdvancedFurnace extends BlockContainer
{

    @SideOnly(Side.CLIENT)
    private IIcon blockIcon_front;
    private IIcon blockIcon_front_work;

    private IIcon blockIcon_side;

    private IIcon blockIcon_back;
    private IIcon blockIcon_bottom;

    private ArrayList<ItemStack> ist = null;

    public BlockAdvancedFurnace() {
        super(Material.field_151573_f);
        this.func_149663_c("Advanced Furnace");
        this.func_149711_c(3.0F);
    }

    @SideOnly(Side.CLIENT)
    @Override
    public void func_149651_a(IIconRegister iconReg)
    {
        TileEntityAdvancedFurnace furnace = new TileEntityAdvancedFurnace();
        // This icon is picked once, at registration, from the isWorking() of a newly built
        // TileEntityAdvancedFurnace, not from the state of any placed furnace.
        this.blockIcon_front = iconReg.func_94245_a(furnace.isWorking() ? "ic2addon:BlockAdvancedFurnace_front_work" : "ic2addon:BlockAdvancedFurnace_front");
        this.blockIcon_side = iconReg.func_94245_a("ic2addon:BlockAdvancedFurnace_side");
        this.blockIcon_back = iconReg.func_94245_a("ic2addon:BlockAdvancedFurnace_top");
        this.blockIcon_bottom = iconReg.func_94245_a("ic2addon:BlockAdvancedFurnace_top");
    }

    @SideOnly(Side.CLIENT)
    @Override
    public IIcon func_149691_a(int side, int meta)
    {
        ForgeDirection dir = ForgeDirection.getOrientation(side);
        ForgeDirection block_dir;
        // Meta 0 falls back to WEST; other values go through getOrientation, so meta 5 becomes
        // EAST, putting the front on side 5 and the back on side 4. Values above 5 give UNKNOWN,
        // which matches no side.
        if (meta != 0)
        {
            block_dir = ForgeDirection.getOrientation(meta);
        }
        else
        {
            block_dir = ForgeDirection.WEST;
        }

        if (block_dir == dir)
        {
            return this.blockIcon_front;
        }
        else if (block_dir.getOpposite() == dir)
        {
            return this.blockIcon_back;
        }
        else if (dir == ForgeDirection.DOWN)
        {
            return this.blockIcon_bottom;
        }
        else
        {
            return this.blockIcon_side;
        }
    }

    @Override
    public void func_149689_a(World world, int x, int y, int z, EntityLivingBase entity, ItemStack is) {
        super.func_149689_a(world, x, y, z, entity, is);

        // rotation
        int dir = MathHelper.func_76128_c(entity.field_70177_z * 4.0F / 360.0F + 0.5D) & 3;
        // The yaw quadrant floor(yaw*4/360 + 0.5) & 3 indexes r: yaw 90 gives 1.5, then 1, then
        // meta 5; yaw 0 gives meta 2, yaw 180 gives 3 and yaw 270 gives 4.
        int[] r = {2,5,3,4}; // yaw > metadata table
        world.func_72921_c(x, y, z, r[dir], 3);
        // Expects a tile entity at this position; a null here would throw.
        world.func_147438_o(x, y, z).func_70296_d();
    }

    @Override
    public boolean func_149727_a(World world, int x, int y, int z, EntityPlayer player, int side, float hitX, float hitY, float hitZ)
    {
        if (!world.field_72995_K)
        {

            // Opens GUI 1 only when field_72995_K is false; true is returned in both cases.
            player.openGui(core.MODID, 1, world, x, y, z);

        }

        return true;
    }

    public static void updateHandlerBlockState(boolean flag, World world, int x, int y, int z) {
        world.func_72805_g(x, y, z);
        // Fetched before the block is replaced so it can go through func_145829_t and be set back
        // with func_147455_a afterwards.
        TileEntity tileEntity = world.func_147438_o(x, y, z);

        // The parameter is overwritten here, and both branches place the same
        // IAblocks.AdvancedFurnace block.
        flag = true;

        if(flag) {
            world.func_147449_b(x, y, z, IAblocks.AdvancedFurnace);
        } else {
            world.func_147449_b(x, y, z, IAblocks.AdvancedFurnace);
        }

        flag=false;

        // Meta 1 reads as UP in func_149691_a, so the top face shows the front icon and the bottom
        // shows the back icon.
        world.func_72921_c(x, y, z, 1, 2);

        if (tileEntity != null) {
            tileEntity.func_145829_t();
            world.func_147455_a(x, y, z, tileEntity);
        }
    }

    /**
     * Gives each placed block its own new TileEntityAdvancedFurnace, whatever the metadata.
     */
    public TileEntity func_149915_a(World world, int metadata)
    {
        return new TileEntityAdvancedFurnace();
    }
}
