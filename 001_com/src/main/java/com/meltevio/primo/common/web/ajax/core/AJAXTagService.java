package com.meltevio.primo.common.web.ajax.core;

import com.meltevio.primo.common.web.ajax.api.IAJAXCallerJavascriptRenderer;
import com.meltevio.primo.common.web.ajax.api.IAJAXTask;
import com.meltevio.primo.common.web.ajax.api.IRequest;
import com.meltevio.primo.common.web.ajax.api.TimeoutChecker;
import com.meltevio.primo.common.web.ajax.renderers.DefaultJavascriptRenderer;
import com.meltevio.primo.common.web.ajax.renderers.JQueryRenderer;
import com.meltevio.primo.common.web.ajax.renderers.PrototypeJavascriptRenderer;
import com.meltevio.primo.common.web.ajax.xml.config.AJAXConfig;
import com.meltevio.primo.common.web.ajax.xml.config.AJAXConfigParser;
import com.meltevio.primo.common.web.ajax.xml.request.AJAXRequest;
import com.meltevio.primo.common.web.ajax.xml.request.AJAXRequestParser;
import com.meltevio.primo.common.web.ajax.xml.request.AJAXRequests;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

import javax.servlet.ServletContext;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.servlet.jsp.JspException;
import javax.servlet.jsp.JspWriter;
import javax.servlet.jsp.PageContext;

import org.apache.struts.Globals;
import org.codehaus.jackson.map.ObjectMapper;

/**
 * This class is the central authority of the tag support engine it's responsible for
 * loading the configuration, tasks and javascript renderers and for writing the response.
 */
public class AJAXTagService
{	
	//the instance
	private static AJAXTagService mySelf;

	//the different name of used in AJAX TAG communication
	public static String XML_REQUEST_PARAM_NAME = "ajaxRequests";
	private static String AJAX_MAP_PARAM_NAME = "ajaxTaskMap";
	private static String CONF_FILE_NAME = "ajaxTagSupport.xml";

	/**
	 * Splits on commas and eats surrounding whitespace, so "a , b" gives "a" and "b".
	 */
	private static Pattern commaPattern = Pattern.compile("\\s*,\\s*");
	private static Pattern equalPattern = Pattern.compile("\\s*=\\s*");
	
	
	/**
	 * constructor
	 */
	private AJAXTagService()
	{		
	}
	
	/**
	 * creates the renderers and tasks, reads the configuration file
	 * @param context - servlet context
	 * @throws Exception - something went wrong and this service is avoiding to be constructed! 
	 */
	private AJAXTagService(ServletContext context) throws Exception
	{
		//read the configuration file
		InputStream in = context.getResourceAsStream("/WEB-INF/" + CONF_FILE_NAME);
		AJAXConfig config = AJAXConfigParser.parse(in);
		
		Map<String,IAJAXTask> tasks = createTasks(config);
		Map<String,IAJAXCallerJavascriptRenderer> renderers = createRenderers(config);
		
		this.setTasks(tasks);
		this.setRenderers(renderers);
		
	}
	
	/**
	 * @param context - servlet context
	 * @return - the instance!
	 * @throws Exception - something went wrong and this service is avoiding to be constructed! 
	 */
	public static AJAXTagService getInstance(ServletContext context) throws Exception
	{
		// Double-checked creation: the second check inside the lock keeps two threads from both
		// building the service. The field is not volatile.
		if (mySelf == null)
		{
			synchronized (AJAXTagService.class) 
			{
				if (mySelf == null)
				{
					mySelf = new AJAXTagService(context);
				}
			}
		}
		
		return mySelf;
	}
	
	/**
	 * generate the request as an XML 
	 * @param request - HTTP request
	 * @param callerName - the name of the tag that asks for data
	 * @param group - the group name
	 * @param groupTimeout - timeout
	 * @return - the XML request
	 */
	public String generateXMLRequest(HttpServletRequest request,
									 String callerName, 
									 String group, 
									 Long groupTimeout)
	{
		// Null when the caller or the group has no placeholders, and the loop below then throws
		// NullPointerException.
		Map<String,List<AJAXRequest>> ajaxRequests = getRequestsByFetchers(request, callerName, group); 
		
		List<AJAXRequest> requestsToSend = new ArrayList<AJAXRequest>();
		for (String taskName : ajaxRequests.keySet())
		{
			List<AJAXRequest> requests = ajaxRequests.get(taskName);
			for (AJAXRequest fetchRequest : requests)
			{
				requestsToSend.add(fetchRequest);
			}
		}
		
		ByteArrayOutputStream xml = new ByteArrayOutputStream();
		try
		{
			// Every task's requests go into one XML document that carries the group timeout.
			AJAXRequestParser.write(new com.meltevio.primo.common.web.ajax.xml.request.AJAXRequests(requestsToSend, groupTimeout), xml);
		}
		catch (Exception e)
		{
			// A failed write gives null rather than an exception, so callers must check for it.
			return null;
		}
		
		// The marshaller writes UTF-8.
		return new String(xml.toByteArray(), java.nio.charset.Charset.forName("UTF-8"));
	}
	
