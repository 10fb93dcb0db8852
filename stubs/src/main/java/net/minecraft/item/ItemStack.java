// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a stack of items.
package net.minecraft.item;

import net.minecraft.block.Block;
import net.minecraft.nbt.NBTTagCompound;

public final class ItemStack {
    public int field_77994_a;
    private final Item item;
    private int damage;
    private String displayName;

    public ItemStack(Item item) {
        this(item, 1);
    }

    public ItemStack(Item item, int size) {
        this(item, size, 0);
    }

    public ItemStack(Item item, int size, int damage) {
        this.item = item;
        this.field_77994_a = size;
        this.damage = damage;
    }

    public ItemStack(Block block, int size) {
        this(Item.func_150898_a(block), size);
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77960_j() {
        return damage;
    }

    public void func_77964_b(int damage) {
        this.damage = damage;
    }

    public ItemStack func_77979_a(int amount) {
        field_77994_a -= amount;
        // The split part drops any display name, which the game copies.
        return new ItemStack(item, amount, damage);
    }

    public ItemStack func_77946_l() {
        ItemStack copy = new ItemStack(item, field_77994_a, damage);
        copy.displayName = displayName;
        return copy;
    }

    /** Same item and damage. */
    public boolean func_77969_a(ItemStack other) {
        return other != null && item == other.item && damage == other.damage;
    }

    public int func_77976_d() {
        return item.maxStackSize;
    }

    public int func_77958_k() {
        return item.maxDamage;
    }

    public ItemStack setStackDisplayName(String name) {
        displayName = name;
        return this;
    }

    public boolean func_82837_s() {
        return displayName != null;
    }

    public String func_82833_r() {
        return displayName != null ? displayName : item.func_77667_c(this);
    }

    /**
     * Saves no display name, so a reloaded stack loses it, unlike the game.
     */
    public NBTTagCompound func_77955_b(NBTTagCompound tag) {
        tag.func_74777_a("id", (short) Item.ITEMS.indexOf(item));
        tag.func_74774_a("Count", (byte) field_77994_a);
        tag.func_74777_a("Damage", (short) damage);
        return tag;
    }

    public static ItemStack func_77949_a(NBTTagCompound tag) {
        return new ItemStack(Item.ITEMS.get(tag.func_74765_d("id")), tag.func_74771_c("Count"), tag.func_74765_d("Damage"));
    }

    /** Same item, damage and size; two nulls are equal. */
    public static boolean func_77989_b(ItemStack a, ItemStack b) {
        // Display names are not compared here, unlike the game's check of the tag.
        return a == null ? b == null : a.func_77969_a(b) && a.field_77994_a == b.field_77994_a;
    }
}
