package com.Galderia.IndustrialAge.proxy;

public class CommonProxy {

	/**
	 * Registers what every side needs; a dedicated server has no renderers, so there is nothing here
	 * and ClientProxy binds the windmill renderer.
	 */
	public void registerProxies() {
	}
}
