package com.meltevio.primo.common.web;

import java.util.List;

public class SelectLanguageForm extends BaseForm {

	private String locale = null;
	/**
	 * The locales offered for selection.
	 */
	private List Locales=  null;

	
    public List getLocales() {
        return Locales;
    }

    public void setLocales(List locales) {
        Locales = locales;
    }

    /**
	 * @return the selected locale
	 */
	public String getLocale() {
		return locale;
	}

	/**
	 * @param clientLocale the selected locale
	 */
	public void setLocale(String clientLocale) {
		locale= clientLocale;
	}
	/**
	 * Initialize form field default values
	 */
	@Override
	protected Object initData() {
		// The language form carries no initial data.
		return null;
	}
}
