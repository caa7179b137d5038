package com.meltevio.primo.common.web.ajax.renderers;

import com.meltevio.primo.common.web.ajax.api.IAJAXCallerJavascriptRenderer;

import org.apache.commons.lang.StringEscapeUtils;

/**
 * Plain XMLHttpRequest renderer ("default"): posts the XML request and writes each response into the
 * element of its id.
 */
public class DefaultJavascriptRenderer implements IAJAXCallerJavascriptRenderer
{
	public String render(String url, String xmlRequest)
	{
		// Expects the response as a JSON array of objects with id and response. An entry with a
		// null response, or with an id not on the page, leaves the page unchanged.
		return script(
			"(function(){\n" +
			"var x = window.XMLHttpRequest ? new XMLHttpRequest() : new ActiveXObject('Microsoft.XMLHTTP');\n" +
			"x.open('POST', " + literal(url) + ", true);\n" +
			"x.setRequestHeader('Content-Type', 'text/xml; charset=UTF-8');\n" +
			"x.onreadystatechange = function() {\n" +
			" if (x.readyState != 4 || x.status != 200) return;\n" +
			" var responses = eval('(' + x.responseText + ')');\n" +
			" for (var i = 0; i < responses.length; i++) {\n" +
			"  var e = document.getElementById(responses[i].id);\n" +
			"  if (e && responses[i].response != null) e.innerHTML = responses[i].response;\n" +
			" }\n" +
			"};\n" +
			"x.send(" + literal(xmlRequest) + ");\n" +
			"})();\n");
	}
	
	/**
	 * @param text - any text
	 * @return - the text as a quoted javascript string (also safe inside a script element)
	 */
	protected static String literal(String text)
	{
		// Escapes quotes, backslashes, control characters and '/', so "</script>" in the text
		// cannot end the script element. A null text gives 'null'.
		return "'" + StringEscapeUtils.escapeJavaScript(text) + "'";
	}
	
	/**
	 * @param javascript - code
	 * @return - the code in a script element
	 */
	protected static String script(String javascript)
	{
		return "<script type=\"text/javascript\">\n" + javascript + "</script>\n";
	}
}
