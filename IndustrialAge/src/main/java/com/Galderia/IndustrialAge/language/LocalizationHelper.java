package com.Galderia.IndustrialAge.language;

public class LocalizationHelper {

	/**
	 * The locale that a language file's name holds, e.g. "ru_RU" for ".../lang/ru_RU.lang".
	 */
	public static String getLocalfromFileName(String fileName) {
		// Without a '.' in the name, lastIndexOf returns -1 and substring throws.
		return fileName.substring(fileName.lastIndexOf('/') + 1, fileName.lastIndexOf('.'));
	}

	public static boolean isXMLFile(String fileName) {
		return fileName.endsWith(".xml");
	}
}
