/*
 * Guards a servlet container against thread exhaustion by checking, on each request, how many
 * request threads the container's thread pool reports as busy. The count comes from the platform
 * MBean server or from parsing the container's XML status page, and is cached in a static field
 * that is refreshed only on every tenth request. Above maxThreadsThreshold every request gets a
 * 503 page; above startMonitoringThreadsThreshold only a request matching more than 10 in-flight
 * requests by remote address, URI and query string is refused. A .do request whose "dscnt"
 * parameter exceeds a configured limit is also refused. Setup reads init parameters and a
 * FilterConfigAdaptor loaded by class name, and is retried from doFilter until its three steps
 * succeed; refusals are logged and mailed at most once per interval.
 */
package com.meltevio.primo.common.web.filters;

import com.meltevio.common.utils.RequestUtil;
import com.meltevio.common.utils.URLUtil;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.StringReader;
import java.lang.management.ManagementFactory;
import java.net.HttpURLConnection;
import java.net.InetAddress;
import java.net.MalformedURLException;
import java.net.URL;
import java.net.URLConnection;
import java.text.DecimalFormat;
import java.util.Enumeration;
import java.util.Hashtable;
import java.util.Iterator;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.Vector;

import javax.mail.MessagingException;
import javax.mail.internet.MimeMessage;
import javax.management.AttributeNotFoundException;
import javax.management.InstanceNotFoundException;
import javax.management.MBeanException;
import javax.management.MBeanServer;
import javax.management.MBeanServerConnection;
import javax.management.MalformedObjectNameException;
import javax.management.ObjectInstance;
import javax.management.ObjectName;
import javax.management.ReflectionException;
import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.FilterConfig;
import javax.servlet.ServletException;
import javax.servlet.ServletOutputStream;
import javax.servlet.ServletRequest;
import javax.servlet.ServletResponse;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.http.HttpSession;

import org.apache.commons.beanutils.BeanUtilsBean;
import org.apache.log4j.Level;
import org.apache.log4j.Priority;
import org.apache.struts.action.ActionForm;
import org.apache.xerces.parsers.DOMParser;
import org.springframework.mail.javamail.JavaMailSenderImpl;
import org.springframework.mail.javamail.MimeMessageHelper;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;
import org.xml.sax.InputSource;
import org.xml.sax.SAXException;

@SuppressWarnings("unchecked")
public class MaxThreadsFilter implements Filter
{
	/**
	 * logger takes the class's own diagnostics; logger2, obtained under a separate name, takes
	 * per-request timing lines, warnings about refused requests and the request dumps written by
	 * logRequest and logRequestAndThreadAndSessionInfo.
	 */
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(MaxThreadsFilter.class);
	private static final PrimoLogger logger2 = PrimoLogger.getPrimoLogger("MaxThread");
	/**
	 * Holds the JVM platform MBean server, assigned lazily by initilizeRMIAdaptor; every thread
	 * count, lookup and request-processor query in this class goes through it.
	 */
	private MBeanServer rmiAdaptor = null; 
	/**
	 * Kept so that the lazy re-initialization started from doFilter, and setNumberParam, can read
	 * init parameters after the container's init call has returned.
	 */
	private FilterConfig filterConfig;
	//mbean identification parameters
	
	private String threadDomain = "jboss.web";
	/**
	 * These defaults feed the fallback lookups in setMBeanLookupInfo; once a configured name
	 * resolves, the type and domain are copied from it, and on success objectFullName is replaced
	 * by the canonical form of the found name.
	 */
	private String threadType = "ThreadPool";
	private String objectFullName = "Catalina:type=ThreadPool,name=\"http-bio-1701\"";
	
	//notification  parameters
	private String fromAddress = "alerts@mailer.example";
	/**
	 * With an empty recipient array sendMail does nothing, so mail stays off until setToAddresses
	 * supplies addresses.
	 */
	private String[] toAddresses = new String[0];
	private boolean contactPerson = false;
	private boolean meltevioSupport = true;
	/**
	 * Read in init from the adaptor parameter "REDIRECT DOS MAX CALL TIMES"; it stays 0 until that
	 * parse succeeds, and it is the limit passed to isCounterOverThreshold for .do requests.
	 */
	private int REDIRECT_DOS_MAX_CALL_TIMES;
	
	/**
	 * objectName is the thread-pool MBean whose currentThreadsBusy and maxThreads attributes are
	 * read; objectName2 is a query pattern over request-processor MBeans, used by
	 * monitorAdaptorThreads to see what each worker is serving.
	 */
	private ObjectName objectName = null;
	private ObjectName objectName2 = null;
	/**
	 * Master switch for all checks in doFilter. It is set from the "active" init parameter on each
	 * init attempt, cleared after too many failed attempts or by a loopback deactivate request,
	 * and set back to true by each successful MBean read of the thread count.
	 */
	private boolean active = true;
	/**
	 * intialized becomes true only when rmiInitialized, lookupInfoInitialized and
	 * threshHoldInfoInitialized are all true; until then doFilter keeps retrying init instead of
	 * checking thread counts.
	 */
	private boolean intialized = false;
	private boolean rmiInitialized;
	private boolean lookupInfoInitialized;
	private boolean threshHoldInfoInitialized;
	private boolean notificationInfoInitialized = false;
	/**
	 * Counts init attempts. Above 5, lookup and threshold failures are logged as errors with stack
	 * traces rather than one-line warnings; above 10, init deactivates the filter.
	 */
	private int initializingTriesCount = 0;
	
	//Thresholds parameters
	private int maxThreadsThreshold = 100;
	private int minimumSpareThreadsThreshold = 20;
	private int minimumStartMonitoringThreadsThreshold = 20;
	private int startMonitoringThreadsThreshold = 60;
	/**
	 * Read from an init parameter with factor 1 and shown in the init log line.
	 */
	private int equalURLThreshHold = 10;//default 10
	
	private String SMTPhost = null;
	private String SMTPuser = "user";
	private String SMTPpassword = "password";
	/**
	 * Mail throttling state: the two counters count refused requests since the last mail, and
	 * lastMessage and lastBlockMessage hold the time of the last overload mail and the last
	 * duplicate-request mail, respectively.
	 */
	private volatile  long dumpedRequest = 0;
	private volatile long blockedRequest = 0;
	private volatile long lastMessage = 0;
	private volatile long lastBlockMessage = 0;
	/**
	 * Minimum gap, in milliseconds, between two mails of the same kind; the init parameter is
	 * given in seconds and multiplied by 1000.
	 */
	private int timeBetweenMessages = 1000 * 60 * 30; //default 30 minutes
	/**
	 * CURR_STATUS is claimed by checkStatus and reset by handleNotification, so while one thread
	 * is inside the mail step, others skip mailing.
	 */
	private static final int SENDING_STATUS = 1;
	private static final int REGULAR_STATUS = 0;
	private static int CURR_STATUS = REGULAR_STATUS; 
	/**
	 * Static set of "remoteAddr?uri?query" keys that monitorThreads has refused; a request whose
	 * key is present is refused at once without scanning workers. The table is emptied once it
	 * holds more than 10 keys.
	 */
	private static Map<String,String> blockedRequestTable = new Hashtable<String,String>();
	
	
	private String[] mailAddresses = new String[0];
	
	private String statusURL;
	private int urlConnTimeout;
	private boolean monitor;
	/**
	 * Placeholder written in place of a session id by logRequest when the request has no session.
	 */
	private static final String EMPTY_SESSION_ID = "                                ";
	/**
	 * The refusal page is built once, joined with the platform line separator and encoded with the
	 * platform default charset by getBytes(); respondMessageToUser writes these same bytes for
	 * every refused request.
	 */
	private static final  byte[] HTML_MESSAGE = new StringBuilder().
	append("<!DOCTYPE HTML PUBLIC \"-//W3C//DTD HTML 4.0 Transitional//EN\">").
	append(System.getProperty("line.separator")).
	append("<html>").append(System.getProperty("line.separator")).
	append("\t<head>").append(System.getProperty("line.separator")).
	append("\t\t<title>Error page</title>").append(System.getProperty("line.separator")).
	append("\t\t<meta http-equiv=\"Content-Type\" content=\"text/html; charset=UTF-8\">").
	append(System.getProperty("line.separator")).append("\t</head>").append(System.getProperty("line.separator")).
	append("\t<body>").append(System.getProperty("line.separator")).
	append("\t\t<br>").append(System.getProperty("line.separator")).append("\t\t<br>").
	append(System.getProperty("line.separator")).
	append("  \t <b>     The page requested is unavailable.<br>").append(System.getProperty("line.separator")).
	append("\t\t\t\t Please try again later.<br>").
	append(System.getProperty("line.separator")).
	append("\t\t\t\t If the problem persists please contact your system administrator.</b><br>").
	append(System.getProperty("line.separator")).
	append("\t<body>").append(System.getProperty("line.separator")).
	append("</html>").toString().getBytes();
	/**
	 * The default port string appears in the constructed thread-pool name and is the initial
	 * statusPort. statusPort is overridden by the "statusPort" init parameter or by the local port
	 * of the request that triggers lookup; it is used in the localhost status URL and in the
	 * request-processor pattern.
	 */
	private static final String DEFAULT_PORT = "1701";
	private String statusPort = DEFAULT_PORT;
	private boolean statusURLFound;
	/**
	 * reqCounter numbers requests for log correlation and is stored on each request; verifyCounter
	 * decides which calls refresh the cached busy-thread count.
	 */
	private static long reqCounter = 0;
	private static int verifyCounter = 0;
	/**
	 * Last known busy-thread count, shared by all instances; it starts at 0, so the thresholds
	 * cannot trip until the first refresh on the tenth checked request.
	 */
	private static Integer staticCurrentThreadBusy = new Integer(0);
	/**
	 * These status flags mark a refresh in progress, so a second caller on a refresh turn uses the
	 * other source or the cached value instead of starting another read.
	 */
	private static final int VERIFY_THREADS_STATUS = 1;
	private static final int REGULAR_THREADS_STATUS = 0;
	private static int CURR_THREADS_STATUS = REGULAR_THREADS_STATUS;
	private static final int VERIFY_XML_THREADS_STATUS = 1;
	private static final int REGULAR_XML_THREADS_STATUS = 0;
	private static int CURR_XML_THREADS_STATUS = REGULAR_XML_THREADS_STATUS;
	/**
	 * While one thread runs the MBean-based duplicate scan, MONITOR_CURR_STATUS is flipped, and
	 * concurrent callers use the XML status page scan instead.
	 */
	private static final int MONITOR_XML_STATUS = 1;
	private static final int MONITOR_ADAPTOR_STATUS = 0;
	private static int MONITOR_CURR_STATUS = MONITOR_ADAPTOR_STATUS;
	/**
	 * Set before doFilter calls init so that other requests arriving meanwhile do not start a
	 * second initialization; init clears it on its normal exit.
	 */
	private static boolean filterInitilizing = false;
	/**
	 * Pads request ids and elapsed times to nine digits in log lines, for example 42 becomes
	 * "000000042".
	 */
	private static DecimalFormat requestIdFormat =  new DecimalFormat("000000000");
	
