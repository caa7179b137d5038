package com.meltevio.primo.common.web.ajax.api;

/**
 * Writes the javascript of a caller: it posts the XML request (AJAXTagService.generateXMLRequest) to the
 * url that answers with AJAXTagService.getTasksResponse, and puts each response into the element of its id.
 */
public interface IAJAXCallerJavascriptRenderer
{
	/**
	 * @param url - the address that answers the tasks
	 * @param xmlRequest - the XML request of a caller's group
	 * @return - the script element for the page
	 */
	public String render(String url, String xmlRequest);
}
