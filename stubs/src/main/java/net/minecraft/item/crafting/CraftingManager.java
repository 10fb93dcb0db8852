// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the crafting recipe book.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class CraftingManager {
    private static final CraftingManager INSTANCE = new CraftingManager();

    private final List<IRecipe> recipes = new ArrayList<>();

    public static CraftingManager func_77594_a() {
        return INSTANCE;
    }

    public List<IRecipe> func_77592_b() {
        return recipes;
    }

    /** A shaped recipe: the pattern's rows, then each key character with its item, block or stack. */
    public void func_92103_a(ItemStack output, Object... params) {
        StringBuilder pattern = new StringBuilder();
        int i = 0;
        int width = 0;
        for (; params[i] instanceof String; i++) {
            width = ((String) params[i]).length();
            pattern.append(params[i]);
        }
        Map<Character, ItemStack> keys = new HashMap<>();
        for (; i < params.length; i += 2) {
            // Block keys get damage 0 here, so blocks with other damage fail to match, unlike the
            // game's shaped recipes, where block keys match any damage.
            keys.put((Character) params[i], stackOf(params[i + 1]));
        }
        ItemStack[] input = new ItemStack[pattern.length()];
        for (int cell = 0; cell < input.length; cell++) {
            input[cell] = keys.get(pattern.charAt(cell));
        }
        recipes.add(new ShapedRecipes(width, input.length / width, input, output));
    }

    public void func_77596_b(ItemStack output, Object... params) {
        List<ItemStack> input = new ArrayList<>();
        for (Object param : params) {
            input.add(stackOf(param));
        }
        recipes.add(new ShapelessRecipes(output, input));
    }

    /** The result of the first recipe that the grid matches, or null. */
    public ItemStack func_82787_a(InventoryCrafting grid, World world) {
        // Lacks the game's repair case, where two worn items of one kind combine into one.
        for (IRecipe recipe : recipes) {
            if (recipe.func_77569_a(grid, world)) {
                return recipe.func_77572_b(grid);
            }
        }
        return null;
    }

    private static ItemStack stackOf(Object ingredient) {
        if (ingredient instanceof ItemStack) {
            return (ItemStack) ingredient;
        }
        return ingredient instanceof Item ? new ItemStack((Item) ingredient) : new ItemStack((Block) ingredient, 1);
    }
}
