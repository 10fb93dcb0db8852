package com.Galderia.IndustrialAge.proxy;

/**
 * Client-side proxy; it keeps everything CommonProxy does, with nothing added so far.
 */
public class ClientProxy extends CommonProxy {
	//ClientExclusive
}
