/*
 * Copper ore for the shared vein placer: ten veins of up to eight blocks per surface chunk.
 */
package com.Galderia.IndustrialAge.block.genereration;

import com.Galderia.IndustrialAge.core.IAblocks;

import net.minecraft.block.Block;

public class GenererationCopperOre extends GenererationOre {

    private static final int VEINS = 10;
    private static final int VEIN_SIZE = 8;
    private static final int MIN_Y = 10;
    /**
     * MAX_Y is exclusive, so vein centres lie at heights 10 to 63.
     */
    private static final int MAX_Y = 64;

    public GenererationCopperOre() {
        super(VEINS, VEIN_SIZE, MIN_Y, MAX_Y);
    }

    @Override
    protected Block ore() {
        return IAblocks.CopperOre;
    }
}
