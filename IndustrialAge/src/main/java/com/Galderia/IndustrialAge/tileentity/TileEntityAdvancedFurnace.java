/*
 * Two-slot block entity where slot 0 holds input and slot 1 holds output. On each update where
 * work is allowed, canHandle looks up the input's result in RecipesAdvancedFurnace and checks for
 * room in the output; if there is room, handleItem moves one input item's worth of result into
 * slot 1. Slot contents, both timers and an optional custom name are written to and read from NBT
 * under "Items", "WorkTime", "HandleTime" and "CustomName". A player can use it only while this
 * entity still sits at its position and the player is within 8 blocks of the block centre.
 */
package com.Galderia.IndustrialAge.tileentity;

import com.Galderia.IndustrialAge.block.recipes.RecipesAdvancedFurnace;

import cpw.mods.fml.relauncher.Side;
import cpw.mods.fml.relauncher.SideOnly;

import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.IInventory;
import net.minecraft.item.ItemStack;
import net.minecraft.nbt.NBTTagCompound;
import net.minecraft.nbt.NBTTagList;
import net.minecraft.tileentity.TileEntity;

public class TileEntityAdvancedFurnace extends TileEntity implements IInventory {

private static final int[] slotsSides = new int[] {0, 1};
/**
 * A null entry means the slot is empty; slots are never left holding a zero-size stack.
 */
private ItemStack[] handlerItemStacks = new ItemStack[2];
private int handlerWorkTime, handlingTime;
private String customName;

public IInventory compressingCraftMatrix;

public TileEntityAdvancedFurnace() {}
public int func_70302_i_() 
  {
    return this.handlerItemStacks.length;
  }

public ItemStack func_70301_a(int slot) 
  {
    return this.handlerItemStacks[slot];
  }

/**
 * If the slot holds amount or fewer, the whole stack is taken and the slot emptied; otherwise
 * amount is split off. For example, 10 items with amount 4 returns 4 and leaves 6, while amount 12
 * returns all 10.
 */
public ItemStack func_70298_a(int slot, int amount)
  {
    if (this.handlerItemStacks[slot] != null)
    {
      if (this.handlerItemStacks[slot].field_77994_a <= amount)
      {
        ItemStack itemstack = this.handlerItemStacks[slot];
        this.handlerItemStacks[slot] = null;
        return itemstack;
      }
      ItemStack itemstack = this.handlerItemStacks[slot].func_77979_a(amount);
      // The split can leave zero items behind, so the slot is nulled to keep empty slots as null.
      if (this.handlerItemStacks[slot].field_77994_a == 0) {
        this.handlerItemStacks[slot] = null;
      }
      return itemstack;
    }
    return null;
  }

 /**
  * Takes the whole stack out of the slot regardless of its size.
  */
 public ItemStack func_70304_b(int slot)
  {
    if (this.handlerItemStacks[slot] != null)
    {
      ItemStack itemstack = this.handlerItemStacks[slot];
      this.handlerItemStacks[slot] = null;
      return itemstack;
    }
    return null;
  }

public void func_70299_a(int slot, ItemStack itemStack)
  {
    this.handlerItemStacks[slot] = itemStack;
    // The incoming stack itself is cut down to the 64 limit, so a stack of 80 is stored as 64.
    if ((itemStack != null) && (itemStack.field_77994_a > func_70297_j_())) {
      itemStack.field_77994_a = func_70297_j_();
    }
  }

public String func_145825_b()
  {
    // Falls back to the fixed key "container.handler" when the custom name is null or empty.
    return func_145818_k_() ? this.customName : "container.handler";
  }

public boolean func_145818_k_()
  {
    return (this.customName != null) && (this.customName.length() > 0);
  }

public void setCustomName(String name)
  {
    this.customName = name;
  }

 @Override
 public void func_145839_a(NBTTagCompound tagCompound)
  {
    super.func_145839_a(tagCompound);
    NBTTagList nbtTagList = tagCompound.func_150295_c("Items", 10);
    // A fresh array means slots missing from the saved list load as empty instead of keeping their
    // earlier contents.
    this.handlerItemStacks = new ItemStack[func_70302_i_()];
    for (int i = 0; i < nbtTagList.func_74745_c(); i++)
    {
      NBTTagCompound itemTag = nbtTagList.func_150305_b(i);
      byte slotByte = itemTag.func_74771_c("Slot");
      // Saved slot bytes outside 0 to 1 are ignored.
      if ((slotByte >= 0) && (slotByte < this.handlerItemStacks.length)) {
        this.handlerItemStacks[slotByte] = ItemStack.func_77949_a(itemTag);
      }
    }
    // Both timers are kept as shorts in NBT, since they are written with a short cast.
    this.handlerWorkTime = tagCompound.func_74765_d("WorkTime");
    this.handlingTime = tagCompound.func_74765_d("HandleTime");
    if (tagCompound.func_150297_b("CustomName", 8)) {
      this.customName = tagCompound.func_74779_i("CustomName");
    }
  }

