/*
 * Lists the resource paths of the English and Russian language files.
 */
package com.Galderia.IndustrialAge.language;

public class Localizations {

	//Setting up Localization

	public static String[] localeFiles = { "/assets/ic2addon/lang/en_US.lang", "/assets/ic2addon/lang/ru_RU.lang" };
}
