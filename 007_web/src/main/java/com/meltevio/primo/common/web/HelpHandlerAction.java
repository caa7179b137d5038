/*
 * Builds the address of the help page for the servlet name that prepareHelpParams stored in the
 * session, falls back to the help index page when that address cannot be opened, and copies the
 * chosen page's HTML into a HelpHandlerForm. Host and port are not taken from the request: the
 * host is the local machine name, and the port is the http.port entry of a properties file read on
 * every call. isHelpAction returns true so that prepareHelpParams does not overwrite callerServlet
 * with this action's own name.
 */
package com.meltevio.primo.common.web;

import com.meltevio.primo.infra.utils.IOUtil;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.StringWriter;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.UnknownHostException;
import java.util.Properties;

import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionMapping;

/**
 * This action loads the help page of the calling servlet into the help form
 */

public class HelpHandlerAction extends BaseAction {
	
	private static final String GLOBAL_PROP_PATH=
		System.getProperty("primo_library.home")+"/../../profile/search/global.properties";
		@Override
		public String doAction(
		ActionMapping mapping,
		BaseForm data,
		HttpServletRequest request,
		HttpServletResponse response)
		throws Exception {
		
		HttpSession cSession= request.getSession();
		String callerServlet= (String) cSession.getAttribute("callerServlet");
		String helpParam = null;
		// An empty helpParam counts as absent, so no "_" suffix is added for it.
		if (StringUtils.isNotEmpty(
						(String)cSession.getAttribute(HELP_PARAM))){
			helpParam= (cSession.getAttribute(HELP_PARAM)!=null? (String)cSession.getAttribute(HELP_PARAM): null);		
		}
		// create the path to the help resources
		String helpId = ""+callerServlet;
		StringBuffer sbUrlHelp = buildServletBaseUrl(request, callerServlet);	
		if (helpParam != null) {
			sbUrlHelp.append("_").append(helpParam);
			helpId+="_"+helpParam;
		}
		sbUrlHelp.append(".html");
		String helpUrl = sbUrlHelp.toString();
		try {
			// Opening and closing the stream only probes whether the page exists;
			// HttpURLConnection reports 404 as FileNotFoundException, while other IO errors
			// propagate to BaseAction.execute, which forwards to the error page.
			URL url = new URL(helpUrl);
			url.openStream().close();
		} catch( FileNotFoundException fnfe) {
			// no specific help page - fall back to the help index page
			String localDnsName= null;
			try {
					localDnsName= InetAddress.getLocalHost().getHostName();
					if (localDnsName==null || localDnsName.equals(""))
						localDnsName= InetAddress.getLocalHost().getHostAddress();
				} catch (UnknownHostException e) {
					e.printStackTrace();
				}
					Properties p = new Properties();
					BufferedInputStream in = new BufferedInputStream( 
						new FileInputStream(GLOBAL_PROP_PATH) );
					try {
						p.load( in );
					} finally {
						in.close();
					}
					String port = (String)p.get("http.port");
					helpUrl= new StringBuffer("http://").append(localDnsName).
							append(":").append(port).
							append(request.getContextPath()).
							append("/help/index.html").toString();

		}
		HelpHandlerForm eForm= (HelpHandlerForm) data;
		eForm.setHelpUrl(helpUrl);
		eForm.setHelpId(helpId);
		// The page is opened a second time here to read it, so a failure on the fallback index
		// page also ends up in BaseAction's error handling.
		updateFormValue(helpUrl,eForm);
		// BaseAction.invokeAction maps this to the "HELP_SUCCESS" forward, or to "ERROR" if the
		// mapping lacks it.
		return SHOW_HELP;
		
	}

	/**
	*Retrieves the source html from a specified url into the
	* HelpHandler form.<BR>
	* @param helpUrl address of html to retrieve.<BR>
	* @param eForm <CODE>HelpHandlerForm</CODE> 
	* 			 to be changed according to the information<BR>
	* 			retrieved from the specified helpUrl.
	*/	
	protected void updateFormValue(String helpUrl,
				HelpHandlerForm eForm)
				throws MalformedURLException, IOException {
		URL url= new URL(helpUrl);
		StringWriter sw = new StringWriter(1024);
		
	
		java.io.InputStream in = url.openStream();
		try {
			IOUtil.copy(in, sw, "UTF-8");
		} finally {
			in.close();
		}
		//then set the content as form value
		eForm.setValue(sw.toString());
	}

	/**
	 * Indicates the action is a help action - so it returns true
	 * @return <CODE>true</CODE>
	 */
	@Override
	public  boolean isHelpAction() throws Exception{
		return true;
	}
	
	protected StringBuffer buildServletBaseUrl(
		HttpServletRequest request,
		String callerServlet) throws Exception {
			// A null locale means no "/locale/" segment is added to the address.
			return buildServletBaseUrl(request, callerServlet, null);
		} 
	protected  StringBuffer buildServletBaseUrl(
		HttpServletRequest request,
		String callerServlet, String locale) throws Exception {
			
	    String localDnsName= null;
		try {
			localDnsName= InetAddress.getLocalHost().getHostName();
			if (localDnsName==null || localDnsName.equals(""))
				localDnsName= InetAddress.getLocalHost().getHostAddress();
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}		
		Properties p = new Properties();
		BufferedInputStream in = new BufferedInputStream( new FileInputStream(GLOBAL_PROP_PATH) );
		try {
			p.load(in);
		} finally {
			in.close();
		}
		String port = (String)p.get("http.port");
 		StringBuffer sbUrlHelp =  new StringBuffer(request.getScheme()+"://").
				   append(localDnsName).append(":").
				   append(port).
				   append(request.getContextPath()); 
		// Example: locale "de" and caller "search" give ".../context/locale/de/help/search"; the
		// caller appends the suffix and ".html".
		if (locale != null && !"".equals(locale))
			sbUrlHelp.append("/locale/").append(locale); 
		sbUrlHelp.append("/help/");	
		sbUrlHelp.append( callerServlet);
		return sbUrlHelp;
	}
}
