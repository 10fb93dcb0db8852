/*
 * Checks that the creative tab title reads back in both English and Russian from the loaded
 * language files. It also checks that LocalizationHelper reads the locale and the file kind from a
 * path.
 */
package com.Galderia.IndustrialAge;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.Galderia.IndustrialAge.core.core;
import com.Galderia.IndustrialAge.language.LocalizationHelper;

import cpw.mods.fml.common.registry.LanguageRegistry;

import org.junit.Test;

public class LocalizationTest {
    @Test
    public void tabTitleReadsBackInEnglishAndRussian() throws Exception {
        LoadedMod.load();
        // The tab's key is used as it is, without the ".name" suffix that item and block names
        // take.
        String key = core.Mechanism.func_78024_c();
        assertEquals("Industrial Age", LanguageRegistry.instance().getStringLocalization(key, "en_US"));
        assertEquals("Индустриальный век", LanguageRegistry.instance().getStringLocalization(key, "ru_RU"));
    }

    @Test
    public void helperReadsLocaleAndKindFromTheFileName() {
        // The locale is the text between the last '/' and the last '.'.
        assertEquals("ru_RU", LocalizationHelper.getLocalfromFileName("/assets/ic2addon/lang/ru_RU.lang"));
        assertFalse(LocalizationHelper.isXMLFile("/assets/ic2addon/lang/en_US.lang"));
        assertTrue(LocalizationHelper.isXMLFile("/assets/ic2addon/lang/de_DE.xml"));
    }
}
