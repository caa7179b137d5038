/*
 * Builds lists of language codes and language_COUNTRY codes from the JVM's available locales,
 * appends a fixed set of extra codes and returns each list sorted. The static map indexes every
 * locale that has a country by its language_COUNTRY code, so getLocales(List) can attach display
 * names to codes it is given.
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
	 * Only locales with a non-empty country become keys; when two locales share language and
	 * country, for example one with a variant, the one iterated last wins.
	 */
	public static Map<String, Locale> locales = new HashMap<String, Locale>();
	static {
		for (Locale l : Locale.getAvailableLocales()) {
			if(!"".equals(l.getCountry())) {
				locales.put(l.getLanguage()+"_"+l.getCountry(),l);
			}
		}

	} 
	
	public static List<String> getLanguages() {
		List<String> languages = new ArrayList<String>();
		for (Locale l : Locale.getAvailableLocales()) {
			if ( !languages.contains(l.getLanguage())) {
				languages.add(l.getLanguage());
			}
		}
		
		// Appended after the distinct-language loop and then sorted together with the JVM codes.
		languages.add("ms");
		languages.add("ta");
		languages.add("mi");
		
		Collections.sort(languages);
		
		return languages;
	}

	public static List<String> getCountryLanguages() {
		List<String> languages = new ArrayList<String>();
		for (Locale l : Locale.getAvailableLocales()) {
			if(!"".equals(l.getCountry())) {
				if ( !languages.contains(l.getLanguage()+"_"+l.getCountry())) {
					languages.add(l.getLanguage()+"_"+l.getCountry());
				}
			}
		}
		
		languages.add("ms_MY");
		languages.add("ta_IN");
		languages.add("mi_NZ");
		languages.add("zh_CH");
		
		Collections.sort(languages);
		
		return languages;
	}

	public static List<ExlLocale> getLocales() {
		List<ExlLocale> languages = new ArrayList<ExlLocale>();
		for (Locale l : Locale.getAvailableLocales()) {
			if(!"".equals(l.getCountry())) {
				if ( !languages.contains(l.getLanguage()+"_"+l.getCountry())) {
					languages.add(new ExlLocale(l.getLanguage()+"_"+l.getCountry(),l.getDisplayName()));
				}
			}
		}
		
		languages.add(new ExlLocale("ms_MY", "ms_MY"));
		languages.add(new ExlLocale("ta_IN", "ta_IN"));
		languages.add(new ExlLocale("mi_NZ", "mi_NZ"));
		languages.add(new ExlLocale("zh_CH", "zh_CH"));
		
		// The order comes from ExlLocale's own comparison.
		Collections.sort(languages);
		
		return languages;
	}
	
	public static List<ExlLocale> getLocales(List<String> currLocales) {
		List<ExlLocale> ret = new ArrayList<ExlLocale>();
	
		for (String cuurLocale : currLocales) {
			if (locales.containsKey(cuurLocale)) {
				Locale l = locales.get(cuurLocale);
				ret.add(new ExlLocale(l.getLanguage()+"_"+l.getCountry(),l.getDisplayName()));
			} else {
				// A code missing from the map keeps the given text with an empty display name, so
				// "xx_YY" becomes ("xx_YY", "").
				ret.add(new ExlLocale(cuurLocale,""));
			}
		}
		
		Collections.sort(ret);
		return ret;
	}
}
