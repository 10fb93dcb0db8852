// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): an inventory that slots show. Neither the mod nor
// this stand-in calls its members through this type, so it declares none.
package net.minecraft.inventory;

public interface IInventory {
}
