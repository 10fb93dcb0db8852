package com.Galderia.IndustrialAge.proxy;

import com.Galderia.IndustrialAge.tileentity.TileEntityWindmill;
import com.Galderia.IndustrialAge.tileentity.renderer.TileEntityRendererWindmill;

import cpw.mods.fml.client.registry.ClientRegistry;

/**
 * Client-side proxy; it adds the client-only renderers to what CommonProxy does.
 */
public class ClientProxy extends CommonProxy {
	//ClientExclusive

	/**
	 * Binds the windmill renderer to its tile entity so the game draws it with
	 * TileEntityRendererWindmill.
	 */
	@Override
	public void registerProxies() {
		ClientRegistry.bindTileEntitySpecialRenderer(TileEntityWindmill.class, new TileEntityRendererWindmill());
	}
}
