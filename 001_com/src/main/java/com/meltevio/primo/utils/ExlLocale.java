/*
 * Holds a locale code, its description and a display form built as description plus the code in
 * brackets. Instances sort by description alone, so two locales with equal descriptions compare as
 * 0.
 */
package com.meltevio.primo.utils;

/**
 * This class is used to maintain all the locale data.
 * 
 *
 */
public class ExlLocale implements Comparable<ExlLocale> {

	private String locale;
	private String description;
	private String fullDescription;

	public ExlLocale(String locale, String description){
		this.locale = locale;
		this.description = description;
		this.fullDescription = description + " ["+locale+"]";
	}

	public String getLocale() {
		return locale;
	}
	public String getDescription() {
		return description;
	}
	public String getFullDescription() {
		return fullDescription;
	}

	@Override
	public int compareTo(ExlLocale o) {
		return description.compareTo(o.description);
	}
}
