/*
 * Builds sorted lists of locale codes from the locales the JVM reports, plus a fixed set of extra
 * codes appended to each list. Codes take the form language_country, and locales without a country
 * are left out of the coded lists. A static map from code to Locale is filled once at class load,
 * and getLocales(List) uses it to attach display names to codes supplied by the caller.
 */
package com.meltevio.primo.utils;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public class LocaleUtil {
	
	/**
	 * Filled by the static block below; a later locale with the same language_country key, such as
	 * one differing only in variant, overwrites the earlier one.
	 */
	public static Map<String, Locale> locales = new HashMap<String, Locale>();
	
	static{
		for (Locale l : Locale.getAvailableLocales()) {
			if(!"".equals(l.getCountry()))
				locales.put(l.getLanguage() + "_" + l.getCountry(), l);
		}
	}
	
	public static List<String> getLanguages() {
		List<String> languages = new ArrayList<String>();
		for (Locale l : Locale.getAvailableLocales()) {
			// The contains check keeps each language once, since many locales share one language.
			if (!languages.contains(l.getLanguage()))
				languages.add(l.getLanguage());
		}
		languages.add("ms");
		languages.add("ta");
		languages.add("mi");
		languages.add("nn");
		languages.add("se");
		languages.add("ar");
		// The extra codes are appended after the scan and sorted together with the JVM's own.
		Collections.sort(languages);
		return languages;
	}

	public static List<String> getCountryLanguages() {
		List<String> languages = new ArrayList<String>();
		for (Locale l : Locale.getAvailableLocales()) {
			if (!"".equals(l.getCountry()))
				if (!languages.contains(l.getLanguage() + "_"
						+ l.getCountry()))
					languages.add(l.getLanguage() + "_" + l.getCountry());
		}
		languages.add("ms_MY");
		languages.add("ta_IN");
		languages.add("mi_NZ");
		languages.add("zh_CH");
		languages.add("nn_NO");
		languages.add("se_NO");
		languages.add("ar_AR");
		Collections.sort(languages);
		return languages;
	}

	public static List<ExlLocale> getLocales() {
		List<ExlLocale> languages = new ArrayList<ExlLocale>();
		for (Locale l : Locale.getAvailableLocales()) {
			if (!"".equals(l.getCountry()))
				if (!languages.contains(l.getLanguage() + "_"
						+ l.getCountry()))
					languages.add(new ExlLocale(l.getLanguage() + "_"
						+ l.getCountry(), l.getDisplayName()));
		}
		languages.add(new ExlLocale("ms_MY", "ms_MY"));
		languages.add(new ExlLocale("ta_IN", "ta_IN"));
		languages.add(new ExlLocale("mi_NZ", "mi_NZ"));
		languages.add(new ExlLocale("zh_CH", "zh_CH"));
		languages.add(new ExlLocale("nn_NO", "nn_NO"));
		languages.add(new ExlLocale("se_NO", "se_NO"));
		languages.add(new ExlLocale("ar_AR", "ar_AR"));
		Collections.sort(languages);
		return languages;
	}

	public static List<ExlLocale> getLocales(List<String> currLocales) {
		List<ExlLocale> ret = new ArrayList<ExlLocale>();
		
		for (String cuurLocale : currLocales) {
			if(locales.containsKey(cuurLocale)) {
				Locale l = locales.get(cuurLocale);			
				ret.add(new ExlLocale(l.getLanguage() + "_" + l.getCountry(), l.getDisplayName()));
			} else {
				// Codes absent from the map are kept, with an empty display name, rather than
				// dropped.
				ret.add(new ExlLocale(cuurLocale, ""));				
			}
		}
		Collections.sort(ret);
		return ret;
	}

}
