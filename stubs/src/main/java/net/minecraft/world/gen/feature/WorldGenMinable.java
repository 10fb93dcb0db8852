// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): an ore vein.
package net.minecraft.world.gen.feature;

import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

public class WorldGenMinable {
    private final Block ore;
    private final int count;

    public WorldGenMinable(Block ore, int count) {
        this.ore = ore;
        this.count = count;
    }

    /** Up to count ore blocks at random in the smallest cube around the point that could hold them, each only where stone was. */
    public boolean func_76484_a(World world, Random random, int x, int y, int z) {
        // Minecraft shapes the vein as blobs along a random line instead.
        int radius = (int) Math.ceil((Math.cbrt(count) - 1) / 2);
        for (int i = 0; i < count; i++) {
            int oreX = x + random.nextInt(2 * radius + 1) - radius;
            int oreY = y + random.nextInt(2 * radius + 1) - radius;
            int oreZ = z + random.nextInt(2 * radius + 1) - radius;
            if (world.func_147439_a(oreX, oreY, oreZ) == Blocks.field_150348_b) {
                world.func_147449_b(oreX, oreY, oreZ, ore);
            }
        }
        return true;
    }
}
