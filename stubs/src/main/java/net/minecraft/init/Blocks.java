// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the game's own blocks that the mod names.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
    /**
     * All five blocks share one material, unlike the game, where air and wood have their own.
     */
    public static final Block field_150350_a = new Block(Material.field_151576_e).func_149663_c("air");
    public static final Block field_150348_b = new Block(Material.field_151576_e).func_149663_c("stone");
    public static final Block field_150347_e = new Block(Material.field_151576_e).func_149663_c("stonebrick");
    public static final Block field_150344_f = new Block(Material.field_151576_e).func_149663_c("wood");
    public static final Block field_150486_ae = new Block(Material.field_151576_e).func_149663_c("chest");

    static {
        for (Block block : new Block[] {field_150348_b, field_150347_e, field_150344_f, field_150486_ae}) {
            new ItemBlock(block);
        }
    }
}
