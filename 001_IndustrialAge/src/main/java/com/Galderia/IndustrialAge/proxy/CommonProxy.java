package com.Galderia.IndustrialAge.proxy;

import com.Galderia.IndustrialAge.tileentity.TileEntityWindmill;
import com.Galderia.IndustrialAge.tileentity.renderer.TileEntityRendererWindmill;

import cpw.mods.fml.client.registry.ClientRegistry;

public class CommonProxy {

	/**
	 * Binds the windmill renderer to its tile entity so the game draws it with
	 * TileEntityRendererWindmill.
	 */
	public void registerProxies() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindmill.class, new TileEntityRendererWindmill());
	}
}
