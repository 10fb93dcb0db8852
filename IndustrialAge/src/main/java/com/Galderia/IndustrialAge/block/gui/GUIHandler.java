package com.Galderia.IndustrialAge.block.gui;

import com.Galderia.IndustrialAge.block.container.ContainerAdvancedFurnace;
import com.Galderia.IndustrialAge.block.container.ContainerStoneSteamMacerator;
import com.Galderia.IndustrialAge.core.IAblocks;
import com.Galderia.IndustrialAge.tileentity.TileEntityAdvancedFurnace;
import com.Galderia.IndustrialAge.tileentity.TileEntityStoneSteamMacerator;

import cpw.mods.fml.common.network.IGuiHandler;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;

/**
 * Id 0 (IAblocks.STONE_STEAM_MACERATOR_GUI) is the Stone Steam Macerator, which has a container
 * and no screen; id 1 is the Advanced Furnace, as BlockAdvancedFurnace opens it. Any other id, or a
 * tile entity of another kind, gives nothing.
 */
public class GUIHandler implements IGuiHandler {

	@Override
	public Object getServerGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		if (ID == IAblocks.STONE_STEAM_MACERATOR_GUI && tileEntity instanceof TileEntityStoneSteamMacerator) {
			return new ContainerStoneSteamMacerator(player.field_71071_by, (TileEntityStoneSteamMacerator) tileEntity);
		}
		// Id 1 is written as a literal here and in BlockAdvancedFurnace, so the two have to change
		// together.
		if (ID == 1 && tileEntity instanceof TileEntityAdvancedFurnace) {
			return new ContainerAdvancedFurnace(player, (TileEntityAdvancedFurnace) tileEntity);
		}
		// Returning null opens nothing for this request.
		return null;
	}

	@Override
	public Object getClientGuiElement(int ID, EntityPlayer player, World world, int x, int y, int z) {
		TileEntity tileEntity = world.func_147438_o(x, y, z);
		// Mirrors the server check above: the screen wraps the same furnace container, so both
		// sides get the same slots.
		if (ID == 1 && tileEntity instanceof TileEntityAdvancedFurnace) {
			return new GUIAdvancedFurnace(player, (TileEntityAdvancedFurnace) tileEntity);
		}
		return null;
	}
}
