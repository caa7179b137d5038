package com.meltevio.primo.common.web.filters;

/**
 * The filter configuration adaptor.
 * 
 * Holds the indicators and default values of the check input filter parameters.
 */
public interface CheckInputConfigAdaptor extends FilterConfigAdaptor {

	/**
	 * The indicator of the allow set of params.
	 */	
	public static final int ALLOW_PARAM_IND = 0;
	
	/**
	 * The indicator of the deny set of params.
	 */
	public static final int DENY_PARAM_IND = 1;
	
	/**
	 * The indicator of the escape-qoutes set of params.
	 */
	public static final int ESC_QUOTES_PARAM_IND = 2;
	
	/**
	 * The indicator of the escape-angle-brakets set of params.
	 */
	public static final int ESC_ANGLE_BRACKETS_PARAM_IND = 3;
	
	/**
	 * The indicator of the escape-javascript set of params.
	 */
	public static final int ESC_JS_PARAM_IND = 4;
	
	/**
	 * The indicator of the javascript key/value separator for the escape-javascript feature.
	 */
	public static final int JS_KEY_VAL_SEPARATOR_IND = 5;
	
	/**
	 * The indicator of the javascript separator between key/value pairs for the escape-javascript feature.
	 */
	public static final int JS_SEPARATOR_IND = 6;
	
	/**
	 * The indicator of the javascript replace parameters for the escape-javascript feature.
	 */
	public static final int JS_REPLACE_IND = 7;
	
	/**
	 * The indicator of the escape-global navigation set of params.
	 */
	public static final int ESC_GN_PARAM_IND = 8;
	
	/**
	 * The indicator of the global navigation key/value separator for the escape-global navigation feature.
	 */
	public static final int GN_KEY_VAL_SEPARATOR_IND = 9;
	
	/**
	 * The indicator of the global navigation separator between key/value pairs for the escape-global navigation feature.
	 */
	public static final int GN_SEPARATOR_IND=10;
	
	/**
	 * The indicator of the global navigation replace parameters for the escape-global navigation feature.
	 */
	public static final int GN_REPLACE_IND=11;
	
	/**
	 * The indicator of the set of params that are not filtered.
	 */
	public static final int NOT_FILTERED_PARAMS_IND=12;
		
	/**
	 * A null default means the feature has no default value.
	 */
	public static final String ALLOW_PARAM_DEF = null;
	
	/**
	 * Default deny list: NUL, EOT, backspace, line feed and carriage return, written as regex hex
	 * escapes.
	 */
	public static final String DENY_PARAM_DEF = "\\x00,\\x04,\\x08,\\x0a,\\x0d";
	
	public static final String ESC_QUOTES_PARAM_DEF = "true";
	
	public static final String ESC_ANGLE_BRACKETS_PARAM_DEF = "true";
	
	public static final String ESC_JS_PARAM_DEF = "true";
	
	public static final String JS_KEY_VAL_SEPARATOR_DEF = "=";
	
	public static final String JS_SEPARATOR_DEF = "|";
	
	/**
	 * Pairs use "=" between pattern and replacement and "|" between pairs. In each replacement an
	 * entity stands for a character (&#40; for "(" and so on), which breaks the call syntax, and
	 * $1 keeps the whitespace caught by the pattern.
	 */
	public static final String JS_REPLACE_DEF = "document(.*)\\.(.*)cookie=document&#46;&#99;ookie|eval(\\s*)\\(=eval&#40;|setTimeout(\\s*)\\(=setTimeout$1&#40;|setInterval(\\s*)\\(=setInterval$1&#40;|execScript(\\s*)\\(=exexScript$1&#40;|(?i)javascript(?-i):=javascript&#58;|";
	
	public static final String ESC_GN_PARAM_DEF = "false";
	
	public static final String GN_KEY_VAL_SEPARATOR_DEF = "=";
	
	public static final String GN_SEPARATOR_DEF = "|";
	
	public static final String GN_REPLACE_DEF = null;
	
	public static final String NOT_FILTERED_PARAMS_DEF = null;
		
}
