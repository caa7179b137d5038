<%-- The help page fetched by HelpHandlerAction (helpHandlerForm.value holds its HTML). --%>
<%@ page contentType="text/html; charset=UTF-8" %>${helpHandlerForm.value}