	private static DecimalFormat requestId2Format =  null;
	
	static { 
		 // Uses the default locale pattern with at least four fraction digits.
		 requestId2Format =  new DecimalFormat();
		requestId2Format.setMinimumFractionDigits(4);
	}
	
 
	
	public void doFilter(ServletRequest request, ServletResponse response, FilterChain chain)
		throws IOException, ServletException
	{
		long filterBeginTime = System.currentTimeMillis();
        logger.debug("doFilter - begin");
        // The sequence number is stored as request attribute "counter" before any check, because
        // monitorXMLThreads and monitorAdaptorThreads read it back and cast it to Long.
        Long reqLongCounter = new Long(++reqCounter); 
        request.setAttribute("counter", reqLongCounter);
        // Runs before the active test so that a loopback request can switch the filter back on
        // while it is inactive.
        verifyActiveStatus(request);
        try
		{
			logRequest(Level.DEBUG,(HttpServletRequest) request, null, false);
			if(active)
			{
				// When setup has not completed and no other request is running it, this request
				// triggers init and then passes straight to the chain without any thread check.
				if(!intialized && !filterInitilizing)
				{
					filterInitilizing = true;
					StringBuilder msgBuilder = new StringBuilder(); 
					msgBuilder.append("Filter has not been initialized yet - reinitializing it statuses");
					msgBuilder.append("currently intilized :").append("rmiInitialized:").append(rmiInitialized).append(" - lookupInfoInitialized:").append(lookupInfoInitialized).append(" - threshHoldInfoInitialized:").append(threshHoldInfoInitialized);
					logger.info(msgBuilder);
					// Passing the request lets setMBeanLookupInfo use the connector's local port
					// when building a thread-pool name.
					init(filterConfig,(HttpServletRequest) request);
				}
				else
				{
					MBeanServerConnection adaptor = getRMIAdaptor();
					try
					{
						
						// Usually returns the cached count; only every tenth call reads a fresh
						// value, and a failed MBean read on such a call returns null, which skips
						// all checks below for this request.
						Integer currentThreadsBusy = getCurrenThreadBusy(adaptor);
						if(currentThreadsBusy != null)
						{
							if(logger.isDebugEnabled())
								logger.debug("current thread busy:"+ currentThreadsBusy);
							// Example: with maxThreadsThreshold 180, a count of 181 refuses the
							// request with 503, logs it and may send an overload mail; a count of
							// 180 falls through to the monitoring test.
							if(currentThreadsBusy > maxThreadsThreshold) 
							{ 
								//'too many threads 
								handleMessageToUser(request, response, currentThreadsBusy,HttpServletResponse.SC_SERVICE_UNAVAILABLE, false); 
								logger.debug("too many threads ");
								long filterTime = System.currentTimeMillis() - filterBeginTime; 
								logger2.warn(requestIdFormat.format(reqLongCounter) +" max filter: "+requestIdFormat.format(filterTime));
								return;
							}
							else if(currentThreadsBusy > startMonitoringThreadsThreshold)
							{
								//'monitor threads
								if(monitorThreads((HttpServletRequest)request, (HttpServletResponse)response))
								{
									// A null thread count tells logRequest and
									// setMessageInformation to describe this as a
									// duplicate-request refusal rather than an overload.
									handleMessageToUser(request, response, null,HttpServletResponse.SC_SERVICE_UNAVAILABLE, true); 
									logger.debug("Monitoring thread");	
									long filterTime =  System.currentTimeMillis() - filterBeginTime;
									logger2.warn(requestIdFormat.format(reqLongCounter) +" monitor filter: "+requestIdFormat.format(filterTime));
									return;
								}
							}
							//.do requests whose redirect counter is over the DoS limit are rejected
							String requestURI = ((HttpServletRequest)request).getRequestURI();
							 // The redirect-counter test applies only to URIs ending in ".do" and
							 // runs at any thread count, as long as setup is complete and a count
							 // was available.
							 if(requestURI.endsWith(".do")){
								 try {
									 if(isCounterOverThreshold((HttpServletRequest)request, REDIRECT_DOS_MAX_CALL_TIMES, " Dos Filter")){
										 //send a message to client
										 respondMessageToUser(response, HttpServletResponse.SC_SERVICE_UNAVAILABLE);
										 return;
									 }
								} catch (Throwable tr) {
									//a counting problem should not stop the request
								}
							 }
						}
					}
					catch (AttributeNotFoundException e)
					{
						logger.error("Error occured", e);
					}
					catch (InstanceNotFoundException e) {
						logger.error("Error occured", e);
					}
					catch (MBeanException e) {
						logger.error("Error occured", e);
					}
					catch (ReflectionException e) {
						logger.error("Error occured", e);
					}
				}
			}
		}
		catch(Throwable tr)
		{
			logger.error("An unexpected error occured :",tr);
		}
		logger.debug("doFilter - before do chain");
		if(logger2.isDebugEnabled()) {
			long filterTime = System.currentTimeMillis() - filterBeginTime;
			logger2.debug(requestIdFormat.format(reqLongCounter)  +"reg filter: "+requestIdFormat.format(filterTime));
		}
		// Reached by every request that was not refused above, including while the filter is
		// inactive or initializing.
		chain.doFilter(request, response);
		logger.debug("doFilter - finish");
	}
	
	/**
	 * Toggles active from a "deactivateMaxThreadsFilter" parameter, honoured only from a loopback
	 * remote address. "true" always deactivates; any other value reactivates only after setup has
	 * completed, so "false" sent before then leaves the filter off and logs the failed change.
	 */
	private void verifyActiveStatus(ServletRequest request) {
		try {
			String deactivateStr = request.getParameter("deactivateMaxThreadsFilter");
			if(deactivateStr != null && InetAddress.getByName(request.getRemoteAddr()).isLoopbackAddress()) {
				boolean deactivate = Boolean.parseBoolean(deactivateStr);
				boolean prevValue = this.active; 
				if(deactivate){
					active = false;
				}
				else if(intialized) {
					active = true;
				}
				String msg = (prevValue != this.active) ? "Filter active status changed by request to:"+active : "Failed to change filter status previous value': "+ prevValue+"': requested status: '"+(!deactivate) + "' intialized: '"+intialized;
				logger2.debug(msg);
				logger.debug(msg);
			}
		} catch (Throwable tr) {
			//status toggling is best effort
		}
	}

	

	/**
	 * Decides whether a request duplicates too many in-flight ones, consulting the blocked-key
	 * table first and otherwise scanning either the request-processor MBeans or the XML status
	 * page. A refusal adds the request's key so later identical requests are refused without a
	 * scan.
	 */
	private boolean monitorThreads(HttpServletRequest request, HttpServletResponse response)
	{
		logger.debug("monitorThreads - begin");
		boolean blockRequest =false;
		
		// A request with no query string gets the text "null" in its key, so all query-less
		// requests to the same URI from one address share one key.
		String currRequest = new StringBuilder(request.getRemoteAddr()).append("?").append(request.getRequestURI()).append("?").append(request.getQueryString()).toString();
		String requestExists = blockedRequestTable.get(currRequest);
		// The size check follows the lookup, so a hit found just before the table is emptied still
		// refuses this request.
		if(blockedRequestTable.size() > 10) {
			blockedRequestTable.clear();
		}
		
		if(requestExists != null) {
			logger2.warn(new StringBuilder(" monitorThreads blocked ").append(blockedRequestTable.size()).append(" urls. Current: ").append("")
					.append(currRequest).toString());
			blockRequest = true;
		}
		else if(MONITOR_CURR_STATUS == MONITOR_ADAPTOR_STATUS) {
			MONITOR_CURR_STATUS = MONITOR_XML_STATUS;
			blockRequest = monitorAdaptorThreads(request);
			MONITOR_CURR_STATUS = MONITOR_ADAPTOR_STATUS;
		}
		else {
			blockRequest = monitorXMLThreads(request, response);
		}
		
		if(blockRequest) {
			blockedRequestTable.put(currRequest, currRequest);
		}
		logger.debug("monitorThreads - finish");

		return blockRequest; 
	}