	/**
	 * gets ordered groups - by their order in 'orderedGroups' param and then the new added groups are added. 
	 * @param request - HTTP request
	 * @param orderedGroups - the groups that has an order
	 * @param callerName - the name of the tag that calls for data
	 * @return - ordered collection of names
	 */
	public Collection<String> getOrderedGroups(HttpServletRequest request,
									 String orderedGroups, 
								  	 String callerName)  
	{
		// The attribute map is absent if no placeholder was ever set on this request.
		Map<String,Map<String,Map<String,List<AJAXRequest>>>> fetchRequests = getFetchRequests(request);
		Map<String,Map<String,List<AJAXRequest>>> requestsByGroup = fetchRequests == null ? null : fetchRequests.get(callerName);
		
		//have no requests at all
		if (requestsByGroup == null)
		{
			return Collections.EMPTY_LIST;//nothing to fetch! 
		}
		
		
		//create a sets above the groups you would like to get!
		Set<String> groups = new HashSet<String>(getFetchRequests(request).get(callerName).keySet());
		
		//no order has given
		if (orderedGroups == null || orderedGroups.trim().equals(""))
		{
			// With no order given, the groups come back in hash-set order, which is not stable.
			return groups;
		}
		
		
		// Named groups come first in the order given; names without requests, and repeats, are
		// skipped because remove succeeds only once. The rest are appended after them.
		String[] sortedGroups = commaPattern.split(orderedGroups);
		List<String> ret = new ArrayList<String>();
		
		for (String g : sortedGroups)
		{
			if (groups.remove(g))
			{
				ret.add(g);
			}
		}
		
		for (String g : groups)
		{
			ret.add(g);
		}
		
		return ret;
	}
	
	/**
	 * parse the groups and the timeouts
	 * @param groupsTimeout - a comma separated values of group=timeout
	 * @return - timeout by group name
	 */
	public Map<String, Long> parseGroupsTimeout(String groupsTimeout)
	{
		Map<String, Long> ret = new HashMap<String, Long>();
		
		// Input like "g1=500, g2 = 1000" gives {g1:500, g2:1000}. A null string, an entry without
		// "=", or a value that is not a number throws.
		for (String timout : commaPattern.split(groupsTimeout))
		{
			String[] parsed = equalPattern.split(timout);
			
			ret.put(parsed[0].trim(), new Long(parsed[1].trim()));
		}
		
		return ret;
	}
	
	/**
	 * get response
	 * the input stream must be of the xml (AJAXRequests)
	 * the response would be a json object
	 * @param request - HTTP request
	 * @param response - HTTP response
	 * @return - the response
	 * @throws Exception
	 */
	public String getTasksResponse(HttpServletRequest request, HttpServletResponse response) throws Exception
	{
	  	AJAXRequests requests = AJAXRequestParser.parse(request.getInputStream());
	  	Map<String,List<IRequest>> requestsByFetcher = mapByTask(requests.getAjaxRequests());
	  	Long timeout = requests.getRequestTimeout();
	  	// One checker covers the whole call. Tasks not reached before it expires are left out of
	  	// the reply entirely.
	  	TimeoutChecker timeoutChecker = new TimeoutChecker(timeout);
	  	List<IRequest> allResponses = new ArrayList<IRequest>();
	  	
	  	for (String fetcherName : requestsByFetcher.keySet())
	  	{
	  		if (timeoutChecker.timedout())
	  		{
	  			break;
	  		}
	  		
	  		List<IRequest> fetchersRequests = requestsByFetcher.get(fetcherName);
	  		// Each task fills the response fields of its own request objects, so those same
	  		// objects are serialized as the answer.
	  		this.setResponses(fetcherName, fetchersRequests, timeoutChecker, request);
	  		allResponses.addAll(fetchersRequests);
	  	}
	  	
	  	ObjectMapper mapper = new ObjectMapper();
		ByteArrayOutputStream out = new ByteArrayOutputStream();
		
		mapper.writeValue(out, allResponses);
		
		// Jackson writes UTF-8 by default, which is why the bytes are decoded as UTF-8.
		return new String(out.toByteArray(), "UTF-8");
	}
	
