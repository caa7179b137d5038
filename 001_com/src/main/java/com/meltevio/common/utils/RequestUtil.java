/*
 * Reads and writes authorization and customer data as attributes of a servlet request. The
 * no-argument variants get the request from the thread's web context, which
 * setRequestInThreadContext fills and removeRequestInThreadContext clears. addRequestInfoToMessage
 * writes a text dump of a request for logging, and it masks cookie, authorization and password
 * values.
 */
package com.meltevio.common.utils;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.Enumeration;

import javax.servlet.http.HttpServletRequest;

import org.apache.struts.action.ActionForm;

/**
 * utility functions for request management
 *  
 */
public class RequestUtil
{
  private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(RequestUtil.class);

  /**
   * setter for the constant PRIMO_AUTH_CONTEXT  
   * @param context
   */
  static public void setPrimoAuthUserContext(HttpServletRequest request, PrimoAuthUserContext context)
  {
    set(request, AuthorizationService.PRIMO_AUTH_CONTEXT, context);
  }
  
  /**
   * getter for the constant PRIMO_AUTH_CONTEXT  
   * @param request
   */
  static public PrimoAuthUserContext getPrimoAuthUserContext(HttpServletRequest request)
  {
	  // The attribute is cast, so it must hold a PrimoAuthUserContext or be absent.
	  return (PrimoAuthUserContext) getAttribute(request, AuthorizationService.PRIMO_AUTH_CONTEXT);	  
  }
  
  /**
   * Returns null when the thread context holds no request.
   */
  static public PrimoAuthUserContext getPrimoAuthUserContext()
  {
	  HttpServletRequest request = retrieveRequestFromContext();
	  if (request != null){
		  return (PrimoAuthUserContext) getAttribute(request, AuthorizationService.PRIMO_AUTH_CONTEXT);
	  }else{
		  return null;
	  }
  }
  
  /**
   * setter for the constant CUSTOMER_ID_REQ_PARAM
   * @param customerId
   */
  static public void setPrimoCustomerId(HttpServletRequest request, Long customerId)
  {
    set(request, AuthorizationService.CUSTOMER_ID_REQ_PARAM, customerId);
  }
  
  /**
   * getter for the constant CUSTOMER_ID_REQ_PARAM
   */
  static public Long getPrimoCustomerId(HttpServletRequest request)
  {
	  // The request parameter wins over the attribute. A missing or non-numeric parameter makes
	  // parseLong throw, which is swallowed, and the attribute is then used.
	  Long customerId = null;
	  String customerIdStr = request.getParameter(AuthorizationService.CUSTOMER_ID_REQ_PARAM);
	  try{
		  customerId = Long.parseLong(customerIdStr);
	  }catch(Throwable tr){
		  //just eat it		  
	  }
	  
	  if (customerId == null){
		  // The attribute must be a Long or absent, or the cast throws ClassCastException.
		  customerId = (Long) getAttribute(request, AuthorizationService.CUSTOMER_ID_REQ_PARAM);
	  }
	  return customerId;
  }
  
  static public Long getPrimoCustomerId()
  {
	  Long customerid = null;
	  HttpServletRequest  httpServletRequest = retrieveRequestFromContext();
	  if (httpServletRequest != null){
		  customerid = getPrimoCustomerId(httpServletRequest);
	  }
	  return customerid;
  }
    