	/**
	 * Returns the cached count except on every tenth call. Example: calls one to nine return the
	 * cache and call ten refreshes it, from the MBean first, from the XML page if an MBean refresh
	 * is already running, or not at all if both are running.
	 */
	private Integer getCurrenThreadBusy(MBeanServerConnection adaptor) throws MBeanException,
			AttributeNotFoundException, InstanceNotFoundException,
			ReflectionException, IOException {
		// Math.abs keeps the remainder non-negative after the counter wraps past
		// Integer.MAX_VALUE.
		int verifyTurn = Math.abs(++verifyCounter)%10;
		if(verifyTurn == 0) {
			if(CURR_THREADS_STATUS == REGULAR_THREADS_STATUS)   {
				return getAdaptorThreadCount(adaptor);
			}
			else if(CURR_XML_THREADS_STATUS == REGULAR_XML_THREADS_STATUS){
				return getXMLCurrenThreadBusy();
			}
			else {
				logger2.warn("We are not verifying threads busy"+staticCurrentThreadBusy);
			}
		}
		return staticCurrentThreadBusy;
	}
	
	/**
	 * Reads currentThreadsBusy from the thread-pool MBean and stores it as the shared cache. On
	 * failure it logs, leaves the cache unchanged and returns null; the finally block always
	 * clears the in-progress flag so the next refresh turn can use this path again.
	 */
	private Integer getAdaptorThreadCount(MBeanServerConnection adaptor) throws MBeanException,
			AttributeNotFoundException, InstanceNotFoundException,
			ReflectionException, IOException {
		CURR_THREADS_STATUS = VERIFY_THREADS_STATUS;
		Integer currentBusy = null;
		try {
			long beginTime = System.nanoTime();
			currentBusy = (Integer) adaptor.getAttribute(objectName, "currentThreadsBusy");
			staticCurrentThreadBusy = currentBusy;
			if(logger2.isDebugEnabled()) {
				long totalTime  = System.nanoTime() - beginTime;
				logger2.debug("getAdaptorThreadCount - locating current threads adaptor Elapsed time: " + totalTime);
			}
			// A successful read switches the filter back on, undoing a deactivation made by init
			// or by a loopback request.
			active = true;//set to active after first successful try, fail-safe logic
			
		} catch (Throwable tr) {//exception in all level in order to protect from regula user fault in the process
			logger.error("Problem retrieving thread count",tr);
		} finally {
			CURR_THREADS_STATUS = REGULAR_THREADS_STATUS;
		}
		return currentBusy;
	}
	
	/**
	 * Fetches the status page with urlConnTimeout, parses it and takes currentThreadsBusy from the
	 * first threadInfo of the connector whose name matches the name key of objectName. When the
	 * fetch, parse or lookup yields nothing, the cached count is returned instead of null.
	 */
	private Integer getXMLCurrenThreadBusy()
	{
		CURR_XML_THREADS_STATUS = VERIFY_XML_THREADS_STATUS;
		long beginTime = System.nanoTime();
		
		Integer result = null;
		try {
			String xml = getUrlContents(statusURL,true, urlConnTimeout );
			// Every "&" becomes "&amp;" so that raw ampersands inside attribute values do not
			// break parsing; monitorXMLThreads converts query strings back before comparing them.
			xml = xml.replaceAll("&", "&amp;");
			String name = objectName.getKeyProperty("name");
		    DOMParser parser = new DOMParser();
		    // External entities and external DTD loading are turned off, so parsing reads only the
		    // fetched text.
		    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		    parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			StringReader strReader = new StringReader(xml);
			InputSource source = new InputSource(strReader);
		    parser.parse(source);
		    Document document = parser.getDocument(); 
			NodeList connectorList = document.getElementsByTagName("connector");
			for(int i=0;i<connectorList.getLength();i++)
			{
				Element connector = (Element) connectorList.item(i);
				String connectorName = connector.getAttribute("name");
				if(connectorName != null && name.equals(connectorName))
				{
					NodeList threadInfoList = connector.getElementsByTagName("threadInfo");
					if(threadInfoList.getLength()>0)
					{
					    Element threadInfo = (Element) threadInfoList.item(0);
					    String currenThreadsBusy = threadInfo.getAttribute("currentThreadsBusy");
					    result = Integer.valueOf(	currenThreadsBusy);
					}
					// Only the first connector with the matching name is examined.
					break;
				}
			}
		} catch (MalformedURLException e) {
			logger.error("Error occured",e);
		} catch (IOException e) {
			logger.error("Error occured",e);
		} catch (SAXException e) {
			logger.error("Error occured",e);
		} catch (Throwable e) {
			logger.error("Error occured",e);
		}
		CURR_XML_THREADS_STATUS = REGULAR_XML_THREADS_STATUS;
		if(logger2.isDebugEnabled()) {
			long totalTime = System.nanoTime() - beginTime;
			logger2.debug("getXMLCurrenThreadBusy - locating current threads xml Elapsed time: " +totalTime);
		}
		result =  (result == null) ? staticCurrentThreadBusy : result;
		staticCurrentThreadBusy = result;
		return result;
	}
	
	/**
	 * Counts status-page workers in stage "S" whose remote address, URI and query string equal
	 * this request's, and refuses when more than 10 match. Only .do URIs from a known address are
	 * checked, and only when the "monitor" init parameter allows it.
	 */
	private boolean monitorXMLThreads(HttpServletRequest request, HttpServletResponse response)
	{
		long beginTime = System.nanoTime();
		long reqCounter = (Long)request.getAttribute("counter");
		boolean blockRequest = false;
		String requestURI = (request.getRequestURI() != null) ? request.getRequestURI() : "";
		String requestIP = (request.getRemoteAddr() != null) ? request.getRemoteAddr() : "";
		if(!requestURI.endsWith(".do") || "".equals(requestIP)  || !monitor)
		{
			if(logger2.isDebugEnabled())
				logger2.debug(requestIdFormat.format(reqCounter) +": monitorThreads  - exiting at beginning with false "+requestIP+":"+requestURI);
			return false;
		}
		int uriInStack = 0;
		// A missing query string is compared as "", matching workers whose currentQueryString
		// attribute is empty.
		String queryString = (request.getQueryString()!= null) ? request.getQueryString() : "";
		try 
		{
			String xml = getUrlContents(statusURL,true, urlConnTimeout );
			xml = xml.replaceAll("&", "&amp;");
			String name = objectName.getKeyProperty("name");
		    DOMParser parser = new DOMParser();
		    parser.setFeature("http://xml.org/sax/features/external-general-entities", false);
		    parser.setFeature("http://xml.org/sax/features/external-parameter-entities", false);
		    parser.setFeature("http://apache.org/xml/features/nonvalidating/load-external-dtd", false);
			StringReader strReader = new StringReader(xml);
			InputSource source = new InputSource(strReader);
		    parser.parse(source);
		    Document document = parser.getDocument(); 
			NodeList connectorList = document.getElementsByTagName("connector");
			connectors: for(int i=0;i<connectorList.getLength();i++)
			{
				Element connector = (Element) connectorList.item(i);
				String connectorName = connector.getAttribute("name");
				
				if(connectorName != null && name.equals(connectorName))
				{
					NodeList workersList = connector.getElementsByTagName("worker");
					for(int j = 0; j <workersList.getLength();j++)
					{
						 Element worker = (Element) workersList.item(j);
						 String stage = worker.getAttribute("stage");
						 if(stage != null && "S".equals(stage))
						 {
							 String workerURI = (worker.getAttribute("currentUri") != null) ? worker.getAttribute("currentUri"): "";
							 String workerQueryString = worker.getAttribute("currentQueryString");
							 // Reverses one level of the escaping applied to the whole document,
							 // so the worker's query string can be compared with the raw request
							 // query.
							 workerQueryString = (workerQueryString != null) ? workerQueryString.replaceAll("&amp;", "&") : "";
							 String workerRemoteIP = (worker.getAttribute("remoteAddr")!= null) ? worker.getAttribute("remoteAddr") : "";
							  if(workerRemoteIP.equals(requestIP) && workerQueryString.equals(queryString) && workerURI.equals(requestURI))
							  {
								  uriInStack++;
								  // The eleventh matching worker sets the result and the labelled
								  // break leaves both loops, so no further workers are read.
								  if(uriInStack>10)
								  {
									  blockRequest =true;
									  break connectors;
								  }
							  }
						 }
					}
					break;
				}
			}
		} catch (MalformedURLException e) {
			logger.error("Error occured",e);
		} catch (IOException e) {
			logger.error("Error occured",e);
		} catch (SAXException e) {
			logger.error("Error occured",e);
		} catch (Throwable e) {
			logger.error("Error occured",e);
		}
		if(logger2.isDebugEnabled()) {
			long totalTime = System.nanoTime() - beginTime;
			logger2.debug(requestIdFormat.format(reqCounter) +": monitorThreads  Elapsed time: "+totalTime +": counter :"+uriInStack);
		}
		return blockRequest;
	}
	
	/**
	 * Tests the configured status URL and, when it does not answer, a localhost URL on statusPort;
	 * the fallback replaces statusURL only if it answers, and statusURLFound is set when either
	 * does.
	 */
	private void setStatusUrl() 
	{
		boolean isOk = isUrlReturnsOkStatus(statusURL);
		if(!isOk) {
			isOk = isUrlReturnsOkStatus("http://localhost:"+statusPort+"/status?XML=true");
			if(isOk) {
				statusURL = "http://localhost:"+statusPort+"/status?XML=true";
			}
		}
		logger.info("Status has been found:'" + isOk+"' ; url :"+ statusURL);
		if(isOk) {
			statusURLFound = true;
		}
		
	}
	/**
	 * Sends a HEAD request with 5-second connect and read timeouts and accepts only 200 or 302;
	 * any exception, including a malformed URL, yields false. setFollowRedirects is a static
	 * switch of HttpURLConnection and affects every connection in the JVM.
	 */
	private static boolean isUrlReturnsOkStatus(String pUrl) {
		HttpURLConnection con = null;
		try {
			URL url = new URL(pUrl);
			HttpURLConnection.setFollowRedirects(true);		
			con = (HttpURLConnection) url.openConnection();
			con.setConnectTimeout(5000);
			con.setReadTimeout(5000);
			con.setRequestMethod("HEAD");
			return	(con.getResponseCode() == HttpURLConnection.HTTP_OK || con.getResponseCode() == HttpURLConnection.HTTP_MOVED_TEMP);
		} catch (Exception e) {
			return false;
		}
		finally {
			try{
			// When the connection was never opened, disconnect throws and the empty catch absorbs
			// it.
			con.disconnect();
			}catch(Throwable t){}
		}
	}
	
	
	private void handleMessageToUser(ServletRequest request, ServletResponse response, Integer currentThreadsBusy
			, int httpStatus, boolean monitored)
	{
		logger.debug("handleMessageToUser - begin");
		// The refusal page is written first, so the client gets its answer before the slower
		// logging and mail steps run.
		respondMessageToUser(response, httpStatus);
		logRequest(Level.WARN,(HttpServletRequest) request, currentThreadsBusy, monitored);
		
		handleNotification((HttpServletRequest) request, currentThreadsBusy, monitored);
		logger.debug("handleMessageToUser - end");
	}

