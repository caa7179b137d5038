package com.meltevio.primo.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.common.web.WebXmlFilters;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.facade.SystemConfigurationFacade;
import com.meltevio.primo.management.Applications;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;

import java.io.File;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;
import javax.xml.parsers.DocumentBuilderFactory;

import net.sf.ehcache.CacheManager;

import org.junit.After;
import org.junit.Before;
import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.ApplicationContext;
import org.springframework.jdbc.core.JdbcTemplate;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;
import org.subethamail.wiser.Wiser;
import org.subethamail.wiser.WiserMessage;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Rate limit and black list of the Front End: BlockedUsersFilter and AccessLimitFilter as its web.xml declares,
 * configures and orders them, with the ehcache caches of ehcache.xml, in the started Front End context; the system
 * configuration parameters they read are rows of the configuration table.
 */
public class AccessLimitFiltersTest {

	/**
	 * The expected mapping order for PATH: the black-list filter has to run before the counting
	 * one.
	 */
	private static final List<String> FILTERS = Arrays.asList("BlockedUsersFilter", "AccessLimitFilter");
	private static final String PATH = "/search.do";

	private static SystemConfigurationFacade facade;
	private static PrimoCentralConfiguration primoCentralConfiguration;
	private static JdbcTemplate jdbcTemplate;
	private static WebXmlFilters webXml;
	/**
	 * Names inserted by the current test, deleted after it so the shared table is left as it was
	 * found.
	 */
	private final List<String> parameters = new ArrayList<String>();

	@BeforeClass
	public static void startFrontEnd() throws Exception {
		ApplicationContext context = Applications.frontEnd();
		// published again as the Front End's listener does, in case another test replaced it
		ContextAccess.getInstance().setSpringContext(context);
		facade = (SystemConfigurationFacade) context.getBean("systemConfigurationFacade");
		primoCentralConfiguration = (PrimoCentralConfiguration) context.getBean("primoCentralConfiguration");
		jdbcTemplate = (JdbcTemplate) context.getBean("jdbcTemplate");
		webXml = new WebXmlFilters(WebXmlFilters.FRONT_END, new MockServletContext());
	}

	@Before
	public void clearCaches() {
		// Counts and black-list entries live in the singleton CacheManager and would otherwise
		// carry over from test to test.
		CacheManager.getInstance().clearAll();
	}

	@After
	public void removeParameters() {
		for (String name : parameters) {
			jdbcTemplate.update("DELETE FROM C_C_CONFIGURATION_PARAMETERS WHERE NAME = ?", name);
		}
		// Called after the rows are deleted, so a PRIMO_TYPE set by one test does not stay in
		// effect for the next.
		primoCentralConfiguration.reset();
		// A deploy flag left set would make the filters built by a later test reload their
		// settings.
		facade.getFiltersDeploy().clear();
	}

	private void setParameter(String name, String value) {
		// IDs come from HIBERNATE_SEQUENCE so the inserted rows do not collide with existing ones.
		jdbcTemplate.update("INSERT INTO C_C_CONFIGURATION_PARAMETERS (ID, NAME, VALUE, SUB_SYSTEM) VALUES (HIBERNATE_SEQUENCE.NEXTVAL, ?, ?, ?)",
				name, value, "FE");
		parameters.add(name);
	}

	/**
	 * The job: a client over the limit is refused, black-listed and reported by mail (through the shipped SMTP_HOST) to
	 * the contact person, and the black list keeps it out after the window.
	 */
	@Test
	public void clientOverTheLimitIsBlockedThenRefusedByTheBlackList() throws Exception {
		setParameter("Contact Person E-Mail", "access-alerts@library.example");
		List<Filter> filters = filters();
		// No parameter is set here, so the limit is the value web.xml ships with.
		int limit = Integer.parseInt(accessLimitParam("accessLimitValue"));
		// Wiser has to listen where the shipped SMTP_HOST sends mail, or the report never arrives.
		Wiser smtpServer = new Wiser();
		smtpServer.setHostname("localhost");
		smtpServer.setPort(25);
		smtpServer.start();
		try {
			// Exactly limit requests pass; the next one, number limit + 1, is refused.
			for (int i = 0; i < limit; i++) {
				assertEquals(200, request(filters, "10.0.0.1", null));
			}
			assertEquals(403, request(filters, "10.0.0.1", null));
			// the counting window passes; BlockedUsersFilter, first in the chain, still refuses the client
			CacheManager.getInstance().getCache(accessLimitParam("cacheName")).removeAll();
			// Only BlockedUsersFilter runs, so this 403 can come only from the black list.
			assertEquals(403, request(filters.subList(0, 1), "10.0.0.1", null));
			// Another IP is unaffected by the block.
			assertEquals(200, request(filters, "10.0.0.2", null));
		} finally {
			smtpServer.stop();
		}
		// One mail in spite of two refusals: a refusal by the black list is not reported.
		assertEquals(1, smtpServer.getMessages().size());
		WiserMessage mail = smtpServer.getMessages().get(0);
		assertEquals("access-alerts@library.example", mail.getEnvelopeReceiver());
		assertEquals("Access limit exceeded. Blocking user.", mail.getMimeMessage().getSubject());
		assertTrue(mail.getMimeMessage().getContent().toString().contains("10.0.0.1"));
	}

