package com.Galderia.IndustrialAge;

import com.Galderia.IndustrialAge.core.core;

import cpw.mods.fml.common.Loader;

import net.minecraft.client.renderer.texture.IIconRegister;
import net.minecraft.world.World;

/**
 * Loads the mod through the Loader, as the start does, once for all tests.
 */
public final class LoadedMod {
    /** Gives each texture an icon that answers its name. */
    public static final IIconRegister ICONS = name -> () -> name;

    private static boolean loaded;

    /**
     * Synchronized along with the flag, so the Loader runs once however many test classes call
     * this.
     */
    public static synchronized void load() throws Exception {
        if (!loaded) {
            Loader.load(core.class.getName());
            loaded = true;
        }
    }

    public static World serverWorld() {
        // false makes a server world.
        return new World(false, 0, 1L);
    }
}
