// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a shapeless recipe.
package net.minecraft.item.crafting;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class ShapelessRecipes implements IRecipe {
    private final ItemStack output;
    private final List<ItemStack> input;

    public ShapelessRecipes(ItemStack output, List<ItemStack> input) {
        this.output = output;
        this.input = input;
    }

    /** Each stack in the grid takes one ingredient, and none may be left over on either side. */
    public boolean func_77569_a(InventoryCrafting grid, World world) {
        List<ItemStack> left = new ArrayList<>(input);
        for (int row = 0; row < 3; row++) {
            for (int col = 0; col < 3; col++) {
                ItemStack stack = grid.func_70463_b(row, col);
                if (stack != null) {
                    Optional<ItemStack> wanted = left.stream().filter(w -> ShapedRecipes.matches(w, stack)).findFirst();
                    if (!wanted.isPresent()) {
                        return false;
                    }
                    left.remove(wanted.get());
                }
            }
        }
        return left.isEmpty();
    }

    public ItemStack func_77572_b(InventoryCrafting grid) {
        return output.func_77946_l();
    }

    public ItemStack func_77571_b() {
        return output;
    }
}
