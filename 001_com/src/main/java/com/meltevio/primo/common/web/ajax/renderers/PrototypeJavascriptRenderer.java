package com.meltevio.primo.common.web.ajax.renderers;

/**
 * Prototype renderer ("prototype"): Ajax.Request posts the XML request, each response updates the
 * element of its id.
 */
public class PrototypeJavascriptRenderer extends DefaultJavascriptRenderer
{
	public String render(String url, String xmlRequest)
	{
		// evalJSON turns the response text into the id/response array. $(r.id) is null for an id
		// that is not on the page, and that entry is skipped.
		return script(
			"new Ajax.Request(" + literal(url) + ", {\n" +
			" method: 'post', contentType: 'text/xml', encoding: 'UTF-8',\n" +
			" postBody: " + literal(xmlRequest) + ",\n" +
			" onSuccess: function(transport) {\n" +
			"  transport.responseText.evalJSON().each(function(r) {\n" +
			"   var e = $(r.id);\n" +
			"   if (e && r.response != null) e.update(r.response);\n" +
			"  });\n" +
			" }\n" +
			"});\n");
	}
}
