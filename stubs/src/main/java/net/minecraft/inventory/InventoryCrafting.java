// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a crafting grid.
package net.minecraft.inventory;

import net.minecraft.item.ItemStack;

public class InventoryCrafting implements IInventory {
    private final ItemStack[] stacks;
    private final int width;

    public InventoryCrafting(Container container, int width, int height) {
        this.stacks = new ItemStack[width * height];
        this.width = width;
    }

    public ItemStack func_70463_b(int row, int col) {
        return col < width && row * width + col < stacks.length ? stacks[row * width + col] : null;
    }

    /**
     * Unlike the game, this never tells the container that the grid changed.
     */
    public void func_70299_a(int slot, ItemStack stack) {
        stacks[slot] = stack;
    }
}
