package com.meltevio.primo.common.web;

import org.codehaus.plexus.util.IOUtil;

import java.io.IOException;
import java.io.StringWriter;
import java.net.MalformedURLException;
import java.net.URL;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionMapping;

public class HelpHandlerAction extends BaseAction {

	/* (non-Javadoc)
	 * @see com.meltevio.primo.common.web.BaseAction#doAction(org.apache.struts.action.ActionMapping, com.meltevio.primo.common.web.BaseForm, javax.servlet.http.HttpServletRequest, javax.servlet.http.HttpServletResponse)
	 */
	public String doAction(ActionMapping mapping, BaseForm form,
	HttpServletRequest request, HttpServletResponse response)
	throws Exception {

		//fetch the servlet, for which the help has been invoked
		HttpSession cSession = request.getSession();
		String callerServlet = (String)cSession.getAttribute("callerServlet");

		//fetch parameters which apply for a particular servlet
		String helpParam = null;
		// helpParam is used only when the session attribute is a non-empty string.
		if (StringUtils.isNotEmpty((String)cSession.getAttribute("helpParam")))
			helpParam = (cSession.getAttribute("helpParam")!=null?(String)cSession.getAttribute("helpParam"):null);

		//compose the url for online help, file name identifiers and other parameters
		String helpId = "" + callerServlet;

  		//take base for the help url
		StringBuffer sbUrlHelp = buildServletBaseUrl(request,callerServlet);

		//append parameters, if relevant
		if (helpParam!= null)
		{
			// Example: callerServlet "search" and helpParam "adv" give ".../help/search_adv.html"
			// and helpId "search_adv". A missing callerServlet gives the text "null" in both.
			sbUrlHelp.append("_").append(helpParam);
			helpId+="_"+helpParam;
		}
		sbUrlHelp.append(".html");

		// get the absolute path of the help file
		String helpUrl = sbUrlHelp.toString();

		//get the file's input stream, and update its content into the element
        try {
            // The URL is opened and closed only to test that the page exists. A
            // FileNotFoundException switches to the general help index, while other IO errors
            // propagate.
            IOUtil.close(new java.net.URL(helpUrl).openStream());
        } catch (java.io.FileNotFoundException fnfe) {
            //In case seperate help for the article is not found, display the general help
            String localDnsName = null;
            try {
                localDnsName = java.net.InetAddress.getLocalHost().getHostName();
                if (localDnsName == null || localDnsName.equals(""))
                    localDnsName = java.net.InetAddress.getLocalHost().getHostAddress();
            } catch (java.net.UnknownHostException e) {
                e.printStackTrace();
            }
            helpUrl = new StringBuffer().append(com.meltevio.common.utils.StringUtils.getBaseInternalServiceUrl()).append(request.getContextPath()).
                        append("/help/index.html").toString();
        }

		HelpHandlerForm eForm = (HelpHandlerForm)form;
		eForm.setHelpUrl(helpUrl);
		eForm.setHelpId(helpId);
		// The chosen URL is read a second time here, and the whole page text is stored in the
		// form.
		updateFormValue(helpUrl,eForm);

		return SHOW_HELP;
	}

   
	protected StringBuffer buildServletBaseUrl(HttpServletRequest request,
			String callerServlet) throws Exception {
		return buildServletBaseUrl(request, callerServlet, null);
	}

	protected StringBuffer buildServletBaseUrl(HttpServletRequest request,
			String callerServlet, String locale) throws Exception {
		StringBuffer sbUrlHelp = new StringBuffer(com.meltevio.common.utils.StringUtils.getBaseInternalServiceUrl()).
		append(request.getContextPath());
		
		// The locale segment goes before /help/ only when it is non-empty, giving
		// ".../locale/en/help/search".
		if (locale != null && !"".equals(locale)) {
			sbUrlHelp.append("/locale/").append(locale);
		}
		sbUrlHelp.append("/help/");
		sbUrlHelp.append(callerServlet);
		return sbUrlHelp;
	}

	protected void updateFormValue(String helpUrl,HelpHandlerForm eForm)
			throws MalformedURLException, IOException {
		URL url = new URL(helpUrl);
		StringWriter sw = new StringWriter(1024);
		java.io.InputStream in = url.openStream();
		try {
			// The stream is read as UTF-8 and closed in finally even when copying fails.
			IOUtil.copy(in, sw, "UTF-8");
		} finally {
			IOUtil.close(in);
		}
		eForm.setValue(sw.toString());
	}
	
	/* (non-Javadoc)
	 * @see com.meltevio.primo.common.web.BaseAction#isHelpAction()
	 */
	public boolean isHelpAction() throws Exception {
		return true;
	}

}
