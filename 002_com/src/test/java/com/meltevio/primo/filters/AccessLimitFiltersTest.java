package com.meltevio.primo.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import com.meltevio.primo.common.web.WebXmlFilters;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.logger.Log4JUtil;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;
import com.meltevio.primo.server.configuration.SystemConfiguration;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.io.File;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.Filter;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import net.sf.ehcache.CacheManager;

import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Rate limit and black list of the Front End: BlockedUsersFilter and AccessLimitFilter as its web.xml declares,
 * configures and orders them, with the ehcache caches of ehcache.xml. The system configuration parameters are
 * read from a map in place of the configuration table.
 */
public class AccessLimitFiltersTest {

	private static final List<String> FILTERS = Arrays.asList("BlockedUsersFilter", "AccessLimitFilter");
	private static final String PATH = "/search.do";

	private static final Map<String, String> parameters = new HashMap<String, String>();
	private static SystemConfigurationFacade facade;
	private static PrimoCentralConfiguration primoCentralConfiguration;
	private static WebXmlFilters webXml;

	@BeforeClass
	public static void startContext() throws Exception {
		Log4JUtil.initLog4J(null, "library_log4j.xml", false, 0);
		PersistanceManager configurationTable = (PersistanceManager) Proxy.newProxyInstance(
				PersistanceManager.class.getClassLoader(), new Class[] { PersistanceManager.class }, new InvocationHandler() {
					public Object invoke(Object proxy, Method method, Object[] args) {
						if (method.getName().equals("findByNamedQueryUniqueResult") && "findConfigurationParameterByName".equals(args[0])) {
							String name = (String) ((Object[]) args[2])[0];
							return parameters.containsKey(name) ? new ConfigurationParameter(name, "FE", parameters.get(name)) : null;
						}
						throw new UnsupportedOperationException(method.getName());
					}
				});
		SystemConfiguration systemConfiguration = new SystemConfiguration();
		systemConfiguration.setPersistanceManager(configurationTable);
		facade = new SystemConfigurationFacade();
		facade.setSystemConfiguration(systemConfiguration);
		primoCentralConfiguration = new PrimoCentralConfiguration();
		primoCentralConfiguration.setSystemConfiguration(systemConfiguration);

		StaticApplicationContext context = new StaticApplicationContext();
		context.getBeanFactory().registerSingleton("systemConfiguration", systemConfiguration);
		context.getBeanFactory().registerSingleton("systemConfigurationFacade", facade);
		context.getBeanFactory().registerSingleton("primoCentralConfiguration", primoCentralConfiguration);
		context.refresh();
		ContextAccess.getInstance().setSpringContext(context);
		webXml = new WebXmlFilters(WebXmlFilters.FRONT_END, new MockServletContext());
	}

	@Before
	public void clear() {
		parameters.clear();
		primoCentralConfiguration.init();
		facade.getFiltersDeploy().clear();
		CacheManager.getInstance().clearAll();
	}

	/** The job: a client over the limit is refused and black-listed, and the black list keeps it out after the window. */
	@Test
	public void clientOverTheLimitIsBlockedThenRefusedByTheBlackList() throws Exception {
		List<Filter> filters = filters();
		int limit = Integer.parseInt(accessLimitParam("accessLimitValue"));
		for (int i = 0; i < limit; i++) {
			assertEquals(200, request(filters, "10.0.0.1", null));
		}
		assertEquals(403, request(filters, "10.0.0.1", null));
		// the counting window passes; BlockedUsersFilter, first in the chain, still refuses the client
		CacheManager.getInstance().getCache(accessLimitParam("cacheName")).removeAll();
		assertEquals(403, request(filters.subList(0, 1), "10.0.0.1", null));
		assertEquals(200, request(filters, "10.0.0.2", null));
	}

