// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a shaped recipe, found anywhere in the 3x3 grid.
package net.minecraft.item.crafting;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;
import net.minecraftforge.oredict.OreDictionary;

public class ShapedRecipes implements IRecipe {
    private final int width;
    private final int height;
    /** The pattern, row by row; null where the cell must be empty. */
    private final ItemStack[] input;
    private final ItemStack output;

    public ShapedRecipes(int width, int height, ItemStack[] input, ItemStack output) {
        this.width = width;
        this.height = height;
        this.input = input;
        this.output = output;
    }

    public boolean func_77569_a(InventoryCrafting grid, World world) {
        // No mirrored match is tried here, unlike the game.
        for (int left = 0; left + width <= 3; left++) {
            for (int top = 0; top + height <= 3; top++) {
                if (matchesAt(grid, left, top)) {
                    return true;
                }
            }
        }
        return false;
    }

    private boolean matchesAt(InventoryCrafting grid, int left, int top) {
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                int r = row - top;
                int c = col - left;
                ItemStack wanted = r >= 0 && r < height && c >= 0 && c < width ? input[r * width + c] : null;
                if (!matches(wanted, grid.func_70463_b(row, col))) {
                    return false;
                }
            }
        }
        return true;
    }

    /** Whether a stack fits what a recipe asks for: the same item, and the same damage unless any is asked. */
    static boolean matches(ItemStack wanted, ItemStack stack) {
        if (wanted == null || stack == null) {
            return wanted == stack;
        }
        return wanted.func_77973_b() == stack.func_77973_b()
                && (wanted.func_77960_j() == OreDictionary.WILDCARD_VALUE || wanted.func_77960_j() == stack.func_77960_j());
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
