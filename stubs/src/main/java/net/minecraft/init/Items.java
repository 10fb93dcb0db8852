// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): the game's own items that the mod names.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
    public static final Item field_151042_j = new Item().func_77655_b("ingotIron");
    public static final Item field_151043_k = new Item().func_77655_b("ingotGold");
    public static final Item field_151045_i = new Item().func_77655_b("diamond");
    public static final Item field_151055_y = new Item().func_77655_b("stick");
    public static final Item field_151145_ak = new Item().func_77655_b("flint");
}
