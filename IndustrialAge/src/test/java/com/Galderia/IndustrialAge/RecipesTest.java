/*
 * Checks the mod's crafting and smelting recipes through the game's own recipe matching. It covers
 * shaped recipes that use a worn hammer, shapeless dust recipes, tools that come back worn, ore
 * and dust smelting, and IAremover. The recipe list is global, so the removal test restores it
 * afterwards.
 */
package com.Galderia.IndustrialAge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import com.Galderia.IndustrialAge.core.IAblocks;
import com.Galderia.IndustrialAge.core.IAitems;
import com.Galderia.IndustrialAge.core.IAremover;

import java.util.ArrayList;
import java.util.List;

import net.minecraft.init.Items;
import net.minecraft.inventory.InventoryCrafting;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.item.crafting.IRecipe;

import org.junit.BeforeClass;
import org.junit.Test;

public class RecipesTest {
    @BeforeClass
    public static void load() throws Exception {
        LoadedMod.load();
    }

    /** What the game crafts from a 3x3 grid, given row by row. */
    private static ItemStack craft(ItemStack... grid) {
        // Cells fill row by row from the top-left, and a shorter argument list leaves the rest
        // empty; for example, two stacks fill cells 0 and 1.
        InventoryCrafting inventory = new InventoryCrafting(null, 3, 3);
        for (int i = 0; i < grid.length; i++) {
            inventory.func_70299_a(i, grid[i]);
        }
        return CraftingManager.func_77594_a().func_82787_a(inventory, LoadedMod.serverWorld());
    }

    private static ItemStack stack(Item item) {
        return new ItemStack(item);
    }

    @Test
    public void shapedRecipesMatchAnywhereInTheGridWithAWornHammer() {
        // A hammer at damage 7 still matches, so the recipes accept it at any wear.
        ItemStack hammer = new ItemStack(IAitems.ItemHammer, 1, 7);
        ItemStack ingot = stack(IAitems.ItemCopperIngot);
        // A hammer in the middle cell above three ingots on the bottom row makes a copper plate.
        // The shape matches even though it sits in the lower two rows.
        ItemStack result = craft(null, null, null, null, hammer, null, ingot, ingot, ingot);
        assertSame(IAitems.ItemCopperPlate, result.func_77973_b());

        ItemStack plate = stack(IAitems.ItemCopperPlate);
        ItemStack caseCopper = craft(null, plate, null, plate, hammer, plate, null, plate, null);
        assertSame(Item.func_150898_a(IAblocks.CaseCopper), caseCopper.func_77973_b());

        // Without the hammer nothing matches. A hammer in the top-left, not centred above the
        // ingots, is the wrong shape and matches nothing either.
        assertNull(craft(null, null, null, null, null, null, ingot, ingot, ingot));
        assertNull(craft(hammer, null, null, ingot, ingot, ingot, null, null, null));
    }

    @Test
    public void shapelessRecipesTakeEachIngredientOnce() {
        // Tin dust and copper dust in any two cells make 2 bronze dust.
        ItemStack bronze = craft(null, stack(IAitems.TinDust), null, null, null, null, null, null, stack(IAitems.CopperDust));
        assertSame(IAitems.BronzeDust, bronze.func_77973_b());
        assertEquals(2, bronze.field_77994_a);

        // A worn macerator at damage 3 grinds an ingot into dust or a diamond into diamond dust,
        // in either cell order.
        ItemStack macerator = new ItemStack(IAitems.ItemManualMacerator, 1, 3);
        assertSame(IAitems.CopperDust, craft(stack(IAitems.ItemCopperIngot), macerator).func_77973_b());
        assertSame(IAitems.DiamondDust, craft(macerator, stack(Items.field_151045_i)).func_77973_b());

        // An extra tin dust, or a copper dust on its own, matches no recipe, since a shapeless
        // recipe needs exactly its ingredients.
        assertNull(craft(stack(IAitems.CopperDust), stack(IAitems.TinDust), stack(IAitems.TinDust)));
        assertNull(craft(stack(IAitems.CopperDust)));
    }

    @Test
    public void toolsComeBackWornByOneUntilWornOutAndTheMTerkIsUsedUp() {
        for (Item tool : new Item[] {IAitems.ItemHammer, IAitems.ItemFile, IAitems.ItemWrench, IAitems.ItemSkrDre, IAitems.ItemManualMacerator}) {
            // getContainerItem returns the same stack with its damage raised by one, from 4 to 5,
            // so the tool stays in the grid after crafting.
            ItemStack stack = new ItemStack(tool, 1, 4);
            assertSame(stack, tool.getContainerItem(stack));
            assertEquals(5, stack.func_77960_j());
            // The last use comes at damage durability − 1: 99, or 49 for the manual macerator. At
            // the durability itself, nothing comes back.
            int durability = tool == IAitems.ItemManualMacerator ? 50 : 100;
            assertNotNull(tool.getContainerItem(new ItemStack(tool, 1, durability - 1)));
            assertNull(tool.getContainerItem(new ItemStack(tool, 1, durability)));
        }
        // MTerk gives no container item, so it is used up in crafting.
        assertNull(IAitems.MTerk.getContainerItem(stack(IAitems.MTerk)));
    }

    @Test
    public void oresAndDustsSmeltIntoIngots() {
        FurnaceRecipes furnace = FurnaceRecipes.func_77602_a();
        assertSame(IAitems.ItemCopperIngot, furnace.func_151395_a(new ItemStack(IAblocks.CopperOre, 1)).func_77973_b());
        assertSame(Items.field_151042_j, furnace.func_151395_a(stack(IAitems.IronDust)).func_77973_b());
        // A plate has no furnace recipe.
        assertNull(furnace.func_151395_a(stack(IAitems.ItemCopperPlate)));
    }

    @Test
    public void removeRecipeTakesOutTheRecipesOfThatOutputOnly() {
        List<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b();
        List<IRecipe> before = new ArrayList<>(recipes);
        try {
            // Null matches no recipe output, so the list is unchanged.
            IAremover.RemoveRecipe(null);
            assertEquals(before, recipes);

            // Exactly one recipe outputs a single copper plate. Once it is removed, the
            // hammer-over-ingots grid crafts nothing.
            IAremover.RemoveRecipe(new ItemStack(IAitems.ItemCopperPlate, 1));
            assertEquals(before.size() - 1, recipes.size());
            ItemStack ingot = stack(IAitems.ItemCopperIngot);
            assertNull(craft(null, new ItemStack(IAitems.ItemHammer), null, ingot, ingot, ingot));
        } finally {
            // The recipe list is shared by every test, so it is restored even when an assertion
            // fails.
            recipes.clear();
            recipes.addAll(before);
        }
    }
}
