/*
 * Adaptor contract for sending search results to an outside target: pushTo works from the request,
 * the results and a master flag, getContent builds content from a request, and getFormAction gives
 * the form target.
 */
package com.meltevio.primo.interfaces;

import com.meltevio.primo.xsd.commonData.PrimoResult;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

public interface PushToInterface extends AdaptorInterface {

	String pushTo(HttpServletRequest request, HttpServletResponse response,
			PrimoResult[] searchResults,  boolean isPrimoMaster) throws Exception ;
	
	String getContent(HttpServletRequest theFrontEndRequest, boolean isLocal) throws Exception;
	
	String getFormAction();
}
