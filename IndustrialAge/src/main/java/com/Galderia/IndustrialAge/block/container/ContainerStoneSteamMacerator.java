/*
 * Ties a container to a TileEntityStoneSteamMacerator held in the public StoneSteamMacerator
 * field; the constructor adds no slots and does not read the player inventory it receives.
 */
package com.Galderia.IndustrialAge.block.container;

import com.Galderia.IndustrialAge.tileentity.TileEntityStoneSteamMacerator;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.entity.player.InventoryPlayer;
import net.minecraft.inventory.Container;

public class ContainerStoneSteamMacerator extends Container
{
    public TileEntityStoneSteamMacerator StoneSteamMacerator;

    public ContainerStoneSteamMacerator(InventoryPlayer inventory, TileEntityStoneSteamMacerator tileentity)
    {
        StoneSteamMacerator = tileentity;
    }


    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        // Returns false for every player, whatever their position or the tile's state.
        return false;
    }
}
