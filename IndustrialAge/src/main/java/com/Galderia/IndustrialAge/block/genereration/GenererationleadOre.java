/*
 * Lead ore for the shared vein placer: six veins of up to six blocks per surface chunk.
 */
package com.Galderia.IndustrialAge.block.genereration;

import com.Galderia.IndustrialAge.core.IAblocks;

import net.minecraft.block.Block;

public class GenererationleadOre extends GenererationOre {

    private static final int VEINS = 6;
    private static final int VEIN_SIZE = 6;
    private static final int MIN_Y = 5;
    /**
     * MAX_Y is exclusive, so vein centres lie at heights 5 to 47.
     */
    private static final int MAX_Y = 48;

    public GenererationleadOre() {
        super(VEINS, VEIN_SIZE, MIN_Y, MAX_Y);
    }

    @Override
    protected Block ore() {
        return IAblocks.leadOre;
    }
}
