package com.meltevio.primo.interfaces;

/**
 * Open API - use the static initializers to get instances of the managers
 * 
 *  A manager will be the following types:
 *  
 *  1. Soap messages no props
 *  2. Object creation with prop -- normally XML parsing
 *  3. Results of an XML region etc.
 * 
 */
public interface ResetManagersInt {

	/**
	 * Closing the open manager -- use with caution
	 */
	public void resetManagers();

}