	/**
	 * Writes the status and the fixed page into the response; failures such as an already
	 * committed response are only logged, and the caller still returns without calling the chain.
	 */
	private void respondMessageToUser(ServletResponse response, int httpStatus) {
		HttpServletResponse hres = (HttpServletResponse) response;

		try {
			hres.setStatus(httpStatus);
			ServletOutputStream out = hres.getOutputStream();
			out.write(HTML_MESSAGE);
			out.flush();
		} catch (Throwable e) {
			logger.error("Error occured setting response to client",e);
		}
	}
	
	/**
	 * Counts the refusal and, once the gap since the last mail of the same kind exceeds
	 * timeBetweenMessages, lets one thread send a mail. Overload and duplicate refusals use
	 * separate timers, and the counter and timer of the chosen kind are reset even when sending
	 * failed.
	 */
	private void handleNotification(HttpServletRequest request, Integer currentThreadsBusy, boolean monitored)
	{
		logger.debug("handleNotification - begin");
		if(monitored)
			blockedRequest++;
		else
			dumpedRequest++;
		long currentTime = System.currentTimeMillis();
		long previousMessage = (monitored) ? lastBlockMessage : lastMessage;
		
		// Example: with the default 30-minute gap and lastMessage still 0 at start, the first
		// overload refusal mails at once, and the next overload mail waits until more than
		// 1,800,000 ms have passed.
		if((currentTime - previousMessage) > timeBetweenMessages) 

		{
			logger.debug("Current time : "+ currentTime +  "last message " + previousMessage + "timeBetween " + timeBetweenMessages + "diference "+ (currentTime-previousMessage)  );
			// checkStatus allows a single sender at a time; a thread that loses the race skips
			// mailing this time, and the timer stays unchanged so a later refusal can try again.
			if(checkStatus())
			{
				try {
					sendMail(request, currentThreadsBusy, monitored);
				} catch (Throwable tr){
					//catch all in order to isolate problems with mailing service, if some thing happens it is not an excuse to stop all 
					logger.error("Unable to send Mail",tr);
				}
				if(monitored)
				{
					blockedRequest = 0;
					lastBlockMessage = System.currentTimeMillis();
				}
				else
				{
					dumpedRequest = 0;
					lastMessage = System.currentTimeMillis();
				}
				CURR_STATUS = REGULAR_STATUS;
			}
		}
		dumpedRequest++;
		logger.debug("handleNotification - end");
	}

	/**
	 * Builds a new mail sender on each call from the SMTP settings and sends one HTML mail;
	 * nothing is sent unless at least one recipient and an SMTP host are set. Any sending error is
	 * logged inside, so the declared MessagingException does not reach handleNotification from the
	 * send itself.
	 */
	private void sendMail(HttpServletRequest request
			, Integer currentThreadsBusy 
			, boolean monitored) throws MessagingException
	{
		logger.debug("sendMail - begin");

		if(toAddresses.length > 0 && SMTPhost != null)
		{
			try
			{
				JavaMailSenderImpl mailSender = new JavaMailSenderImpl();
				
				if( SMTPhost != null)
				{
					mailSender.setHost(SMTPhost);
				}
				if(SMTPuser != null)
				{
					mailSender.setUsername(SMTPuser);
				}
				if(SMTPpassword != null)
				{
					mailSender.setPassword(SMTPpassword);
				}
				
				MimeMessage message = mailSender.createMimeMessage();
				MimeMessageHelper emailMesagge = new MimeMessageHelper(message,"UTF-8");
				emailMesagge.setFrom(fromAddress);
				emailMesagge.setTo(toAddresses);
				   
				setMessageInformation(currentThreadsBusy, message, emailMesagge, monitored, request);
				// These headers are set after the text so they replace the content headers
				// produced by setText.
				message.setHeader("Content-Type", " text/html; charset=\"utf-8\"");
				message.setHeader("Content-Transfer-Encoding", " base64");
				mailSender.send(message);
			}
			catch(Throwable tr)
			{
				logger.error("Error sending mail",tr);
			}
		}
		logger.debug("sendMail - end");
	}

	/**
	 * Fills subject and body: a non-null thread count gives the overload text, otherwise a
	 * duplicate refusal lists the remote address, URL and a table of all parameters. The subject
	 * is the first sentence of the body, and every body ends with a pointer to the maxThread.log
	 * file.
	 */
	private void setMessageInformation(Integer currentThreadsBusy, MimeMessage message, MimeMessageHelper emailMesagge, boolean monitored, HttpServletRequest request) throws MessagingException 
	{
		String localDnsName = "";
		String localIPAdrress = "";
		String remoteIPAdrress = "";
		String remoteDNSAdrress = "";
		try
		{
			// Address lookups that fail leave empty strings, and the mail is still built.
			localDnsName = InetAddress.getLocalHost().getHostName();
			localIPAdrress = InetAddress.getLocalHost().getHostAddress();
			remoteIPAdrress = request.getRemoteAddr();
			remoteDNSAdrress = request.getRemoteHost(); 
		}
		catch(Throwable tr)
		{
			logger.error("Problem finding server address",tr);
		}
		
		StringBuilder subjectBuff = new StringBuilder();
		StringBuilder messageText = new StringBuilder();
		if(currentThreadsBusy != null)
		{
			//Server overloaded:
			messageText.append("Server '").append(localDnsName).append(":").append(localIPAdrress).append("' is overloaded!");
			subjectBuff.append(messageText);
			messageText.append("<br>").append("All requests are being temporarily blocked until the backlog is reduced.");
			
		}
		else 
		{
			if(monitored)
			{
				messageText.append("Server '").append(localDnsName).append(":").append(localIPAdrress).append("' has identified many duplicate requests");
				subjectBuff.append(messageText).append("!");
				messageText.append("");
				messageText.append(" from the same IP: '").append(remoteIPAdrress).append("' <br>");
				messageText.append("Additional duplicate requests have been blocked.<br><br>");
				// The remote DNS line is added only when the container resolved a host name
				// different from the address.
				if(remoteDNSAdrress != null && !remoteDNSAdrress.equals(remoteIPAdrress))
				{
					messageText.append("Current Remote DNS: '").append(remoteDNSAdrress).append("'<br>");
				}
				messageText.append("Current Request: '").append( request.getRequestURL()).append("?").append(request.getQueryString()).append("'<br>");
				messageText.append("<br>");
				messageText.append("Parameters:<br>");
				messageText.append("<table border='1' cellpadding='4'>");
				messageText.append("<tr><th>Name</th><th>Values</th></tr>");
				Enumeration parametersNames = request.getParameterNames();
				while(parametersNames.hasMoreElements()) {
					String parameterName = (String)parametersNames.nextElement();
					String[] values = request.getParameterValues(parameterName);
					StringBuilder paramValues = new StringBuilder();
					// Each value is quoted and ended with a semicolon, so a=1&a=2 shows as
					// '1';'2';.
					for (String paramValue: values) {
						paramValues.append("'").append(paramValue).append("';");
					}
					messageText.append("<tr>");
					messageText.append("<td>'").append(parameterName).append("'</td><td>").append(paramValues).append("</td>");
					messageText.append("</tr>");
					
				}
				messageText.append("</table>");
			}
		}
		messageText.append("<br>").append("For more information please look at the ").append("maxThread.log").append(" log file.");
		try {
			// The text is encoded as ISO-8859-1 and the bytes decoded as UTF-8 before use; if that
			// or setting the subject throws, the plain strings are set instead.
			message.setSubject(new String(subjectBuff.toString().getBytes("ISO-8859-1"), "UTF-8"), "UTF-8");
			emailMesagge.setText(new String(messageText.toString().getBytes("ISO-8859-1"), "UTF-8"));
			
		} catch (Throwable tr) {
			message.setSubject(subjectBuff.toString());
			emailMesagge.setText(messageText.toString());
			logger.error("Error occured",tr);
		}
	}

