/*
 * Uranium ore for the shared vein placer: two veins of up to four blocks per surface chunk.
 */
package com.Galderia.IndustrialAge.block.genereration;

import com.Galderia.IndustrialAge.core.IAblocks;

import net.minecraft.block.Block;

public class GenererationUraniumOre extends GenererationOre {

    private static final int VEINS = 2;
    private static final int VEIN_SIZE = 4;
    private static final int MIN_Y = 5;
    /**
     * MAX_Y is exclusive, so vein centres lie at heights 5 to 23.
     */
    private static final int MAX_Y = 24;

    public GenererationUraniumOre() {
        super(VEINS, VEIN_SIZE, MIN_Y, MAX_Y);
    }

    @Override
    protected Block ore() {
        return IAblocks.UraniumOre;
    }
}
