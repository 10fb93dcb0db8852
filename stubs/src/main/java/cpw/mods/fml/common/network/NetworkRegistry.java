// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): FML's network registry, here its GUI handlers.
package cpw.mods.fml.common.network;

import java.util.HashMap;
import java.util.Map;

public enum NetworkRegistry {
    INSTANCE;

    /** Each mod's GUI handler, by the mod (its id) that registered it. */
    public final Map<Object, IGuiHandler> guiHandlers = new HashMap<>();

    public void registerGuiHandler(Object mod, IGuiHandler handler) {
        guiHandlers.put(mod, handler);
    }
}
