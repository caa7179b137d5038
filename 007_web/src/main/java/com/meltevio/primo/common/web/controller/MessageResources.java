package com.meltevio.primo.common.web.controller;

import java.util.Locale;

import org.apache.struts.util.MessageResourcesFactory;
import org.apache.struts.util.PropertyMessageResources;

public class MessageResources extends PropertyMessageResources {

	//
	// Constructors
	// -----------------------------------------------------------------------------------------------------------------------------

	public MessageResources(MessageResourcesFactory factory, String parameter) {
		// The true flag makes a missing key yield null rather than a marker string, which
		// getMessage below turns into the key.
		super(factory, parameter, true);		
	}
	
	//
	// Public methods
	// -----------------------------------------------------------------------------------------------------------------------------

	/**
	 * Returns the value of a property.
	 * If no value is found, the key is returned as the value.
	 *
	 * @param locale The locale to use for selection. Specifying null will use
	 * the default locale. 
	 * @param key The key to look up.
	 */ 
	@Override
	public String getMessage(Locale locale, String key) {
		
		// If the lookup finds nothing, the key itself is returned, so pages show the raw key
		// instead of a gap.
		String result = super.getMessage(locale, key);
		if (result == null) result = key;
		return result;
	}
}
