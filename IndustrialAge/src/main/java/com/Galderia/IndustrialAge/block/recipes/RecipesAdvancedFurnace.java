package com.Galderia.IndustrialAge.block.recipes;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.FurnaceRecipes;

/**
 * The Advanced Furnace's recipe book: one shared instance, which smelts by the furnace recipes
 * that GameRegistry.addSmelting fills.
 */
public class RecipesAdvancedFurnace {

	private static final RecipesAdvancedFurnace smeltingBase = new RecipesAdvancedFurnace();

	/**
	 * Returns the same instance on every call. The class keeps no state of its own.
	 */
	public static RecipesAdvancedFurnace smelting() {
		return smeltingBase;
	}

	/**
	 * What the stack smelts into, or null when no recipe takes it.
	 */
	public ItemStack getSmeltingResult(ItemStack stack) {
		return FurnaceRecipes.func_77602_a().func_151395_a(stack);
	}
}
