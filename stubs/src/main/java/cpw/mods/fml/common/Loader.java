// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): FML's loader, which starts one mod as the
// single-player game would: it builds the mod, fills its client proxies and runs its lifecycle.
package cpw.mods.fml.common;

import cpw.mods.fml.common.event.FMLInitializationEvent;
import cpw.mods.fml.common.event.FMLPostInitializationEvent;
import cpw.mods.fml.common.event.FMLPreInitializationEvent;
import cpw.mods.fml.common.event.FMLServerStartingEvent;
import cpw.mods.fml.common.network.NetworkRegistry;
import cpw.mods.fml.common.registry.GameRegistry;
import cpw.mods.fml.common.registry.LanguageRegistry;

import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.Map;

import net.minecraft.block.Block;
import net.minecraft.client.renderer.tileentity.TileEntityRendererDispatcher;
import net.minecraft.item.Item;
import net.minecraft.item.crafting.CraftingManager;
import net.minecraft.item.crafting.FurnaceRecipes;
import net.minecraftforge.fluids.FluidRegistry;
import net.minecraftforge.oredict.OreDictionary;

public class Loader {
    private static final Class<?>[] EVENTS = {FMLPreInitializationEvent.class, FMLInitializationEvent.class,
            FMLPostInitializationEvent.class, FMLServerStartingEvent.class};

    /** The id of the mod being loaded; what it registers is kept under this id. */
    public static String activeModId;

    public static Object load(String modClassName) throws Exception {
        Class<?> modClass = Class.forName(modClassName);
        activeModId = modClass.getAnnotation(Mod.class).modid();
        Object mod = modClass.getConstructor().newInstance();
        for (Field field : modClass.getDeclaredFields()) {
            SidedProxy proxy = field.getAnnotation(SidedProxy.class);
            if (proxy != null) {
                // Always builds the clientSide class, whereas FML builds the serverSide class on a
                // dedicated server.
                field.set(mod, Class.forName(proxy.clientSide()).getConstructor().newInstance());
            }
        }
        // Server-starting handlers run straight after post-init here. FML sends that event only
        // when a server starts.
        for (Class<?> event : EVENTS) {
            for (Method method : modClass.getMethods()) {
                if (method.isAnnotationPresent(Mod.EventHandler.class) && method.getParameterTypes()[0] == event) {
                    method.invoke(mod, event.getConstructor().newInstance());
                }
            }
        }
        return mod;
    }

    public static void main(String[] args) throws Exception {
        Mod info = load(args[0]).getClass().getAnnotation(Mod.class);
        System.out.println("Loaded " + info.name() + " " + info.version() + " (" + info.modid() + ")");
        LanguageRegistry language = LanguageRegistry.instance();
        for (Map.Entry<String, Block> block : GameRegistry.BLOCKS.entrySet()) {
            System.out.println("block " + block.getKey() + ": " + language.getStringLocalization(block.getValue().func_149739_a() + ".name", "en_US"));
        }
        for (Map.Entry<String, Item> item : GameRegistry.ITEMS.entrySet()) {
            System.out.println("item " + item.getKey() + ": " + language.getStringLocalization(item.getValue().func_77658_a() + ".name", "en_US"));
        }
        System.out.println(GameRegistry.BLOCKS.size() + " blocks, " + GameRegistry.ITEMS.size() + " items, "
                + CraftingManager.func_77594_a().func_77592_b().size() + " crafting recipes, "
                + FurnaceRecipes.func_77602_a().getSmeltingList().size() + " smelting recipes, "
                + OreDictionary.getOreNames().length + " ore-dictionary names, "
                + GameRegistry.WORLD_GENERATORS.size() + " world generators, "
                + GameRegistry.TILE_ENTITIES.size() + " tile entities, "
                + NetworkRegistry.INSTANCE.guiHandlers.size() + " GUI handlers, "
                + TileEntityRendererDispatcher.field_147556_a.field_147559_m.size() + " tile entity renderers, "
                + FluidRegistry.getRegisteredFluids().size() + " fluids");
    }
}
