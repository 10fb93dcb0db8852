package com.Galderia.IndustrialAge.core;

import java.util.Iterator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.IRecipe;

/**
 * Takes crafting recipes out of the game's recipe list.
 */
public class IAremover {

	/**
	 * Removes every recipe whose output equals the stack in item, damage and size. Null matches no
	 * recipe of the mod, since each of them has an output.
	 */
	public static void RemoveRecipe(ItemStack resultItem) {
		Iterator<IRecipe> recipes = CraftingManager.func_77594_a().func_77592_b().iterator();
		while (recipes.hasNext()) {
			if (ItemStack.func_77989_b(resultItem, recipes.next().func_77571_b())) {
				// Removal goes through the iterator; removing from the list itself while looping
				// would throw ConcurrentModificationException.
				recipes.remove();
			}
		}
	}
}
