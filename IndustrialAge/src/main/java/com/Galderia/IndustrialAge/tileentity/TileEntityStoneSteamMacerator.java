/*
 * Block entity that holds only a display name, set through setGuiDisplayName and kept in a private
 * field.
 */
package com.Galderia.IndustrialAge.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityStoneSteamMacerator extends TileEntity {
    private String localizedName;

    public void setGuiDisplayName(String displayName)
    {
        localizedName = displayName;
    }
}
