// Stand-in for the Minecraft 1.7.10 / Forge API (see README.md): FML's language registry.
package cpw.mods.fml.common.registry;

import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.UncheckedIOException;
import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;
import java.util.Properties;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class LanguageRegistry {
    private static final LanguageRegistry INSTANCE = new LanguageRegistry();

    private final Map<String, Properties> locales = new HashMap<>();

    public static LanguageRegistry instance() {
        return INSTANCE;
    }

    /** Keeps the English name of a block or item under its unlocalized name + ".name". */
    public static void addName(Object objectToName, String name) {
        // An ItemStack fails the cast here, unlike FML, which names stacks too.
        String key = objectToName instanceof Block ? ((Block) objectToName).func_149739_a() : ((Item) objectToName).func_77658_a();
        INSTANCE.locale("en_US").setProperty(key + ".name", name);
    }

    public String getStringLocalization(String key, String lang) {
        return locale(lang).getProperty(key, "");
    }

    /** Reads a classpath file of UTF-8 key=value lines, or of XML properties, into that locale. */
    public void loadLocalization(String localizationFile, String lang, boolean isXML) {
        try (InputStream in = LanguageRegistry.class.getResourceAsStream(localizationFile)) {
            if (in == null) {
                System.err.println("Language file not found: " + localizationFile);
                return;
            }
            Properties texts = new Properties();
            if (isXML) {
                texts.loadFromXML(in);
            } else {
                texts.load(new InputStreamReader(in, StandardCharsets.UTF_8));
            }
            locale(lang).putAll(texts);
        } catch (IOException e) {
            throw new UncheckedIOException(e);
        }
    }

    private Properties locale(String lang) {
        return locales.computeIfAbsent(lang, l -> new Properties());
    }
}
