package com.Galderia.IndustrialAge.block.genereration;

/**
 * Declares no members, like the other nether generators; IAblocks creates it and never registers
 * it.
 */
public class GenererationNetherIronOre {

}
