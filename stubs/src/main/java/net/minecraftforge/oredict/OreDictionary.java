// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): Forge's ore dictionary.
package net.minecraftforge.oredict;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.item.ItemStack;

public class OreDictionary {
    /** A damage value that matches any damage. */
    public static final int WILDCARD_VALUE = 32767;

    private static final Map<String, ArrayList<ItemStack>> ORES = new LinkedHashMap<>();

    public static void registerOre(String name, ItemStack ore) {
        getOres(name).add(ore);
    }

    public static ArrayList<ItemStack> getOres(String name) {
        return ORES.computeIfAbsent(name, n -> new ArrayList<>());
    }

    public static String[] getOreNames() {
        return ORES.keySet().toArray(new String[0]);
    }
}
