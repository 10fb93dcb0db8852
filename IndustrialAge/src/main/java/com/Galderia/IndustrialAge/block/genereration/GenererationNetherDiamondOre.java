/*
 * An empty class whose only member is an empty constructor.
 */
package com.Galderia.IndustrialAge.block.genereration;

public class GenererationNetherDiamondOre {
    public GenererationNetherDiamondOre(){

        }

    }
