// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a world of blocks, their metadata and tile entities.
package net.minecraft.world;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.block.ITileEntityProvider;
import net.minecraft.init.Blocks;
import net.minecraft.tileentity.TileEntity;

public class World {
    public final boolean field_72995_K;
    public final WorldProvider field_73011_w = new WorldProvider();
    private final long seed;
    private final Map<List<Integer>, Block> blocks = new HashMap<>();
    private final Map<List<Integer>, Integer> metadata = new HashMap<>();
    private final Map<List<Integer>, TileEntity> tileEntities = new HashMap<>();

    public World(boolean isRemote, int dimensionId, long seed) {
        this.field_72995_K = isRemote;
        this.field_73011_w.field_76574_g = dimensionId;
        this.seed = seed;
    }

    public long getSeed() {
        return seed;
    }

    public Block func_147439_a(int x, int y, int z) {
        return blocks.getOrDefault(Arrays.asList(x, y, z), Blocks.field_150350_a);
    }

    public boolean func_147437_c(int x, int y, int z) {
        return func_147439_a(x, y, z) == Blocks.field_150350_a;
    }

    /** Puts the block there with metadata 0; a block with a tile entity gets a new one. */
    public boolean func_147449_b(int x, int y, int z, Block block) {
        List<Integer> pos = Arrays.asList(x, y, z);
        blocks.put(pos, block);
        metadata.remove(pos);
        tileEntities.remove(pos);
        if (block instanceof ITileEntityProvider) {
            func_147455_a(x, y, z, ((ITileEntityProvider) block).func_149915_a(this, 0));
        }
        // Always true at any height, unlike the game, which fails outside its height range and
        // updates neighbours.
        return true;
    }

    public int func_72805_g(int x, int y, int z) {
        return metadata.getOrDefault(Arrays.asList(x, y, z), 0);
    }

    public boolean func_72921_c(int x, int y, int z, int meta, int flags) {
        // The flags are ignored, so nothing is notified or resent, unlike the game.
        metadata.put(Arrays.asList(x, y, z), meta);
        return true;
    }

    public TileEntity func_147438_o(int x, int y, int z) {
        return tileEntities.get(Arrays.asList(x, y, z));
    }

    public void func_147455_a(int x, int y, int z, TileEntity tileEntity) {
        tileEntity.func_145834_a(this);
        tileEntity.field_145851_c = x;
        tileEntity.field_145848_d = y;
        tileEntity.field_145849_e = z;
        tileEntities.put(Arrays.asList(x, y, z), tileEntity);
    }
}