	/**
	 * Test-and-set of the static sending flag under this instance's lock; it returns true only to
	 * the caller that finds the flag idle, and handleNotification resets it after the mail
	 * attempt.
	 */
	private synchronized boolean checkStatus()
	{
		boolean returnValue = false;
		if(CURR_STATUS == REGULAR_STATUS)
		{
			returnValue = true;
			CURR_STATUS = SENDING_STATUS;
		}
		return returnValue;
	}
	
	
	/**
	 * Writes a request line to logger2 only when logger2 has its own level and the given priority
	 * is at least that level; a logger2 that merely inherits its level logs nothing here. A WARN
	 * entry adds the refusal reason, the remote host and all headers, with headers named by
	 * RequestUtil.isHiddenHeader masked.
	 */
	private void logRequest(Level priority, HttpServletRequest request, Integer currentThreadsBusy, boolean monitor)
	{
		Level loggerLevel = logger2.getLevel();
		
		if(loggerLevel != null && priority != null && priority.isGreaterOrEqual(loggerLevel))
		{
		
			String sessionid = EMPTY_SESSION_ID;
			// getSession(false) is used so that logging never creates a session.
			if(request.getSession(false) != null)
			{
				sessionid = request.getSession(false).getId();
			}
			StringBuilder message = new StringBuilder();
			if(Level.WARN.equals(priority))
			{
				if(currentThreadsBusy != null)
				{
					//too many threads message
					message.append("Too many threads (").append(currentThreadsBusy).append("/").append(maxThreadsThreshold).append(") ").append(System.getProperty("line.separator"));
				} 
				if(monitor)
				{
					message.append("Too many simillar requests.").append(System.getProperty("line.separator"));
				}
				message.append(System.getProperty("line.separator")).append(" ======================================").append(System.getProperty("line.separator"));
				
			}
			message.append(" sessionid:").append(sessionid).append(" with requested URL:").append(request.getRequestURL()).append("?").append(request.getQueryString());
			
			if(Level.WARN.equals(priority))
			{
				message.append(System.getProperty("line.separator")).append(" Remote Host:").append(request.getRemoteHost()).append(System.getProperty("line.separator"));
				message.append("HEADERS:").append(System.getProperty("line.separator"));
				Enumeration<String> headers = request.getHeaderNames();
				if(headers != null)
				{
					while(headers.hasMoreElements())
					{
						String headerName = headers.nextElement();
						message.append(headerName).append(": ");
						Enumeration<String> headersValues = request.getHeaders(headerName);
						if(headersValues != null)
						{
							while(headersValues.hasMoreElements())
							{
								String headerValue = headersValues.nextElement();
								message.append(RequestUtil.isHiddenHeader(headerName) ? "[hidden]" : headerValue).append(" | ");
							}
						}
						message.append(System.getProperty("line.separator"));
					}
				}
				message.append(" ===============================");
			}
			logger2.log(priority,message);
		}
		
	}

	/**
	 * Container entry point: stores the config and runs the shared setup without a request, so a
	 * name built during lookup uses the default port rather than a request's local port.
	 */
	public void init(FilterConfig filterConfig) throws ServletException
	{
		logger.info("filter - init - begin");
		this.filterConfig = filterConfig;
		init(filterConfig, null);
	}

	/**
	 * Shared setup, also called lazily from doFilter; it returns at once when already initialized.
	 * Each step whose flag is still false is retried, while notification info is loaded again on
	 * each attempt. Everything is wrapped in a catch-all so a setup failure is logged instead of
	 * stopping the filter chain.
	 */
	private synchronized void init(FilterConfig filterConfig, HttpServletRequest request) throws ServletException
	{
		filterInitilizing=true;
		logger.info("init - begin");
		try {
			if(intialized) return;
			this.filterConfig = filterConfig;
			String activate = filterConfig.getInitParameter("active");
			// Active and monitor are reset from init parameters on each attempt, before the
			// attempt limit is tested.
			active = (activate == null) ? true :  Boolean.parseBoolean(activate);
			String monitored = filterConfig.getInitParameter("monitor");
			monitor = (monitored == null) ? true :  Boolean.parseBoolean(monitored);
			// The count is checked before being incremented, so attempts numbered 0 to 10 run, and
			// the twelfth call deactivates the filter and returns.
			if(initializingTriesCount > 10) {
				logger.error("There is a constant problem initializing filter look for logs on it -deactivating filter");
				active = false;
				return;
			}
			logger.info("Intializing count:"+ initializingTriesCount);
			initializingTriesCount++;
			
			if(!rmiInitialized) {
				initilizeRMIAdaptor();
			}
			if(!lookupInfoInitialized) {
				setMBeanLookupInfo(filterConfig, request);
			} 
			if(!threshHoldInfoInitialized) {
				setThreshholdInfo(filterConfig);
			}
			
				setNotificationInfo(filterConfig);
			
			// Readiness needs the MBean server, a resolved thread-pool name with its
			// request-processor pattern, and thresholds; notification info is not part of the
			// test.
			if(rmiInitialized && lookupInfoInitialized && threshHoldInfoInitialized)	{
				intialized = true;
			} 
			FilterConfigAdaptor configAdaptor = getAdaptorConfig(filterConfig);
			String REDIRECT_DOS_MAX_CALL_TIMES_STRING = configAdaptor.getConfigurationParameter("REDIRECT DOS MAX CALL TIMES");
			// The redirect limit is parsed after readiness is decided, so a missing or non-numeric
			// value is caught by the catch-all while intialized may already be true.
			REDIRECT_DOS_MAX_CALL_TIMES = Integer.parseInt(REDIRECT_DOS_MAX_CALL_TIMES_STRING);
		
			StringBuilder confMsg = new StringBuilder("Filter Initialized:'").append(intialized).append("' with values: ");
			confMsg.
			append("objectFullName:'").append(objectFullName).append("';  ").
			append("maxThreadsThreshold:'").append(maxThreadsThreshold).append("';  ").
			append("startMonitoringThreadsThreshold:'").append(startMonitoringThreadsThreshold).
			append("';  ").append("equalURLThreshHold:'").append(equalURLThreshHold).
		
			append(";  ").append("timeBetweenMessages:'").append(timeBetweenMessages);
			logger.info(confMsg);
		} catch (Throwable tr) {
			//Any unknown error will push into this if not the entire filter chain will crash
			logger.error("Unexpected problem initializing filter ", tr);
		}
		filterInitilizing = false;
	}

	/**
	 * Locates the thread pool MBean: first by the configured full name, then by the default full name,
	 * then by a name built from the domain, the port and the type, and finally by domain and type
	 * among all registered names. Also sets the status URL and the request processor query name.
	 * @param filterConfig
	 * @param request 
	 * @throws Exception 
	 */
	private void setMBeanLookupInfo(FilterConfig filterConfig, HttpServletRequest request) throws Exception
	{
		logger.debug("setMBeanLookupInfo - begin");
		  // Map of domain to type to registered names, used by the domain-and-type fallbacks
		  // below.
		  Map objectNames = preloadObjectNames();
	
		  String tempThreadDomain = filterConfig.getInitParameter("threadDomain");
          String tempThreadType = filterConfig.getInitParameter("threadType");
          String webObjectFullName = filterConfig.getInitParameter("objectFullName");
          String initStatusPort = filterConfig.getInitParameter("statusPort");
          
          FilterConfigAdaptor configAdaptor = getAdaptorConfig(filterConfig);
          String dbThreadPoolName = configAdaptor.getConfigurationParameter("Request Thread Pool Name");
          // A thread-pool name from the adaptor takes precedence over the "objectFullName" init
          // parameter.
          String initObjectFullName = (dbThreadPoolName != null) ? dbThreadPoolName :  webObjectFullName;
          statusPort = (initStatusPort == null) ? statusPort : initStatusPort;
          
	      if(initObjectFullName != null) 
	      {
	          objectName = createObjectName(initObjectFullName);
		      if(objectName != null) 
		      {
	    	      threadType = objectName.getKeyProperty("type");
	    	      threadDomain = objectName.getDomain();
	    	      objectFullName = initObjectFullName;
		      }
	      }
	      // The built-in default name is tried only when no name resolved and neither
	      // "threadDomain" nor "threadType" was configured.
	      if(objectName == null && tempThreadDomain == null && tempThreadType == null) 
	      {
	    	  logger.info("Defaulting to default thread pool name using fulll name:'"+ objectFullName+"'");
	    	  objectName = createObjectName(objectFullName);
	    	  if(objectName == null)		{
	    		  	logger.info("Default full name not found trying by domain:'"+threadDomain+"' and type:'"+ threadType+"'");
	    		  	objectName = getObjectName(objectNames,threadDomain,threadType);
	    	  }
	    	  if(objectName == null)
	    	  {
	    		  	logger.warn("It was not possible to get the thread pool of the server");
	    	  }
	    		  
          }
          //didn't work will try by other route
          if(objectName == null)
		  {
        	  	tempThreadDomain = (tempThreadDomain != null) ? tempThreadDomain : threadDomain;
        	  	tempThreadType = (tempThreadType != null) ? tempThreadType : threadType;
        	  	String port = ":name=http-0.0.0.0-"+DEFAULT_PORT+",type=";
        	  	if(request != null && request.getLocalPort() > 0) {
        	  		port = ":name=http-0.0.0.0-"+request.getLocalPort()+",type=";
        	  		statusPort = request.getLocalPort()+"";
        	  		logger.info("setting status port :"+statusPort);
        	  	}
        	  	initObjectFullName = new StringBuilder(tempThreadDomain)
        	  		.append(port).append(tempThreadType).toString();
        	  	logger.info("Trying with constructed name :"+initObjectFullName);
        	  	objectName = createObjectName(initObjectFullName);
      	    	  if(objectName == null)
        	  	{
        	  		logger.info("Trying to locate the following configuration - domain:'"+tempThreadDomain+"' and type:'"+ tempThreadType+"'");
        			objectName = getObjectName(objectNames,tempThreadDomain,tempThreadType);
        	  	}
      	    	  if(objectName == null)
      	    	  {
      	    		  	logger.warn("It was not possible to get the thread pool of the server");
      	    	  }
          }
          String tempStatusURL = filterConfig.getInitParameter("statusURL");
          // A status URL from the adaptor takes precedence over the "statusURL" init parameter; if
          // neither is set statusURL keeps its current value.
          String dbStatusURL = configAdaptor.getConfigurationParameter("Console Status Url");
          tempStatusURL = (dbStatusURL != null) ? dbStatusURL : tempStatusURL;
          if(tempStatusURL != null) {
        	  statusURL = tempStatusURL;
          }
          if(objectName != null) {
        	  // The request-processor pattern embeds statusPort, so the port chosen above decides
        	  // which workers monitorAdaptorThreads reads.
        	  objectName2 = verifyQueryObjectName("Catalina:type=RequestProcessor,worker=\"http-bio-"+statusPort+"\",*");
          }
         // Both names must resolve for lookup to count as done; otherwise the next init attempt
         // runs this lookup again.
         if(objectName != null && objectName2 != null) {
        	 objectFullName = objectName.getCanonicalName();
        	 lookupInfoInitialized = true;
         }
         else {
        	 lookupInfoInitialized = false;
         }
          
		logger.debug("setMBeanLookupInfo - finish");

          
	}