  /**
   * Appends to the given builder, or to a new one if null, and returns it. Headers come first,
   * then parameters, then attributes, each entry on its own indented line.
   */
  public static StringBuilder addRequestInfoToMessage(HttpServletRequest request, StringBuilder message){
	  message = message != null ? message : new StringBuilder();
	  String ls = System.getProperty("line.separator");
	  
	  message.append("Request info:").append(ls);
	  // getQueryString returns null when there is no query, so the text null follows the ?.
	  message.append("Request: ").append(request.getRemoteHost()).append(" ").append(request.getRequestURL()).append("?").append(request.getQueryString()).append(ls);
	  message.append("Request requested session id: ").append(request.getRequestedSessionId()).append(ls);
	  message.append("Request headers: ").append(ls);
	  Enumeration<String> headers = request.getHeaderNames();
	  if (headers != null){
		  while (headers.hasMoreElements()){
			  String headerName = headers.nextElement();
			  message.append("\t\t").append(headerName).append(": ");
			  Enumeration<String> headersValues = request.getHeaders(headerName);
			  if (headersValues != null){
				  while (headersValues.hasMoreElements()){
					  String headerValue = headersValues.nextElement();
					  // Each value is followed by " | ", so a header with two values prints as v1
					  // | v2 | .
					  message.append(isHiddenHeader(headerName) ? "[hidden]" : headerValue).append(" | ");
				  }
			  }
			  message.append(ls);
		  }
	  }
	  
	  message.append("Request parameters: ").append(ls);
	  Enumeration<String> parameters = request.getParameterNames();
	  if (parameters != null){
		  while (parameters.hasMoreElements()){
			  String paramName = parameters.nextElement();
			  message.append("\t\t").append(paramName).append(": ");
			  String[] paramValues = request.getParameterValues(paramName);
			  if (paramValues != null){
				  for (String paramVal : paramValues){
					  message.append(isHiddenParameter(paramName) ? "[hidden]" : paramVal).append(" | ");
				  }
			  }
			  message.append(ls);
		  }
	  }
	  
	  message.append("Request Attributes: ").append(ls);
	  Enumeration<String> attributes = request.getAttributeNames();
	  if (attributes != null){
		  while (attributes.hasMoreElements()){
			  String attName = attributes.nextElement();
			  Object attVal = request.getAttribute(attName);
			  // ActionForm attributes are written by SessionUtil.logForm; every other attribute is
			  // appended with its String value.
			  if (attVal != null && attVal instanceof ActionForm){
				  SessionUtil.logForm(message, "request", attName, attVal);
			  }else{
				  message.append("\t\t").append(attName).append(":").append(attVal).append(ls);
			  }
		  }
	  }
	  return message;
  }

  /**
   * Headers whose values are kept out of request dumps: cookies and authorization.
   */
  public static boolean isHiddenHeader(String headerName) {
	  // Cookie must match exactly, ignoring case, while authorization matches anywhere in the
	  // name, e.g. Proxy-Authorization.
	  return headerName != null && (headerName.equalsIgnoreCase("Cookie")
			  || headerName.toLowerCase().contains("authorization"));
  }

  /**
   * Parameters and form properties whose values are kept out of request dumps: passwords.
   */
  public static boolean isHiddenParameter(String paramName) {
	  // Case-insensitive substring match, e.g. newPassword and PASSWORD_CONFIRM are both hidden.
	  return paramName != null && paramName.toLowerCase().contains("password");
  }

 /**
  * setter for request
  * @param request
  * @param requestUtilConst
  * @param obj
  */
   static private void set(HttpServletRequest request, String requestUtilConst, Object obj)
   {
     request.setAttribute(requestUtilConst, obj);
   }
   
   static private Object getAttribute(HttpServletRequest request, String requestUtilConst){
	   return request.getAttribute(requestUtilConst);
  }
   
  /**
   * removes an generic binded object for request
   * 
   * @param request
   * @param requestUtilConst
   */
  static public void remove(HttpServletRequest request,String requestUtilConst)
  {
    request.removeAttribute(requestUtilConst);
  }
  
  static public boolean exists(HttpServletRequest request,String requestUtilConst)
  {
    // An attribute stored with a null value counts as absent.
    if(request.getAttribute(requestUtilConst)!=null)
    {
      return true;
    }
    return false;

  }
  
  /**
   * A null request, a missing parameter or a non-numeric parameter all give null, through
   * NumberUtils.parseLong.
   */
  static public Long getActivityInstituionId(HttpServletRequest request){
	  if (request == null){
		  return null;
	  }
	  String institutionIdStr = request.getParameter("activityInstituionId");
	  return NumberUtils.parseLong(institutionIdStr);
  }

  static public Long getActivityInstituionId(){
	  return getActivityInstituionId(retrieveRequestFromContext());
  }
  
  /**
   * The no-argument getters read the request stored here through retrieveRequestFromContext.
   */
  static public void setRequestInThreadContext(HttpServletRequest request){
	  WebContextAccess.factory.getWebContext().setRequest(request);
  }
  
  static public void removeRequestInThreadContext(){
	  WebContextAccess.factory.getWebContext().removeRequest();
  }

  static public HttpServletRequest retrieveRequestFromContext(){
	  return WebContextAccess.factory.getWebContext().getRequest();
  }

}
