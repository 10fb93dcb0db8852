// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): FML's game registry.
package cpw.mods.fml.common.registry;

import cpw.mods.fml.common.IWorldGenerator;
import cpw.mods.fml.common.Loader;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Random;

import net.minecraft.block.Block;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraft.world.World;
import net.minecraft.world.chunk.IChunkProvider;

public class GameRegistry {
    /** Blocks and items by registry name, "modid:name". */
    public static final Map<String, Block> BLOCKS = new LinkedHashMap<>();
    public static final Map<String, Item> ITEMS = new LinkedHashMap<>();
    /** Tile entity classes by the id saved with them. */
    public static final Map<String, Class<? extends TileEntity>> TILE_ENTITIES = new LinkedHashMap<>();
    public static final List<IWorldGenerator> WORLD_GENERATORS = new ArrayList<>();

    public static Block registerBlock(Block block, String name) {
        BLOCKS.put(Loader.activeModId + ":" + name, block);
        new ItemBlock(block);
        return block;
    }

    public static void registerItem(Item item, String name) {
        ITEMS.put(Loader.activeModId + ":" + name, item);
    }

    public static void registerTileEntity(Class<? extends TileEntity> tileEntityClass, String id) {
        TILE_ENTITIES.put(id, tileEntityClass);
    }

    /**
     * The weight is ignored here, so generators run in registration order, unlike FML, which sorts
     * them by weight.
     */
    public static void registerWorldGenerator(IWorldGenerator generator, int modGenerationWeight) {
        WORLD_GENERATORS.add(generator);
    }

    /** Runs every registered generator on one chunk, with a Random of the world's seed and the chunk. */
    public static void generateWorld(int chunkX, int chunkZ, World world, IChunkProvider chunkGenerator, IChunkProvider chunkProvider) {
        // This seed mix differs from FML's, so placements here won't match a real world of the
        // same seed.
        Random random = new Random(world.getSeed() ^ (chunkX * 4987142L + chunkZ * 5947611L));
        for (IWorldGenerator generator : WORLD_GENERATORS) {
            generator.generate(random, chunkX, chunkZ, world, chunkGenerator, chunkProvider);
        }
    }

    public static void addRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_92103_a(output, params);
    }

    public static void addShapelessRecipe(ItemStack output, Object... params) {
        CraftingManager.func_77594_a().func_77596_b(output, params);
    }

    public static void addSmelting(Block input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151393_a(input, output, xp);
    }

    public static void addSmelting(Item input, ItemStack output, float xp) {
        FurnaceRecipes.func_77602_a().func_151396_a(input, output, xp);
    }

    public static Block findBlock(String modId, String name) {
        return BLOCKS.get(modId + ":" + name);
    }

    /** The item under that name, or the item of the block under it. */
    public static Item findItem(String modId, String name) {
        Item item = ITEMS.get(modId + ":" + name);
        return item != null ? item : Item.func_150898_a(findBlock(modId, name));
    }
}