	/**
	 * Loads the thread thresholds and the numeric parameters. Only an exception out of
	 * setThreadsThreshhold, such as a failed MBean read, leaves the step unfinished for a later
	 * retry; the numeric parameters are applied either way.
	 */
	private void setThreshholdInfo(FilterConfig filterConfig) {
		logger.debug("setThreshholdInfo - begin");
		boolean errorOcccured = false;
		try{
			setThreadsThreshhold(filterConfig);
		} catch (Throwable tr){
			if(initializingTriesCount > 5) {
				logger.error("Unable to set maxThreadsThreshold",tr);
			}
			else {
				logger.warn("Unable to set maxThreadsThreshold");
			}
			errorOcccured = true;
		}
		// Factors convert units: timeBetweenMessages and urlConnTimeout are given in seconds, so
		// timeBetweenMessages=1800 becomes 1,800,000 ms, and an unset urlConnTimeout stays 0,
		// which URLConnection treats as no timeout.
		this.equalURLThreshHold = setNumberParam(equalURLThreshHold, "equalURLThreshHold", 1);
		this.timeBetweenMessages = setNumberParam(timeBetweenMessages, "timeBetweenMessages", 1000);
		this.urlConnTimeout = setNumberParam(urlConnTimeout, "urlConnTimeout", 1000);
		threshHoldInfoInitialized = (errorOcccured) ? false : true;
		logger.debug("setThreshholdInfo - finish");

	}

	/**
	 * Adaptor values for the spare and start-monitoring margins override the init parameters. An
	 * explicit maxThreadsThreshold is used as is; otherwise maxThreads is read from the
	 * thread-pool MBean and the spare margin subtracted. A non-numeric value is caught here, so it
	 * is logged without making the step count as failed.
	 */
	private void setThreadsThreshhold(FilterConfig filterConfig) throws Exception,
			MBeanException, AttributeNotFoundException,
			InstanceNotFoundException, ReflectionException, IOException {
		try
		  {
			  String tempMaxThreadsThreshold = filterConfig.getInitParameter("maxThreadsThreshold");
			  String tempMinimumSpareThreadsThreshold = filterConfig.getInitParameter("minimumSpareThreadsThreshold");
			  String tempMinimumStartMonitoringThreadsThreshold = filterConfig.getInitParameter("minimumStartMonitoringThreadsThreshold");
			  FilterConfigAdaptor configAdaptor = getAdaptorConfig(filterConfig);
			  if(configAdaptor != null)
			  {
				  String dbMinimumSpareThreadsThreshold = configAdaptor.getConfigurationParameter("Spare Requests Threads Threshold");
				  String dbMinimumStartMonitoringThreadsThreshold = configAdaptor.getConfigurationParameter("Start Monitoring Threads Threshold");
				  tempMinimumSpareThreadsThreshold =  (dbMinimumSpareThreadsThreshold != null) ? dbMinimumSpareThreadsThreshold : tempMinimumSpareThreadsThreshold;
				  tempMinimumStartMonitoringThreadsThreshold =  (dbMinimumStartMonitoringThreadsThreshold != null) ? dbMinimumStartMonitoringThreadsThreshold : tempMinimumStartMonitoringThreadsThreshold;

			  }
			  if(tempMaxThreadsThreshold != null)
			  {
				maxThreadsThreshold = Integer.parseInt(tempMaxThreadsThreshold);  
			  }
			  else
			  {
				  if(tempMinimumSpareThreadsThreshold != null)
				  {
					minimumSpareThreadsThreshold = Integer.parseInt(tempMinimumSpareThreadsThreshold);
				  }
				  MBeanServerConnection adaptor = getRMIAdaptor();
				  Integer maxThreads = (Integer)adaptor.getAttribute(objectName, "maxThreads");
				
				  if(maxThreads != null)
				  {
					// A null maxThreads leaves maxThreadsThreshold at its previous value, and
					// startMonitoringThreadsThreshold is still derived from it below.
					maxThreadsThreshold = maxThreads - minimumSpareThreadsThreshold; 
				  }
			  }
			  if(tempMinimumStartMonitoringThreadsThreshold != null)
			  {
				 minimumStartMonitoringThreadsThreshold = Integer.parseInt(tempMinimumStartMonitoringThreadsThreshold);
			  }
			  startMonitoringThreadsThreshold = maxThreadsThreshold - minimumStartMonitoringThreadsThreshold;
		  }
		  catch(NumberFormatException nfe)
		  {
			  if(initializingTriesCount > 5) {
				logger.error("Unable to set maxThreadsThreshold",nfe);
			  }else {
				  logger.warn("Unable to set maxThreadsThreshold");
			  }
		  }
	}

	/**
	 * Reads paramName from the stored filterConfig and multiplies it by factor; a missing value
	 * returns defaultValue, and a non-numeric value logs a warning and returns defaultValue.
	 */
	private int setNumberParam(int defaultValue, String paramName, int factor) {
		int result = defaultValue;
		try {
			String tempValue = filterConfig.getInitParameter(paramName);
			if(tempValue != null)
			{
				result = Integer.parseInt(tempValue)*factor;  
			}
			
		} catch ( Throwable tr) {
			//possible but all will be ok since defaults exists
			logger.warn("Unable to set "+paramName);
		} 
		return result;
		
	}

	/**
	 * Hands this filter to the adaptor's initFilterConfig, through which the public setters below
	 * can be called; any failure is logged as a warning only.
	 */
	private void setNotificationInfo(FilterConfig filterConfig) {
		//let the adaptor set the notification info
		try {
			FilterConfigAdaptor adaptor = getAdaptorConfig(filterConfig);
			adaptor.initFilterConfig(filterConfig,this);
		} catch (Throwable tr) {
			logger.warn("Problem sessing mailing information:");
		}
	}

	
	/**
	 * Creates the adaptor whose class is given by the "adaptorClass" init parameter.
	 * @param filterConfig
	 * @throws InstantiationException
	 * @throws IllegalAccessException
	 * @throws ClassNotFoundException
	 */
	private FilterConfigAdaptor getAdaptorConfig(FilterConfig filterConfig)
			throws InstantiationException, IllegalAccessException,
			ClassNotFoundException {
		String adaptorClass = filterConfig.getInitParameter("adaptorClass");
		  
		// A new adaptor instance is loaded through the context class loader on each call; a
		// missing or unloadable class name throws, and init's catch-all absorbs it.
		return (FilterConfigAdaptor)Thread.currentThread().getContextClassLoader().loadClass(adaptorClass).newInstance();
	}

	public void destroy()
	{
		return;
	}

	/**
	 * Returns the first name registered under the given domain and type in the preloaded map, or
	 * null when the map, domain or type is absent.
	 */
	private ObjectName getObjectName(Map objectNames, String tempThreadDomain, String tempThreadType)
	{
		ObjectName objectName = null;
		if(objectNames != null)
		{
			Map typesMap = (Map)objectNames.get(tempThreadDomain);
			if (typesMap != null)
			{
				Vector<ObjectName> v = (Vector<ObjectName>)typesMap.get(tempThreadType);
				if(v != null)
				{
					objectName = v.firstElement();
				}
			}
		}
		return objectName;
	}
	
	/**
	 * Parses the name and confirms that an MBean is registered under it; a name that is not
	 * registered, or a server that cannot be reached, returns null. A malformed name leaves the
	 * result null and falls through to the success log line.
	 */
	private ObjectName createObjectName(String objectFullName) 
	{
		logger.info("createObjectName - About to try locating wiht objectFullName:"+ objectFullName);
		ObjectName objectName = null;
		try {
			objectName = new ObjectName(objectFullName);
			MBeanServerConnection adaptor = getRMIAdaptor();
			ObjectInstance objectInstance = adaptor.getObjectInstance(objectName);
		} 
		catch (MalformedObjectNameException e){
			logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
		}
		catch (NullPointerException e){
			logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
		}catch (InstanceNotFoundException e){
    		if(initializingTriesCount > 5) {
				logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
    		}
			else {
				logger.warn("Error tring to create object Name:'"+objectFullName+"'");
			}
			return null;
		} catch (IOException e){
    		if(initializingTriesCount > 5) {
				logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
    		}
			else {
				logger.warn("Error tring to create object Name:'"+objectFullName+"'");
			}
    		return null;
		} catch (Exception e){
    		if(initializingTriesCount > 5) {
				logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
    		}
			else {
				logger.warn("Error tring to create object Name:'"+objectFullName+"'");
			}
    		return null;
		}
		logger.info("createObjectName - lookup successful with objectFullName:"+ objectFullName);
		return objectName;
	}
	
