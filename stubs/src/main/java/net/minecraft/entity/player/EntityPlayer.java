// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): a player.
package net.minecraft.entity.player;

import cpw.mods.fml.common.network.internal.FMLNetworkHandler;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.inventory.Container;
import net.minecraft.item.ItemStack;
import net.minecraft.world.World;

public class EntityPlayer extends EntityLivingBase {
    public InventoryPlayer field_71071_by = new InventoryPlayer();
    public Container field_71070_bR;
    public PlayerCapabilities field_71075_bZ = new PlayerCapabilities();

    /** Whether the player may change the block there: only where the player's capabilities allow editing. */
    public boolean func_82247_a(int x, int y, int z, int side, ItemStack stack) {
        // The stack is ignored here, unlike the game's.
        return field_71075_bZ.field_75099_e;
    }

    public void openGui(Object mod, int modGuiId, World world, int x, int y, int z) {
        FMLNetworkHandler.openGui(this, mod, modGuiId, world, x, y, z);
    }
}
