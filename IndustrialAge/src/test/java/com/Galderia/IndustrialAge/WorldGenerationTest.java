/*
 * Lays a stone checkerboard over chunk 1, 1 and an 8-block margin round it, then runs every
 * registered generator on that chunk through GameRegistry.generateWorld. It then scans the area:
 * each of the five mod ores must lie inside the chunk on a cell that held stone, and each is
 * counted. The overworld (dimension 0) must get all five, with uranium rarer than copper. The
 * nether (-1) must get none.
 */
package com.Galderia.IndustrialAge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.Galderia.IndustrialAge.core.IAblocks;

import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.init.Blocks;
import net.minecraft.world.World;

import org.junit.BeforeClass;
import org.junit.Test;

public class WorldGenerationTest {
    /** Chunk 1, 1 and eight blocks round it, from bedrock up. */
    private static final int FROM = 8;
    /**
     * Chunk 1 spans x and z 16 to 31, so 8 and 40 leave an 8-block margin on each side.
     */
    private static final int TO = 40;
    /**
     * Layers 0 to 79 are filled and scanned. An ore placed at y 80 or above is neither on stone
     * nor counted.
     */
    private static final int HEIGHT = 80;

    /**
     * Loads the mod once for the class, because the ores in IAblocks and the generators in
     * GameRegistry exist only after that load.
     */
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** Stone on every other block, so that what stood where an ore is shows. */
    private static World stoneWorld(int dimension) {
        World world = new World(false, dimension, 42L);
        for (int x = FROM; x < TO; x++) {
            for (int y = 0; y < HEIGHT; y++) {
                for (int z = FROM; z < TO; z++) {
                    // A checkerboard in three dimensions: (8, 0, 8) gets stone and (9, 0, 8) keeps
                    // whatever the world had there.
                    if ((x + y + z) % 2 == 0) {
                        world.func_147449_b(x, y, z, Blocks.field_150348_b);
                    }
                }
            }
        }
        return world;
    }

    private static Map<Block, Integer> generateAndCountOres(World world) {
        List<Block> ores = Arrays.asList(IAblocks.CopperOre, IAblocks.TinOre, IAblocks.UraniumOre, IAblocks.leadOre, IAblocks.SilverOre);
        // Both chunk providers are null, so this works only with generators that never use them.
        // The Random is derived from world.getSeed() and the chunk coordinates.
        GameRegistry.generateWorld(1, 1, world, null, null);
        Map<Block, Integer> found = new HashMap<>();
        for (int x = FROM; x < TO; x++) {
            for (int y = 0; y < HEIGHT; y++) {
                for (int z = FROM; z < TO; z++) {
                    Block block = world.func_147439_a(x, y, z);
                    if (ores.contains(block)) {
                        // An ore in the 8-block margin means a generator wrote outside chunk 1, 1.
                        assertTrue("ore outside the chunk", x >= 16 && x < 32 && z >= 16 && z < 32);
                        // An odd parity sum marks a cell that never held stone, so an ore there
                        // replaced something other than stone.
                        assertEquals("ore where no stone was", 0, (x + y + z) % 2);
                        // Only ores actually found get a key, so the map's size is the number of
                        // distinct ores present.
                        found.merge(block, 1, Integer::sum);
                    }
                }
            }
        }
        return found;
    }

    @Test
    public void surfaceChunkGetsAllFiveOresInsideItWhereStoneWas() {
        Map<Block, Integer> found = generateAndCountOres(stoneWorld(0));
        // Must hold before the next line: it proves both ores have counts, so the next line's get
        // calls don't return null.
        assertEquals(5, found.size());
        assertTrue(found.get(IAblocks.UraniumOre) < found.get(IAblocks.CopperOre));
    }

    @Test
    public void netherGetsNoneOfThem() {
        // The world is the same stone checkerboard, so an empty map shows that the generators skip
        // dimension -1 rather than lacking stone.
        assertTrue(generateAndCountOres(stoneWorld(-1)).isEmpty());
    }
}