	/**
	 * Builds a query pattern and runs queryMBeans with it; the pattern is returned whenever the
	 * query completes, whatever number of MBeans it matched.
	 */
	private ObjectName verifyQueryObjectName(String objectFullName) 
	{
		logger.info("createObjectName - About to try locating wiht objectFullName:"+ objectFullName);
		ObjectName objectName = null;
		try {
			objectName = new ObjectName(objectFullName);
			MBeanServerConnection adaptor = getRMIAdaptor();
			Set set = rmiAdaptor.queryMBeans(objectName, null);
		} 
		catch (MalformedObjectNameException e){
			logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
		}
		catch (NullPointerException e){
			logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
		}catch (InstanceNotFoundException e){
    		if(initializingTriesCount > 5) {
				logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
    		}
			else {
				logger.warn("Error tring to create object Name:'"+objectFullName+"'");
			}
			return null;
		} catch (IOException e){
    		if(initializingTriesCount > 5) {
				logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
    		}
			else {
				logger.warn("Error tring to create object Name:'"+objectFullName+"'");
			}
    		return null;
		} catch (Exception e){
    		if(initializingTriesCount > 5) {
				logger.error("Error tring to create object Name:'"+objectFullName+"'",e);
    		}
			else {
				logger.warn("Error tring to create object Name:'"+objectFullName+"'");
			}
    		return null;
		}
		logger.info("createObjectName - lookup successful with objectFullName:"+ objectFullName);
		return objectName;
	}
	
	
	/**
	 * Double-checked lazy assignment under the class lock, so concurrent first calls store the
	 * platform MBean server once.
	 */
	private void initilizeRMIAdaptor() throws Exception {
		if(rmiAdaptor == null) {
			synchronized (MaxThreadsFilter.class) {
			  if(rmiAdaptor == null)
			  {
		    	MBeanServer server = ManagementFactory.getPlatformMBeanServer();
				  rmiAdaptor = server;
				  if(rmiAdaptor!= null) {
					  rmiInitialized = true;
				  }
				  else {
					  rmiInitialized = false;
				  }  
			  }
  	      }
		}
	}
	
	
	private MBeanServerConnection getRMIAdaptor() throws Exception 
	{
		if(rmiAdaptor == null) {
			initilizeRMIAdaptor();
		}
		return rmiAdaptor;
	}
	/**
	 * Groups every registered MBean name into a TreeMap of domain to a TreeMap of type to a Vector
	 * of names, filing names without a type key under "none". Example:
	 * Catalina:type=ThreadPool,name=x lands in map["Catalina"]["ThreadPool"]. If the query fails,
	 * the map built so far is returned.
	 */
	protected Map preloadObjectNames() throws Exception
    {
        Map objectNames = new TreeMap();

        if(rmiAdaptor == null) {
        	initilizeRMIAdaptor();
        	if(rmiAdaptor == null) {
        		return objectNames;
        	}
        }

        Set ons = null;

        try
        {
            ons = rmiAdaptor.queryNames(null, null);

            for(Iterator i = ons.iterator();i.hasNext();)
            {
                ObjectName name = (ObjectName)i.next();

                String domain = name.getDomain();

                Map typeNames = null;

                if(objectNames.containsKey(domain))
                    typeNames = (Map)objectNames.get(domain);
                else
                {
                    typeNames = new TreeMap();

                    objectNames.put(domain, typeNames);
                }
                String typeName = name.getKeyProperty("type");
                if(typeName == null)
                {
                	typeName = "none";
                }
                if(typeNames.containsKey(typeName))
                {
                	Vector v = (Vector) typeNames.get(typeName);
                	 v.add(name);
                }
                else
                {
                	Vector v = new Vector();
                	v.add(name);
                	 typeNames.put(typeName, v);

                }
               
           }
        }
        catch(Exception e)
        {
        	logger.error("Error querying object Names",e);
           
        }

        return objectNames;
    }
	/**
	 * will return the url contents
	 * @param url
	 * @param isIgnoreSSLCertificate
	 * @param timeout
	 * @return
	 * @throws MalformedURLException
	 * @throws IOException
	 */
	
	public String getUrlContents(String url,boolean isIgnoreSSLCertificate, int timeout) throws MalformedURLException, IOException
	{
		// Reads the whole body as UTF-8. Any failure other than a malformed URL is rethrown as
		// MalformedURLException carrying the real cause, so callers catching MalformedURLException
		// also see I/O failures there.
		try
		{
		  URLConnection conn = URLUtil.getURLConnetion(url, isIgnoreSSLCertificate);
		  conn.setConnectTimeout(timeout);
		  conn.setReadTimeout(timeout);
		  BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
		  StringBuffer content = new StringBuffer();
		  String line="";
		  
		  // readLine drops line breaks, so the returned text is the body joined into one line.
		  while((line = bufferedReader.readLine()) != null)
		  content.append(line);
		  
		  bufferedReader.close();
		  return content.toString();
		}
		catch (MalformedURLException ex)
		{
			   throw ex;
		}
		catch (Exception ex)
  		{
			   MalformedURLException me = new MalformedURLException();
			   try
			   {
			    	me.initCause(ex);
			   }
			   catch (Throwable tr)
			   {}
			   throw me;
	   }
		
	}
	
	/**
	 * Reads the state of every request-processor MBean matching objectName2 and counts those
	 * serving the same remote address, URI and query string as this request. The loop stops once
	 * the count passes 10, and the request is refused in that case; the preconditions match those
	 * of monitorXMLThreads.
	 */
	private boolean monitorAdaptorThreads(HttpServletRequest request)
	{
		logger.debug("monitorAdaptorThreads - begin");
		long beginTime = System.nanoTime();
		long reqCounter = (Long)request.getAttribute("counter");
		logger.debug(requestIdFormat.format(reqCounter) +": monitorAdaptorThreads - begin");
		boolean blockRequest = false;
		int counter = 0;
		String requestIP = "";
		String requestURI = "";
		String queryString = "";
		try {
			requestIP = request.getRemoteAddr();
			requestURI = request.getRequestURI();
			// A missing query string becomes "", which matches workers whose query attribute was
			// absent, since writeProcessorState stores "" for a null attribute.
			queryString = (request.getQueryString() != null) ? request.getQueryString() : "";
				
			if(!requestURI.endsWith(".do") || "".equals(requestIP) || !monitor)
			{
				if(logger.isDebugEnabled()) 
					logger2.debug(requestIdFormat.format(reqCounter) +": monitorAdaptorThreads - exiting at beginning with false "+requestIP+":"+requestURI);
				return false;
			}
			Set<ObjectInstance> set = rmiAdaptor.queryMBeans(objectName2, null);
			Iterator<ObjectInstance> iterator = set.iterator();
			while(iterator.hasNext() && counter <= 10){
				ObjectInstance oi = iterator.next();
				RequestInfo info = writeProcessorState(oi.getObjectName(), rmiAdaptor);
				if(info != null && info.isEqual(requestIP,queryString,requestURI)){
					counter++;
				}
			}
			if(counter > 10){
				blockRequest = true;
			}
		} catch(Throwable tr){
			logger.error("Error verifying monitoring status",tr);
		}
		if(logger2.isDebugEnabled()) {
			long totalTime = System.nanoTime() - beginTime;
			logger2.debug(" monitorAdaptorThreads Elapsed time: "+totalTime +": counter :"+counter);
		}
		return blockRequest;
	}
	

	/**
	 * Snapshots one request processor: the stage is always stored, the remote address and virtual
	 * host only for stages 3, 4 and 6, and method, URI and query only for stages 3 and 4.
	 * Processors in other stages keep null fields, so they never count as duplicates.
	 */
	protected  RequestInfo writeProcessorState(ObjectName pName, MBeanServerConnection mBeanServer)
	throws Exception
	{
		RequestInfo reqInfo = new RequestInfo();
		Integer stageValue = (Integer) mBeanServer.getAttribute(pName, "stage");
		int stage = stageValue.intValue();
		boolean fullStatus = true;
		boolean showRequest = true;
		String stageStr = null;
		
		switch(stage)
		{
		case 0 :
			stageStr = "R";
			fullStatus = false;
			break;
		case 1 :
			stageStr = "P";
			fullStatus = false;
			break;
		case 2 :
			stageStr = "P";
			fullStatus = false;
			break;
		case 3 :
			stageStr = "S";
			break;
		case 4 :
			stageStr = "F";
			break;
		case 6 :
			stageStr = "K";
			fullStatus = true;
			showRequest = false;
			break;
		case 7 :
			stageStr = "R";
			fullStatus = false;
			break;
		default :
			stageStr = "?";
			fullStatus = false;
		}
		
		reqInfo.setStage(stage);
		
		if(fullStatus )
		{
			
			Object objParam = mBeanServer.getAttribute(pName, "remoteAddr");
			reqInfo.setRemoteIp((objParam!=null) ? objParam.toString() : "");

			
			objParam = mBeanServer.getAttribute(pName, "virtualHost");
			reqInfo.setVirtualHost((objParam!=null) ? objParam.toString() : "");
			
			if(showRequest)
			{	
				
				objParam = mBeanServer.getAttribute(pName, "method");
				reqInfo.setRequestMethod((objParam!=null) ? objParam.toString() : "");
				
				objParam = mBeanServer.getAttribute(pName, "currentUri");
				reqInfo.setRequestURI((objParam!=null) ? objParam.toString() : "");
				
				objParam = mBeanServer.getAttribute(pName, "currentQueryString");
				reqInfo.setQueryString((objParam!=null) ? objParam.toString() : "");
		
			}
		}
		return reqInfo;
	}
	/**
	 * Snapshot of one request processor as read by writeProcessorState; monitorAdaptorThreads only
	 * calls isEqual on it.
	 */
	protected class RequestInfo
	{
		private String queryString;
		private String remoteIp;
		private String requestURI;
		private int stage;
		private String virtualHost;
		private String requestMethod;
		public String getQueryString()
		{
			return queryString;
		}
		public void setQueryString(String queryString)
		{
			this.queryString = queryString;
		}
		public String getRemoteIp()
		{
			return remoteIp;
		}
		public void setRemoteIp(String remoteIp)
		{
			this.remoteIp = remoteIp;
		}
		public String getRequestURI()
		{
			return requestURI;
		}
		public void setRequestURI(String requestURI)
		{
			this.requestURI = requestURI;
		}
		public int getStage()
		{
			return stage;
		}
		public void setStage(int stage)
		{
			this.stage = stage;
		}
		public String getVirtualHost()
		{
			return virtualHost;
		}
		public void setVirtualHost(String virtualHost)
		{
			this.virtualHost = virtualHost;
		}
		public String getRequestMethod()
		{
			return requestMethod;
		}
		public void setRequestMethod(String requestMethod)
		{
			this.requestMethod = requestMethod;
		}
		/**
		 * Remote address and URI must both be non-empty and equal, while the query strings may
		 * both be empty; a null on either side of any comparison yields false.
		 */
		public boolean isEqual(String remoteIP, String queryString,String requestURI)
		{
			boolean isEqual = true;
			isEqual = isEqual(this.remoteIp,remoteIP, true) 
				&& isEqual(this.requestURI, requestURI, true) 
				&& isEqual(this.queryString, queryString, false);
			return isEqual;
		}
		private boolean isEqual(String origValue, String toComapre, boolean empty)
		{
			if(origValue != null && toComapre != null)
			{
				if(empty && (origValue.length() == 0 || toComapre.length() == 0))
				{
					return false;
				}
				return origValue.equals(toComapre);
			}
			return false;
		}
		
	}
	/**
	 * These accessors hold the SMTP settings, sender, recipients and contact flags; sendMail needs
	 * a non-null host and a non-empty recipient array.
	 */
	public String getSMTPhost()
	{
		return SMTPhost;
	}
	public void setSMTPhost(String phost)
	{
		SMTPhost = phost;
	}
	public String getSMTPpassword()
	{
		return SMTPpassword;
	}
	public void setSMTPpassword(String ppassword)
	{
		SMTPpassword = ppassword;
	}
	public String getSMTPuser()
	{
		return SMTPuser;
	}
	public void setSMTPuser(String puser)
	{
		SMTPuser = puser;
	}
	public boolean isContactPerson()
	{
		return contactPerson;
	}
	public void setContactPerson(boolean contactPerson)
	{
		this.contactPerson = contactPerson;
	}
	public boolean isMeltevioSupport()
	{
		return meltevioSupport;
	}
	public void setMeltevioSupport(boolean meltevioSupport)
	{
		this.meltevioSupport = meltevioSupport;
	}
	public String getFromAddress()
	{
		return fromAddress;
	}
	public void setFromAddress(String fromAddress)
	{
		this.fromAddress = fromAddress;
	}
	public String[] getToAddresses()
	{
		return toAddresses;
	}
	public void setToAddresses(String[] toAddresses)
	{
		this.toAddresses = toAddresses;
	}
	
