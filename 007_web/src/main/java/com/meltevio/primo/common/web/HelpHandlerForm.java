package com.meltevio.primo.common.web;

/**
 * This form holds the help attributes and the help page content
 */

public class HelpHandlerForm extends BaseForm 
	{
	
	/**
	 * Filled by HelpHandlerAction; value holds the fetched HTML of the help page.
	 */
	private String helpId = null;
	private String helpUrl =null;
	private String 	value= null;
	
	public String getValue()
		{
		return value;
		}

	public void setValue( String  value )
		{
		this.value = value;
		}

	/**
	* @return helpUrl
	*/
	public String getHelpUrl() {
		return helpUrl;
	}

	/**
	 * Sets the helpUrl.
	 * @param helpUrl The helpUrl to set
	 */
	public void setHelpUrl(String helpUrl) {
		this.helpUrl = helpUrl;
	}

	/**
	* @return helpId
	*/
	public String getHelpId() {
		return helpId;
	}

	/**
	 * Sets the helpId.
	 * @param helpId The helpId to set
	 */
	public void setHelpId(String helpId) {
		this.helpId = helpId;
	}

	/**
	  * Initialize form field default values
	  */
	@Override
	protected Object initData() {
		// The help form carries no initial data.
		return null;
	}

}
