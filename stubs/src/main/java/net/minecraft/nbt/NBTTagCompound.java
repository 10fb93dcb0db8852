// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a saved tag of named values.
package net.minecraft.nbt;

import java.util.HashMap;
import java.util.Map;

public class NBTTagCompound extends NBTBase {
    private final Map<String, Object> values = new HashMap<>();

    public void func_74777_a(String key, short value) {
        values.put(key, value);
    }

    public short func_74765_d(String key) {
        Object value = values.get(key);
        return value instanceof Short ? (Short) value : 0;
    }

    public void func_74774_a(String key, byte value) {
        values.put(key, value);
    }

    public byte func_74771_c(String key) {
        Object value = values.get(key);
        return value instanceof Byte ? (Byte) value : 0;
    }

    public void func_74778_a(String key, String value) {
        values.put(key, value);
    }

    public String func_74779_i(String key) {
        Object value = values.get(key);
        return value instanceof String ? (String) value : "";
    }

    public void func_74782_a(String key, NBTBase tag) {
        values.put(key, tag);
    }

    /** The list under the key, or an empty one. */
    public NBTTagList func_150295_c(String key, int type) {
        Object value = values.get(key);
        return value instanceof NBTTagList ? (NBTTagList) value : new NBTTagList();
    }

    /** Whether the key holds a value of that type: 1 byte, 2 short, 8 string, 9 list, 10 compound. */
    public boolean func_150297_b(String key, int type) {
        Object value = values.get(key);
        int held = value instanceof Byte ? 1 : value instanceof Short ? 2 : value instanceof String ? 8
                : value instanceof NBTTagList ? 9 : value instanceof NBTTagCompound ? 10 : 0;
        // Type 99 never matches here; in Minecraft it matches any number tag.
        return held != 0 && held == type;
    }
}