	public static boolean isCounterOverThreshold(HttpServletRequest request, int threshold, String where) {
		/*
		 * the counter is read from the "dscnt" request parameter;
		 * requests getting close to the threshold are logged.
		 */
		int counter = getRequestCounter(request);
		// Example with threshold 20: a dscnt of 11 to 20 is logged with stack and session, and 21
		// or more is logged and reported as over the limit.
		boolean isCounterOver = (counter > threshold);
		if(counter > (threshold-10)){
			logRequestAndThreadAndSessionInfo(logger2, Priority.INFO, where, request);
		}
		return isCounterOver;
	}
	
	/**
	 * A missing or non-numeric "dscnt" parameter counts as 0, because parseInt throws for both and
	 * the catch returns 0.
	 */
	public static int getRequestCounter(HttpServletRequest request){
		String counterStr = request.getParameter("dscnt");
		int counter=0;
		try{
			counter = Integer.parseInt(counterStr);
		}catch(Throwable tr){
			return 0;
		}
		return counter;
		
	}
	/** Logs the request, the current stack trace and the session info.
	 * 
	 * @param logger
	 * @param priority
	 * @param messagePrefix
	 * @param request
	 */
	public static void logRequestAndThreadAndSessionInfo(PrimoLogger logger,Priority priority,String messagePrefix, HttpServletRequest request){
		Thread thread = Thread.currentThread();
		
		// Falls back to logger2 and DEBUG when the caller passes nulls.
		logger = (logger != null) ? logger : logger2;
		priority = (priority != null) ? priority : Priority.DEBUG;
		String ls = System.getProperty("line.separator");
		StringBuilder message = new StringBuilder("The application suspects there is a redirection loop in ").append(messagePrefix).append(ls);
		try{
			message.append("=========================================================================").append(ls);
			message = addRequestInfoToMessage(request,message);
			message.append("Stack trace: ================================= ").append(ls);
			// The stack of the current thread shows which code path was serving the looping
			// request.
			StackTraceElement[] trace = thread.getStackTrace();
			for(int i=0;i<trace.length;i++){
				message.append("\tat "+trace[i]).append(ls);
			}
			message = addSessionInfoToLog(request, ls, message);
			logger.log(priority, message);
		} catch(Exception e){
			logger.error("Unable to log Thread and Session Info");
		}
	}
	/**
	 * Appends remote host, URL, requested session id, headers, parameters and attributes; headers
	 * and parameters flagged by RequestUtil are masked, and ActionForm attributes are expanded
	 * property by property through logForm.
	 */
	private static StringBuilder addRequestInfoToMessage(HttpServletRequest request, StringBuilder message) {
		message = (message!=null) ? message : new StringBuilder();
		String ls = System.getProperty("line.separator");
		message.append("Request info:").append(ls);
		message.append("Request: ").append(request.getRemoteHost()).append(" ").append(request.getRequestURL()).append("?").append(request.getQueryString()).append(ls);
		message.append("Request requested session id: ").append(request.getRequestedSessionId()).append(ls);
		
		message.append("Request headers: ").append(ls);
		Enumeration<String> headers = request.getHeaderNames();
		if(headers != null)
		{
			while(headers.hasMoreElements())
			{
				String headerName = headers.nextElement();
				message.append("\t\t").append(headerName).append(": ");
				Enumeration<String> headersValues = request.getHeaders(headerName);
				if(headersValues != null)
				{
					while(headersValues.hasMoreElements())
					{
						String headerValue = headersValues.nextElement();
						message.append(RequestUtil.isHiddenHeader(headerName) ? "[hidden]" : headerValue).append(" | ");
					}
				}
				message.append(ls);
			}
		}
		message.append("Request parameters: ").append(ls);
		Enumeration<String> parameters = request.getParameterNames();
		if(parameters != null)
		{
			while(parameters.hasMoreElements())
			{
				String paramName = parameters.nextElement();
				message.append("\t\t").append(paramName).append(": ");
				String[] paramValues = request.getParameterValues(paramName);
				if(paramValues != null)
				{
					for(String paramVal : paramValues){
						message.append(RequestUtil.isHiddenParameter(paramName) ? "[hidden]" : paramVal).append(" | ");
					}
				}
				message.append(ls);
			}
		}
		message.append("Request Attributes: ").append(ls);
		Enumeration<String> attributes = request.getAttributeNames();
		if(attributes != null)
		{
			while(attributes.hasMoreElements())
			{
				String attName = attributes.nextElement();
				Object attVal = request.getAttribute(attName);
				if(attVal != null && attVal instanceof ActionForm){
					logForm(message, "request", attName, attVal);
				}
				else{
          			message.append("\t\t").append(attName).append(":").append(attVal).append(ls);	
				}
			}
		}
		return message;
	}

	/**
	 * BeanUtilsBean.describe turns the form into a map of property names to values, and each value
	 * whose name RequestUtil marks as hidden is masked. A failure adds only a warning, leaving
	 * whatever was already appended.
	 */
	private static void logForm(StringBuilder message, String where, String attName, Object attVal) {
		try{
			BeanUtilsBean beanUtil = new BeanUtilsBean();
			Map formProps = beanUtil.describe(attVal);
			String ls = System.getProperty("line.separator");
			message.append("From in ").append(where).append("with att name:").append(attName).append(ls);
			message.append("------------ form properties begin -----------------------").append(ls);
			if(formProps != null){
				Set<Map.Entry> entries = formProps.entrySet();
				for(Map.Entry entry:entries){
					message.append("name :").append(entry.getKey()).append(":  value:").append(RequestUtil.isHiddenParameter(String.valueOf(entry.getKey())) ? "[hidden]" : entry.getValue()).append(ls);
				}
			}
			message.append("------------ form properties end -----------------------").append(ls);
		}catch(Throwable tr){
			logger.warn("Not able to read the forms values");
		}
				
	}

	/**
	 * Uses getSession(false) so logging never creates a session. An ActionForm value is first
	 * expanded by logForm and then also printed through its toString line, like every other
	 * attribute.
	 */
	private static StringBuilder addSessionInfoToLog(HttpServletRequest request, String ls,StringBuilder message) {
		message = (message != null) ? message : new StringBuilder();
		message.append("Session info:").append(ls);
		HttpSession session = request.getSession(false);
		if(session == null)
		{
			message.append(" No session has been set for this request").append(ls);
		}
		else{
			message.append("\t session id: ").append(session.getId()).append(ls);
			message.append("\t creation time: ").append(session.getCreationTime()).append(ls);
			message.append("\t last access time: ").append(session.getLastAccessedTime()).append(ls);
			message.append("\t attributes: ").append(ls);
			Enumeration<String> attributes = session.getAttributeNames();
			if(attributes == null || !attributes.hasMoreElements()){
				message.append("\t\t").append("There are no session attributes").append(ls);
			}
			else{
				while(attributes.hasMoreElements()){
					String name = attributes.nextElement();
					Object value = session.getAttribute(name);
					if(value instanceof ActionForm){
						logForm(message, "session", name, value);
					}
					message.append("\t\t").append(name).append(" = ").append(value).append(ls);
				}
			}
			
		}
		return message;
	}
}
