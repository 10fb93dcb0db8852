// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): Forge's fluid registry.
package net.minecraftforge.fluids;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

public class FluidRegistry {
    /**
     * Empty at start; Forge pre-registers water and lava.
     */
    private static final Map<String, Fluid> FLUIDS = new LinkedHashMap<>();

    /** False when a fluid of that name is registered already. */
    public static boolean registerFluid(Fluid fluid) {
        return FLUIDS.putIfAbsent(fluid.getName(), fluid) == null;
    }

    public static Fluid getFluid(String fluidName) {
        return FLUIDS.get(fluidName);
    }

    public static Map<String, Fluid> getRegisteredFluids() {
        return Collections.unmodifiableMap(FLUIDS);
    }
}
