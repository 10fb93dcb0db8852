// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): an item type. Creative tab, subtypes
// and repair serve the game's own menus and anvil, so they are not kept.
package net.minecraft.item;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.util.IIcon;
import net.minecraft.world.World;

public class Item {
    /** Every item made, its index being the numeric id that a saved stack keeps. */
    static final List<Item> ITEMS = new ArrayList<>();
    /** The item of each block that has one. */
    static final Map<Block, Item> BLOCK_ITEMS = new HashMap<>();

    private String unlocalizedName;
    protected String iconString;
    protected IIcon itemIcon;
    int maxStackSize = 64;
    int maxDamage;
    private Item containerItem;

    public Item() {
        // Ids follow creation order here, unlike the game, which assigns them on registration.
        ITEMS.add(this);
    }

    public static Item func_150898_a(Block block) {
        return BLOCK_ITEMS.get(block);
    }

    public Item func_77637_a(CreativeTabs tab) {
        return this;
    }

    public Item func_111206_d(String name) {
        iconString = name;
        return this;
    }

    public Item func_77655_b(String name) {
        unlocalizedName = name;
        return this;
    }

    public Item func_77656_e(int maxDamage) {
        this.maxDamage = maxDamage;
        return this;
    }

    public Item func_77625_d(int size) {
        maxStackSize = size;
        return this;
    }

    public Item func_77642_a(Item container) {
        containerItem = container;
        return this;
    }

    public Item func_77627_a(boolean hasSubtypes) {
        return this;
    }

    public Item setNoRepair() {
        return this;
    }

    /** What stays in the crafting grid after a craft: a new stack of the container item, or nothing. */
    public ItemStack getContainerItem(ItemStack stack) {
        return containerItem == null ? null : new ItemStack(containerItem);
    }

    public String func_77658_a() {
        return "item." + unlocalizedName;
    }

    public String func_77667_c(ItemStack stack) {
        return func_77658_a();
    }

    public void func_94581_a(IIconRegister register) {
        itemIcon = register.func_94245_a(iconString);
    }

    public IIcon func_77617_a(int damage) {
        return itemIcon;
    }

    public void func_150895_a(Item item, CreativeTabs tab, List list) {
        list.add(new ItemStack(item));
    }

    public boolean func_77648_a(ItemStack stack, EntityPlayer player, World world, int x, int y, int z, int side, float hitX, float hitY, float hitZ) {
        return false;
    }
}
