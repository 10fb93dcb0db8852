/*
 * Loads the mod through LoadedMod, then checks the sizes of the registries that the stubs keep as
 * static state, along with the windmill's renderer binding. The second test checks that the
 * server-side proxy binds no renderer, then puts the binding back in the shared static dispatcher
 * map.
 */
package com.Galderia.IndustrialAge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.Galderia.IndustrialAge.proxy.CommonProxy;
import com.Galderia.IndustrialAge.tileentity.TileEntityWindmill;
import com.Galderia.IndustrialAge.tileentity.renderer.TileEntityRendererWindmill;

import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;

import java.util.Map;

import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.client.renderer.tileentity.TileEntitySpecialRenderer;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraft.tileentity.TileEntity;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

import org.junit.Test;

public class StartTest {
    @Test
    public void loadingCoreRegistersAllTheModHolds() throws Exception {
        LoadedMod.load();
        assertEquals(23, GameRegistry.BLOCKS.size());
        assertEquals(27, GameRegistry.ITEMS.size());
        // The size of the crafting manager's recipe list: 26 recipes, whether added through
        // GameRegistry.addRecipe or addShapelessRecipe.
        assertEquals(26, CraftingManager.func_77594_a().func_77592_b().size());
        assertEquals(8, FurnaceRecipes.func_77602_a().getSmeltingList().size());
        assertEquals(9, OreDictionary.getOreNames().length);
        assertEquals(5, GameRegistry.WORLD_GENERATORS.size());
        assertEquals(3, GameRegistry.TILE_ENTITIES.size());
        assertEquals(1, NetworkRegistry.INSTANCE.guiHandlers.size());
        // Passes only if the load bound a TileEntityRendererWindmill to the windmill class. Loader
        // fills each SidedProxy field with its clientSide class.
        assertTrue(TileEntityRendererDispatcher.field_147556_a.field_147559_m.get(TileEntityWindmill.class) instanceof TileEntityRendererWindmill);
        assertEquals(1, FluidRegistry.getRegisteredFluids().size());
    }

    @Test
    public void theServerProxyBindsNoClientRenderer() throws Exception {
        LoadedMod.load();
        Map<Class<? extends TileEntity>, TileEntitySpecialRenderer> renderers = TileEntityRendererDispatcher.field_147556_a.field_147559_m;
        // The load's binding is taken out first, so a null afterwards can only mean that
        // registerProxies bound nothing. The removed renderer is kept so it can be restored.
        TileEntitySpecialRenderer bound = renderers.remove(TileEntityWindmill.class);
        new CommonProxy().registerProxies();
        assertNull(renderers.get(TileEntityWindmill.class));
        // Restores the static map so that a later windmill-renderer check, such as the one above,
        // still passes. If the assertion before this line fails, this restore is skipped.
        renderers.put(TileEntityWindmill.class, bound);
    }
}
