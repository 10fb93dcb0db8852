/*
 * Builds the server-side slot list of the Advanced Furnace screen and lets it stay open only while
 * the tile entity accepts the player. The slot order is fixed and other code depends on it: tile
 * slots 0 and 1 first, then the main inventory, then the hotbar.
 */
package com.Galderia.IndustrialAge.block.container;

import com.Galderia.IndustrialAge.tileentity.TileEntityAdvancedFurnace;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.inventory.Slot;

/**
 * Server-side container of the furnace screen (176x206): the input and output slots, then the
 * player's 27 inventory slots and 9 hotbar slots.
 */
public class ContainerAdvancedFurnace extends Container
{
    private final TileEntityAdvancedFurnace tile;

    public ContainerAdvancedFurnace(EntityPlayer player, TileEntityAdvancedFurnace te)
    {
        tile = te;
        this.func_75146_a(new Slot(te, 0, 56, 35));
        this.func_75146_a(new Slot(te, 1, 116, 35));

        for (int row = 0; row < 3; row++)
        {
            for (int col = 0; col < 9; col++)
            {
                // Inventory indices 9 to 35 are the three main rows, 18 pixels apart, so row 2,
                // column 8 is index 35 at (152, 160).
                this.func_75146_a(new Slot(player.field_71071_by, 9 + row * 9 + col, 8 + col * 18, 124 + row * 18));
            }
        }

        for (int col = 0; col < 9; col++)
        {
            // Hotbar indices 0 to 8 form one row at y 182, below the last main row at 160.
            this.func_75146_a(new Slot(player.field_71071_by, col, 8 + col * 18, 182));
        }
    }

    @Override
    public boolean func_75145_c(EntityPlayer player)
    {
        return tile.func_70300_a(player);
    }
}