  @Override
  public void func_145841_b(NBTTagCompound tagCompound)
  {
    super.func_145841_b(tagCompound);
    tagCompound.func_74777_a("WorkTime", (short)this.handlerWorkTime);
    tagCompound.func_74777_a("HandleTime", (short)this.handlingTime);
    NBTTagList nbtTagList = new NBTTagList();
    // Only non-empty slots are saved, each tagged with its slot index so loading can put it back
    // in place.
    for (int i = 0; i < this.handlerItemStacks.length; i++) {
      if (this.handlerItemStacks[i] != null)
      {
        NBTTagCompound itemTag = new NBTTagCompound();
        itemTag.func_74774_a("Slot", (byte)i);
        this.handlerItemStacks[i].func_77955_b(itemTag);
        nbtTagList.func_74742_a(itemTag);
      }
    }
    tagCompound.func_74782_a("Items", nbtTagList);
    if (func_145818_k_()) {
      tagCompound.func_74778_a("CustomName", this.customName);
    }
  }

public int func_70297_j_()
  {
    return 64;
  }

	@SideOnly(Side.CLIENT)
   public int getTimeScaled(int time)
   {
	     // Scales handlingTime against 200 with integer division, so handlingTime 100 and time 24
	     // give 12.
	     return handlingTime * time / 200;
   }
	
  public boolean isWorking() {
	  return handlingTime > 0;
  }
  
  public void func_145845_h()
  {
	// Work is skipped whenever the world's field_72995_K flag is true.
	if (!func_145831_w().field_72995_K)
	{
			if (canHandle()) {
				handlingTime = 0;
				// This loop always ends at 20 within a single tick, so each server tick turns one
				// input item into its furnace result.
				while (handlingTime < 20)
				{
					handlingTime++;
				}
				if (this.handlingTime == 20)
				{
					this.handlingTime = 0;
					handleItem();
					func_70296_d();
			    
				} else {
						this.handlingTime = 0;
    	 	  }
		  }
	  }
   }

  
  /**
   * Needs an input, a recipe result for it, and an output slot that is empty or holds the same
   * item with room. For example, 60 in the output plus a result of 2 gives 62 and passes, while 63
   * plus 2 gives 65 and fails the 64 limit.
   */
  private boolean canHandle()
  {
    if (this.handlerItemStacks[0] == null) {
      return false;
    }
    ItemStack itemStack = RecipesAdvancedFurnace.smelting().getSmeltingResult(this.handlerItemStacks[0]);
    if (itemStack == null) { return false;
    }
    if (this.handlerItemStacks[1] == null) { return true;
    }
    if (!this.handlerItemStacks[1].func_77969_a(itemStack)) { return false;
    }
    int result = this.handlerItemStacks[1].field_77994_a + itemStack.field_77994_a;
    // The sum must also fit the output stack's own maximum size, which can be lower than 64.
    return (result <= func_70297_j_()) && (result <= this.handlerItemStacks[1].func_77976_d());
  }
  
  public void handleItem()
  {
     // Checks canHandle again, so a direct call with no room or no recipe changes nothing.
     if (canHandle())
     {
      ItemStack itemStack = RecipesAdvancedFurnace.smelting().getSmeltingResult(handlerItemStacks[0]);
      if (this.handlerItemStacks[1] == null) {
        // A copy goes into the empty output slot so that adding to slot 1 later does not change
        // the recipe's stored result.
        this.handlerItemStacks[1] = itemStack.func_77946_l();
      } else if (this.handlerItemStacks[1].func_77973_b() == itemStack.func_77973_b()) {
        this.handlerItemStacks[1].field_77994_a += itemStack.field_77994_a;
      }
      // Each result uses up one input item, and the input slot is cleared once it reaches zero.
      this.handlerItemStacks[0].field_77994_a -= 1;
      if (this.handlerItemStacks[0].field_77994_a <= 0) {
        this.handlerItemStacks[0] = null;
      }
    }
  }
 

  public boolean func_70300_a(EntityPlayer player)
  {
    // Squared distance 64 from the block centre means a reach of 8 blocks.
    return this.field_145850_b.func_147438_o(this.field_145851_c, this.field_145848_d, this.field_145849_e) != this ? false : player.func_70092_e(this.field_145851_c + 0.5D, this.field_145848_d + 0.5D, this.field_145849_e + 0.5D) <= 64.0D;
  }

  public void func_70295_k_() {}

  public void func_70305_f() {}

  public boolean func_94041_b(int slot, ItemStack itemStack)
  {
    // Any item is accepted in either slot.
    return  true;
  }

public void updateInput()
{

}

}
