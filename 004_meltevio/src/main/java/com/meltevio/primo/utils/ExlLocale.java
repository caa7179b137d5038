/*
 * Pairs a locale code with a display description and builds the full description once, e.g.
 * description English with locale en gives English [en].
 */
package com.meltevio.primo.utils;

public class ExlLocale implements Comparable<ExlLocale> {
  private String locale;
  private String description;
  private String fullDescription;
  
  public ExlLocale(String locale, String description) {
    this.locale = locale;
    this.description = description;
    this.fullDescription = description+" ["+locale+"]";
  }
  
  /**
   * @return the locale
   */
  public String getLocale() {
    return locale;
  }
  
  /**
   * @return the description
   */
  public String getDescription() {
    return description;
  }
  
  /**
   * @return the full description
   */
  public String getFullDescription() {
    return fullDescription;
  }

  
  public int compareTo(ExlLocale o) {
    // Ordering uses the description alone, so entries with equal descriptions but different codes
    // compare as 0.
    return this.description.compareTo(o.description);
  }
}