	/**
	 * set place holder for the xml request 
	 * @param fetchRequest - bean xml request
	 * @param request - HTTP request
	 */
	public void setPlaceHolder(AJAXRequest fetchRequest, HttpServletRequest request)
	{
		// Request-scoped tree: caller name -> group -> task name -> requests. It is created lazily
		// the first time a placeholder is set.
		Map<String,Map<String,Map<String,List<AJAXRequest>>>> fetchRequests = (Map<String,Map<String,Map<String,List<AJAXRequest>>>>)request.getAttribute(AJAX_MAP_PARAM_NAME);
		
		if (fetchRequests == null)
		{
			fetchRequests = new HashMap<String,Map<String,Map<String,List<AJAXRequest>>>>();
			request.setAttribute(AJAX_MAP_PARAM_NAME, fetchRequests);
		}
		
		
		Map<String,Map<String,List<AJAXRequest>>> requestsByGroup = fetchRequests.get(fetchRequest.getCallerName());
		
		if (requestsByGroup == null)
		{
			requestsByGroup = new HashMap<String,Map<String,List<AJAXRequest>>>();
			fetchRequests.put(fetchRequest.getCallerName(), requestsByGroup);
		}
		
		Map<String,List<AJAXRequest>> requestsByFetchers = requestsByGroup.get(fetchRequest.getGroup());
		
		if (requestsByFetchers == null)
		{
			requestsByFetchers = new HashMap<String,List<AJAXRequest>>();
			requestsByGroup.put(fetchRequest.getGroup(), requestsByFetchers);
		}
		
		List<AJAXRequest> requests = requestsByFetchers.get(fetchRequest.getTaskName());
		
		if (requests == null)
		{
			requests = new ArrayList<AJAXRequest>();
			requestsByFetchers.put(fetchRequest.getTaskName(), requests);
		}
		
		// Duplicates are kept; each call adds another request.
		requests.add(fetchRequest);
	}
	
	/**
	 * write to the writer of the JSP
	 * @param pageContext - JSP context
	 * @param text - text for writing
	 * @throws JspException in case of IOException
	 */
	public static void write(PageContext pageContext, String text) throws JspException 
	{
		JspWriter writer = pageContext.getOut();
		
		try
		{
			writer.print(text);
		}
		catch (IOException e)
		{
			// Stores the failure under the Struts exception key before rethrowing, so error
			// handling can find it.
			saveException(pageContext, e);
			throw new JspException(e);
		}
	}
	
	/**
	 * save an exception
	 * @param pageContext - page context
	 * @param exception - thrown exception
	 */
	public static void saveException(PageContext pageContext, Throwable exception) 
	{
		pageContext.setAttribute(Globals.EXCEPTION_KEY, exception, PageContext.REQUEST_SCOPE);
	}
	
	/**
	 * set the renderers
	 * @param renderers - renderers 
	 */
	public void setRenderers(Map<String,IAJAXCallerJavascriptRenderer> renderers)
	{
		this.renderers = renderers;
	}
	
	/**
	 * set the tasks
	 * @param tasks - tasks 
	 */
	public void setTasks(Map<String,IAJAXTask> tasks)
	{
		this.tasks = tasks;
	}
	
	/**
	 * gets a javascript renderer
	 * @param renderer name
	 * @return - the renderer
	 */
	public IAJAXCallerJavascriptRenderer getRenderer(String renderer)
	{
		// Null for an unknown name.
		return renderers.get(renderer);
	}
	
	//--------------------------- private ------------------------------------
	