	/** The system configuration parameters named in web.xml override its values; each window counts from zero. */
	@Test
	public void configurationSetsTheLimitAndTheWindow() throws Exception {
		// Limit 2 and a window of 1 second: after the 1100 ms sleep the count's entry has expired,
		// so the next two requests count as 1 and 2, and the fifth, the third in the new window,
		// is refused.
		setParameter(accessLimitParam("accessLimitParamName"), "2");
		setParameter(accessLimitParam("timePeriodParamName"), "1");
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
		setParameter(accessLimitParam("accessLimitParamName"), "1");
		// Counted once under the old limit, this IP's next request makes 2, which is over the new
		// limit of 1.
		facade.getFiltersDeploy().put("AccessLimitFilter", true);
		assertEquals(403, request(filters, "10.0.0.4", null));
		// The filter clears its own flag after reloading, so it reloads only once.
		assertFalse(facade.getFiltersDeploy().get("AccessLimitFilter"));
	}

	/** In Primo Central mode requests are counted per institution named in the request body, whatever the IP. */
	@Test
	public void centralModeCountsPerInstitution() throws Exception {
		setParameter("PRIMO_TYPE", "central");
		// Makes the configuration read PRIMO_TYPE again before the filters are built.
		primoCentralConfiguration.reset();
		setParameter(accessLimitParam("accessLimitParamName"), "1");
		List<Filter> filters = filters();
		assertEquals(200, request(filters, "10.0.0.5", "institution <ABC> institution"));
		// Another IP but the same institution, so this is the second request counted under ABC.
		assertEquals(403, request(filters, "10.0.0.6", "institution <ABC> institution"));
		assertEquals(200, request(filters, "10.0.0.6", "institution <XYZ> institution"));
	}

	/** A black-list entry lasts "Blocked List expiration Time" hours, 24 when the parameter is not set. */
	@Test
	public void blackListEntriesLastTheConfiguredHours() throws Exception {
		filters();
		// 24 hours in seconds, that is 86400.
		assertEquals(24 * 3600, CacheManager.getInstance().getCache("blackListCache").getCacheConfiguration().getTimeToLiveSeconds());
		setParameter("Blocked List expiration Time", "2");
		// Building the filters again applies the new hours to the cache's time-to-live.
		filters();
		assertEquals(2 * 3600, CacheManager.getInstance().getCache("blackListCache").getCacheConfiguration().getTimeToLiveSeconds());
	}

	/** The two filters, each initialised from web.xml, in the order of their mappings for the path. */
	private static List<Filter> filters() throws Exception {
		List<String> names = webXml.mappedFilters(PATH, FILTERS);
		// Fails if web.xml maps the two filters to PATH in another order or leaves one of them
		// out.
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
			// An init-param's parent is its filter element, so only AccessLimitFilter's parameters
			// match.
			Element filter = (Element) param.getParentNode();
			if (text(filter, "filter-name").equals("AccessLimitFilter") && text(param, "param-name").equals(name)) {
				return text(param, "param-value");
			}
		}
		// The exception names the parameter that web.xml lacks.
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
		// The servlet does nothing, so a request that passes both filters keeps the mock's default
		// status, 200.
		new MockFilterChain(new HttpServlet() {
			protected void service(HttpServletRequest req, HttpServletResponse res) {
			}
		}, filters.toArray(new Filter[filters.size()])).doFilter(request, response);
		return response.getStatus();
	}
}
