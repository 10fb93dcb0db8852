// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a slot of a container.
package net.minecraft.inventory;

public class Slot {
    public final IInventory inventory;
    public final int slotIndex;
    public final int xDisplayPosition;
    public final int yDisplayPosition;

    public Slot(IInventory inventory, int index, int x, int y) {
        this.inventory = inventory;
        this.slotIndex = index;
        this.xDisplayPosition = x;
        this.yDisplayPosition = y;
    }
}
