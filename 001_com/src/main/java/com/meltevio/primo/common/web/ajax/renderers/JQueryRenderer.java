package com.meltevio.primo.common.web.ajax.renderers;

/**
 * jQuery renderer ("jquery"): jQuery.ajax posts the XML request, each response fills the element of
 * its id.
 */
public class JQueryRenderer extends DefaultJavascriptRenderer
{
	public String render(String url, String xmlRequest)
	{
		// processData false sends the XML string as the body untouched, and dataType 'json' makes
		// jQuery parse the response array before success runs.
		return script(
			"jQuery.ajax({\n" +
			" type: 'POST', url: " + literal(url) + ", contentType: 'text/xml; charset=UTF-8',\n" +
			" processData: false, data: " + literal(xmlRequest) + ", dataType: 'json',\n" +
			" success: function(responses) {\n" +
			"  jQuery.each(responses, function(i, r) {\n" +
			"   if (r.response != null) jQuery(document.getElementById(r.id)).html(r.response);\n" +
			"  });\n" +
			" }\n" +
			"});\n");
	}
}
