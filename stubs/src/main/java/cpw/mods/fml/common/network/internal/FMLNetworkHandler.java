// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): FML's GUI opening, with the game's network
// between server and client folded into one call.
package cpw.mods.fml.common.network.internal;

import cpw.mods.fml.common.network.IGuiHandler;
import cpw.mods.fml.common.network.NetworkRegistry;

import net.minecraft.client.Minecraft;
import net.minecraft.client.gui.GuiScreen;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.inventory.Container;
import net.minecraft.world.World;

public class FMLNetworkHandler {
    public static void openGui(EntityPlayer player, Object mod, int id, World world, int x, int y, int z) {
        IGuiHandler handler = NetworkRegistry.INSTANCE.guiHandlers.get(mod);
        // On a client world this opens nothing; FML shows the client screen there.
        if (handler == null || world.field_72995_K) {
            return;
        }
        Object container = handler.getServerGuiElement(id, player, world, x, y, z);
        if (container == null) {
            return;
        }
        player.field_71070_bR = (Container) container;
        // The server tells the client to open the screen of the same id at the same place.
        Object screen = handler.getClientGuiElement(id, player, world, x, y, z);
        if (screen != null) {
            Minecraft.func_71410_x().func_147108_a((GuiScreen) screen);
        }
    }
}
