// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the item form of a block.
package net.minecraft.item;

import net.minecraft.block.Block;

public class ItemBlock extends Item {
    public ItemBlock(Block block) {
        BLOCK_ITEMS.put(block, this);
    }
}
