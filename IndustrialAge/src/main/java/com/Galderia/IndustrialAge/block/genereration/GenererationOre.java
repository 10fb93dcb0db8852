package com.Galderia.IndustrialAge.block.genereration;

import cpw.mods.fml.common.IWorldGenerator;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;
import net.minecraft.world.gen.feature.WorldGenMinable;

/**
 * Places veins of one ore in each chunk of the surface world (dimension 0), replacing stone. The
 * ore is read when a chunk is generated, since the generators are built before the blocks.
 */
public abstract class GenererationOre implements IWorldGenerator {

    /** Vein centres stay this far from the chunk's edges, so that a small vein stays inside it. */
    private static final int EDGE = 1;

    private final int veins;
    private final int veinSize;
    private final int minY;
    private final int maxY;

    /**
     * maxY must be greater than minY. The height is picked with nextInt(maxY - minY), which throws
     * on zero or less, and it never reaches maxY itself.
     */
    protected GenererationOre(int veins, int veinSize, int minY, int maxY) {
        this.veins = veins;
        this.veinSize = veinSize;
        this.minY = minY;
        this.maxY = maxY;
    }

    protected abstract Block ore();

    @Override
    public void generate(Random random, int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        if (world.field_73011_w.field_76574_g != 0) {
            return;
        }
        // A single vein feature serves every vein in this chunk.
        WorldGenMinable vein = new WorldGenMinable(ore(), veinSize);
        for (int i = 0; i < veins; i++) {
            // With EDGE 1, x is chunkX * 16 + 1 plus 0 to 13, so in chunk 2 the centres fall on 33
            // to 46.
            int x = chunkX * 16 + EDGE + random.nextInt(16 - 2 * EDGE);
            int y = minY + random.nextInt(maxY - minY);
            int z = chunkZ * 16 + EDGE + random.nextInt(16 - 2 * EDGE);
            vein.func_76484_a(world, random, x, y, z);
        }
    }
}
