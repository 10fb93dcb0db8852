/*
 * Empty block entity type that ClientProxy binds the windmill renderer to.
 */
package com.Galderia.IndustrialAge.tileentity;

import net.minecraft.tileentity.TileEntity;

public class TileEntityWindmill extends TileEntity {
}