	/** The system configuration parameters named in web.xml override its values; each window counts from zero. */
	@Test
	public void configurationSetsTheLimitAndTheWindow() throws Exception {
		parameters.put(accessLimitParam("accessLimitParamName"), "2");
		parameters.put(accessLimitParam("timePeriodParamName"), "1");
		List<Filter> filters = filters();
		assertEquals(200, request(filters, "10.0.0.3", null));
		assertEquals(200, request(filters, "10.0.0.3", null));
		Thread.sleep(1100);
		assertEquals(200, request(filters, "10.0.0.3", null));
		assertEquals(200, request(filters, "10.0.0.3", null));
		assertEquals(403, request(filters, "10.0.0.3", null));
	}

	/** A filter flagged in the filters-deploy map reads its settings again before its next request. */
	@Test
	public void deployFlagReloadsTheSettings() throws Exception {
		List<Filter> filters = filters();
		assertEquals(200, request(filters, "10.0.0.4", null));
		parameters.put(accessLimitParam("accessLimitParamName"), "1");
		facade.getFiltersDeploy().put("AccessLimitFilter", true);
		assertEquals(403, request(filters, "10.0.0.4", null));
		assertFalse(facade.getFiltersDeploy().get("AccessLimitFilter"));
	}

	/** In Primo Central mode requests are counted per institution named in the request body, whatever the IP. */
	@Test
	public void centralModeCountsPerInstitution() throws Exception {
		parameters.put("PRIMO_TYPE", "central");
		primoCentralConfiguration.init();
		parameters.put(accessLimitParam("accessLimitParamName"), "1");
		List<Filter> filters = filters();
		assertEquals(200, request(filters, "10.0.0.5", "institution <ABC> institution"));
		assertEquals(403, request(filters, "10.0.0.6", "institution <ABC> institution"));
		assertEquals(200, request(filters, "10.0.0.6", "institution <XYZ> institution"));
	}

	/** A black-list entry lasts "Blocked List expiration Time" hours, 24 when the parameter is not set. */
	@Test
	public void blackListEntriesLastTheConfiguredHours() throws Exception {
		filters();
		assertEquals(24 * 3600, CacheManager.getInstance().getCache("blackListCache").getCacheConfiguration().getTimeToLiveSeconds());
		parameters.put("Blocked List expiration Time", "2");
		filters();
		assertEquals(2 * 3600, CacheManager.getInstance().getCache("blackListCache").getCacheConfiguration().getTimeToLiveSeconds());
	}

	/** The two filters, each initialised from web.xml, in the order of their mappings for the path. */
	private static List<Filter> filters() throws Exception {
		List<String> names = webXml.mappedFilters(PATH, FILTERS);
		assertEquals(FILTERS, names);
		List<Filter> filters = new ArrayList<Filter>();
		for (String name : names) {
			filters.add(webXml.filter(name));
		}
		return filters;
	}

	/** An init-param of AccessLimitFilter in web.xml. */
	private static String accessLimitParam(String name) throws Exception {
		Document document = DocumentBuilderFactory.newInstance().newDocumentBuilder().parse(new File(WebXmlFilters.FRONT_END));
		NodeList params = document.getElementsByTagName("init-param");
		for (int i = 0; i < params.getLength(); i++) {
			Element param = (Element) params.item(i);
			Element filter = (Element) param.getParentNode();
			if (text(filter, "filter-name").equals("AccessLimitFilter") && text(param, "param-name").equals(name)) {
				return text(param, "param-value");
			}
		}
		throw new IllegalArgumentException(name);
	}

	private static String text(Element parent, String tag) {
		return parent.getElementsByTagName(tag).item(0).getTextContent().trim();
	}

	private static int request(List<Filter> filters, String ip, String body) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("POST", PATH);
		request.setRemoteAddr(ip);
		if (body != null) {
			request.setContent(body.getBytes("UTF-8"));
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		new MockFilterChain(new HttpServlet() {
			protected void service(HttpServletRequest req, HttpServletResponse res) {
			}
		}, filters.toArray(new Filter[filters.size()])).doFilter(request, response);
		return response.getStatus();
	}
}