	/**
	 * maps by fetchers
	 * @param fetchRequests - requests
	 * @return - map by fetcher
	 */
	private Map<String,List<IRequest>> mapByTask(List<AJAXRequest> fetchRequests)
	{
		Map<String,List<IRequest>> ret = new HashMap<String,List<IRequest>>();
		
		// Keys follow task names; a task that has several requests gets one list holding all of
		// them.
		for (AJAXRequest fetchRequest : fetchRequests)
		{
			if (!ret.containsKey(fetchRequest.getTaskName()))
			{
				ret.put(fetchRequest.getTaskName(), new ArrayList<IRequest>());
			}
			
			ret.get(fetchRequest.getTaskName()).add(fetchRequest);
		}
		
		return ret;
	}
	
	/**
	 * sets the responses
	 * @param taskName - name
	 * @param fetchRequests - requests
	 * @param timeoutChecker - timeout checker
	 * @param request - HTTP request
	 */
	private void setResponses(String taskName, List<IRequest> fetchRequests, TimeoutChecker timeoutChecker, HttpServletRequest request)
	{
		IAJAXTask task = tasks.get(taskName);
		
		// Requests naming a task that is not configured get no response filled in, but are still
		// sent back.
		if (task == null)
		{
			return;
		}
		
		task.createResponses(fetchRequests, timeoutChecker, request);
	}
	
	/**
	 * gets the requests of a caller's group mapped by fetcher
	 * @param request - HTTP request
	 * @param callerName - the caller name
	 * @param group - group name
	 * @return - requests by fetcher name, or null if the caller has none
	 */
	private Map<String,List<AJAXRequest>> getRequestsByFetchers(HttpServletRequest request, String callerName, String group) 
	{
		Map<String,Map<String,Map<String,List<AJAXRequest>>>> requestsByCaller = getFetchRequests(request);
		Map<String,Map<String,List<AJAXRequest>>> requestsByGroup = requestsByCaller.get(callerName);
		
		if (requestsByGroup != null)
		{
			return requestsByGroup.get(group);
		}
		
		return null;
	}
	
	/**
	 * return all the xml request objects in the request that represents the ajax request
	 * @param request - HTTP request
	 * @return - the request
	 */
	@SuppressWarnings("unchecked")
	private Map<String,Map<String,Map<String,List<AJAXRequest>>>> getFetchRequests(HttpServletRequest request) 
	{
		return (Map<String,Map<String,Map<String,List<AJAXRequest>>>>)request.getAttribute(AJAX_MAP_PARAM_NAME);
	}
	
	/**
	 * init the renderers
	 * @param config - configuration xml
	 * @return - map by renderer name
	 */
	private Map<String,IAJAXCallerJavascriptRenderer> createRenderers(AJAXConfig config)
	{
		Map<String,IAJAXCallerJavascriptRenderer> renderers = new HashMap<String,IAJAXCallerJavascriptRenderer>();
		// Built-in renderers are registered first, so a configured renderer with the same name
		// replaces them.
		renderers.put("default", new DefaultJavascriptRenderer());
		renderers.put("prototype", new PrototypeJavascriptRenderer());
		renderers.put("jquery", new JQueryRenderer());
		
		if (config.getRenderers() != null)
		{
			for (String name : config.getRenderers().keySet())
			{
				String className = config.getRenderers().get(name);
				
				IAJAXCallerJavascriptRenderer renderer = null;
				try
				{
					// Classes that fail to load or instantiate are printed and skipped; they do
					// not stop startup.
					renderer = (IAJAXCallerJavascriptRenderer)Class.forName(className).newInstance();
				}
				catch (Exception e)
				{
					e.printStackTrace();
					continue;
				}
				
				renderers.put(name, renderer);
			}
		}
		
		return renderers;
	}
	
	/**
	 * init the tasks
	 * @param config - configuration xml
	 * @return - the tasks
	 */
	private Map<String,IAJAXTask> createTasks(AJAXConfig config)
	{
		Map<String,IAJAXTask> tasks = new HashMap<String,IAJAXTask>();
		
		if (config.getTasks() != null)
		{
			for (String name : config.getTasks().keySet())
			{
				String className = config.getTasks().get(name);
				
				IAJAXTask fetcher = null;
				try
				{
					// Each task needs a public no-argument constructor; a failing class is left
					// out, and its requests are then ignored.
					fetcher = (IAJAXTask)Class.forName(className).newInstance();
				}
				
				catch (Exception e)
				{
					e.printStackTrace();
					continue;
				}
				
				tasks.put(name, fetcher);
			}
		}
		
		return tasks;
	}
	

	private Map<String,IAJAXCallerJavascriptRenderer> renderers;
	private Map<String,IAJAXTask> tasks;
	
	
}
