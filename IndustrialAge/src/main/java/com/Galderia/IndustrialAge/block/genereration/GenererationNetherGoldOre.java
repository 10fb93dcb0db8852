/*
 * An empty class with no fields, methods or explicit constructor.
 */
package com.Galderia.IndustrialAge.block.genereration;

public class GenererationNetherGoldOre {

}
