// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a player's inventory, which the mod's containers
// only show as slots.
package net.minecraft.entity.player;

import net.minecraft.inventory.IInventory;

public class InventoryPlayer implements IInventory {
}
