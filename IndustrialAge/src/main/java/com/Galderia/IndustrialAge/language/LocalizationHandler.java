/*
 * Loads each language file listed in Localizations into the language registry, taking its locale
 * and file format from the file name.
 */
package com.Galderia.IndustrialAge.language;

import cpw.mods.fml.common.registry.LanguageRegistry;

public class LocalizationHandler {

	public static void init() {
		
		for (String Localizationfile : Localizations.localeFiles) {
			LanguageRegistry.instance().loadLocalization(Localizationfile, LocalizationHelper.getLocalfromFileName(Localizationfile), LocalizationHelper.isXMLFile(Localizationfile));
		}
	}
}
