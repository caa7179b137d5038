package com.meltevio.primo.common.web.tag;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;

import javax.servlet.jsp.JspException;
import javax.servlet.jsp.tagext.BodyTagSupport;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * CorrelatedSelectsScriptsTag - this tags is used to bind two dropdown lists
 * such that the selected values in one dropdown will determine the options in
 * the second dropdown list.
 *
 */
public class CorrelatedSelectsScriptsTag extends BodyTagSupport {

	private static final long serialVersionUID = 1L;

	private Map<String, Map<String, String>> optionsMap = new HashMap<String, Map<String,String>>();
	private String arrayName = null;
	private String dependentSelectId = null;
	private String masterSelectId = null;
	private int defaultValue = -12;
	
	// BEGIN JSP TAG METHODS

	public int doStartTag() throws JspException {
		
		// Upper-cases only the first character to build the init function name, so "langs" gives
		// "Langs". An empty or null arrayName throws here, before anything is written.
		String initMainArrayMethodName = arrayName.substring(0,1).toUpperCase()+arrayName.substring(1);
		
		// writes a script that fills an array of dependent options per master option key
		TagUtils.writeNewLine(pageContext, "	<script>");
		
		TagUtils.writeNewLine(pageContext, "	");
		// The global array stays empty until the init function runs on load and fills it per
		// master key.
		TagUtils.writeNewLine(pageContext, "		var "+arrayName+"= [];");
		TagUtils.writeNewLine(pageContext, "	");
		TagUtils.writeNewLine(pageContext, "		function "+initMainArrayMethodName+"(mainArray){");
		TagUtils.writeNewLine(pageContext, "			var temp= [];");
		TagUtils.writeNewLine(pageContext, "			var counter = 0;");
		TagUtils.writeNewLine(pageContext, "			var innerArray = [];");
		TagUtils.writeNewLine(pageContext, " ");
	
		// release() nulls optionsMap, so a reused instance whose map was never set again would
		// loop over null without this guard.
		optionsMap= optionsMap!=null ? optionsMap : new HashMap<String,Map<String,String>>();
		
		Set<Entry<String, Map<String, String>>> mainMapEntries = optionsMap.entrySet();
		for(Entry<String,Map<String,String>> mainEntry : mainMapEntries){
			// Each master key starts fresh: temp, innerArray and counter are reset so options
			// never leak from the previous key.
			TagUtils.writeNewLine(pageContext, "				counter = 0;");
			TagUtils.writeNewLine(pageContext, "				temp =[];");
			TagUtils.writeNewLine(pageContext, "				innerArray = [];");
			
			Map<String,String> currOptionsMap = mainEntry.getValue();
			currOptionsMap = currOptionsMap!=null ? currOptionsMap : new HashMap<String,String>();
			
			Set<Entry<String, String>> currOptionsEntries = currOptionsMap.entrySet();
			for(Entry<String,String> currOption : currOptionsEntries){
				TagUtils.writeNewLine(pageContext, "");
				// Keys and values are escaped for a single-quoted JavaScript string; a quote in a
				// name would otherwise end the literal.
				TagUtils.writeNewLine(pageContext, "				  temp['code'] = '"+StringEscapeUtils.escapeJavaScript(currOption.getKey())+"';");
				TagUtils.writeNewLine(pageContext, " 				  temp['name'] = '"+StringEscapeUtils.escapeJavaScript(currOption.getValue())+"';");
				TagUtils.writeNewLine(pageContext, "				  innerArray[counter]=temp;");
				TagUtils.writeNewLine(pageContext, "				  counter++;");
				// A new temp object is needed per option, because innerArray holds references and
				// reusing one object would make every slot equal the last option.
				TagUtils.writeNewLine(pageContext, "				  temp =[];");
			}
			// The master key is escaped and quoted, so any string works as a lookup key in the
			// array.
			TagUtils.writeNewLine(pageContext, "				mainArray[\""+StringEscapeUtils.escapeJavaScript(mainEntry.getKey())+"\"] = innerArray;");		
			TagUtils.writeNewLine(pageContext, "");
		}
		TagUtils.writeNewLine(pageContext, " ");
		
		// The select ids are inserted without escaping, so they must not contain quotes.
		// defaultValue is written as a bare number, -12 unless it is set.
		TagUtils.writeNewLine(pageContext, "			initDependentSelect('"+this.dependentSelectId+"',mainArray,'"+this.masterSelectId+"',"+this.defaultValue+");");		
		TagUtils.writeNewLine(pageContext, "		}");
		TagUtils.writeNewLine(pageContext, " ");
		TagUtils.writeNewLine(pageContext, " ");
		// The function and the array are passed by name, so arrayName must be a valid JavaScript
		// identifier.
		TagUtils.writeNewLine(pageContext, "addToLoadEvent("+initMainArrayMethodName+","+arrayName+");");
		TagUtils.writeNewLine(pageContext, "		</script>");
		return super.doStartTag();
	}

	// END JSP TAG METHODS
	

	
	// BEGIN - GETTERS AND SETTERS

	/**
	 * @return the optionsMap
	 */
	public Map<String, Map<String, String>> getOptionsMap() {
		return optionsMap;
	}

	/**
	 * @param optionsMap the optionsMap to set
	 */
	public void setOptionsMap(Map<String, Map<String, String>> optionsMap) {
		this.optionsMap = optionsMap;
	}

	/**
	 * @return the arrayName
	 */
	public String getArrayName() {
		return arrayName;
	}

	/**
	 * @param arrayName the arrayName to set
	 */
	public void setArrayName(String arrayName) {
		this.arrayName = arrayName;
	}

	/**
	 * @return the dependentSelectId
	 */
	public String getDependentSelectId() {
		return dependentSelectId;
	}

	/**
	 * @param dependentSelectId the dependentSelectId to set
	 */
	public void setDependentSelectId(String dependentSelectId) {
		this.dependentSelectId = dependentSelectId;
	}

	/**
	 * @param defaultValue the defaultValue to set
	 */
	public void setDefaultValue(int defaultValue) {
		this.defaultValue = defaultValue;
	}

	/**
	 * @return the defaultValue
	 */
	public int getDefaultValue() {
		return defaultValue;
	}

	/**
	 * @return the masterSelectId
	 */
	public String getMasterSelectId() {
		return masterSelectId;
	}

	/**
	 * @param masterSelectId the masterSelectId to set
	 */
	public void setMasterSelectId(String masterSelectId) {
		this.masterSelectId = masterSelectId;
	}	
	// END - GETTERS AND SETTERS	

	public int doEndTag() throws JspException {

		// Resets state after each use, so a pooled instance does not carry attributes into the
		// next tag occurrence.
		release();
		return super.doEndTag();
	}

	

	public void release() {
		super.release();

		// Must match the field initializer so a reset instance behaves like a new one.
		defaultValue= -12;
		arrayName = null;
		dependentSelectId = null;
		optionsMap = null;
		masterSelectId = null;
	}
	

}
