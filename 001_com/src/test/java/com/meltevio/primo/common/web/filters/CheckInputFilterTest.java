/*
 * Runs CheckInputFilter through the filter chain that a web.xml declares, with its validators
 * given as mapping-table rows on a StandInBeans instance. Each test sends one GET to
 * /action/search.do through WebXmlFilters. The chain ends at a servlet that echoes the query
 * parameter, so the response body shows whether the request got past the filter and with what
 * value. Rows added after start() in the later tests are expected to apply to the next search
 * call.
 */
package com.meltevio.primo.common.web.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltevio.primo.common.web.StandInBeans;
import com.meltevio.primo.common.web.WebXmlFilters;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Before;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Input checking: CheckInputFilter as web.xml declares it (adaptor, database fetcher) loads its
 * validators from the mapping tables "Check Filter Validators" / "Check Filter Validators
 * Parameters" and refuses a request whose parameters match a blocking pattern with 403.
 */
public class CheckInputFilterTest {

	/**
	 * Last servlet of every chain: it writes the query parameter after a fixed prefix, so a 200
	 * body proves the request passed the filter and shows any value the filter rewrote.
	 */
	private static final HttpServlet STRUTS = new HttpServlet() {
		private static final long serialVersionUID = 1L;

		protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
			resp.getWriter().write("results for " + req.getParameter("query"));
		}
	};

	private ServletContext servletContext;
	private StandInBeans beans;

	/**
	 * Registers one validator, scriptBlocker, whose two comma-separated case-insensitive patterns
	 * are checked only against the query parameter. Its ORDER and MATCH_ACTION rows link back to
	 * it through their last column, and start() gives the servlet context that every chain uses.
	 */
	@Before
	public void configureValidators() {
		beans = new StandInBeans();
		beans.row("Check Filter Validators", "scriptBlocker", "(?i)<script, (?i)javascript:", "INCLUDE:query",
				PatternListValidator.class.getName());
		beans.row("Check Filter Validators Parameters", "ORDER", "10", null, "scriptBlocker");
		beans.row("Check Filter Validators Parameters", "MATCH_ACTION", "BLOCK", null, "scriptBlocker");
		servletContext = beans.start();
	}

	/**
	 * Builds a new chain from the given web.xml on each call, with only CheckInputFilter in front
	 * of STRUTS, and returns the response for inspection.
	 */
	private MockHttpServletResponse search(String webXml, String param, String value) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/action/search.do");
		request.setServletPath("/action/search.do");
		request.addParameter(param, value);
		MockHttpServletResponse response = new MockHttpServletResponse();
		new WebXmlFilters(webXml, servletContext).chain("/action/search.do", Arrays.asList("CheckInputFilter"), STRUTS)
			.doFilter(request, response);
		return response;
	}

	@Test
	public void scriptInCheckedParameterIsRefusedInBothApplications() throws Exception {
		// Both applications must refuse the value; the web.xml path is the assertion message, so a
		// failure names the application.
		for (String webXml : new String[] { WebXmlFilters.FRONT_END, WebXmlFilters.BACK_OFFICE }) {
			// Upper-case <SCRIPT> still matches because of the (?i) flag, and the empty body shows
			// STRUTS never ran.
			MockHttpServletResponse response = search(webXml, "query", "tree<SCRIPT>alert(1)</script>");
			assertEquals(webXml, 403, response.getStatus());
			assertEquals("", response.getContentAsString());
		}
	}

	@Test
	public void cleanValueAndUncheckedParameterPass() throws Exception {
		MockHttpServletResponse clean = search(WebXmlFilters.FRONT_END, "query", "trees and forests");
		assertEquals(200, clean.getStatus());
		assertEquals("results for trees and forests", clean.getContentAsString());

		// vid is outside INCLUDE:query, so a value that matches the second pattern still passes
		// unchecked.
		MockHttpServletResponse unchecked = search(WebXmlFilters.FRONT_END, "vid", "javascript:x");
		assertEquals(200, unchecked.getStatus());
		assertNull(unchecked.getErrorMessage());
	}

	@Test
	public void patternListEndingInACommaLetsCleanValuePass() throws Exception {
		// Adds a trailing comma to the pattern list; the clean query must still reach STRUTS, so
		// the trailing separator must not make the validator block.
		beans.mappingTables.get("Check Filter Validators").get(0).setSourceCode2("(?i)<script, (?i)javascript:,");
		MockHttpServletResponse clean = search(WebXmlFilters.FRONT_END, "query", "trees and forests");
		assertEquals(200, clean.getStatus());
		assertEquals("results for trees and forests", clean.getContentAsString());
	}

	/** Two escape patterns given the same order are both applied. */
	@Test
	public void escapePatternsOfTheSameOrderAreBothApplied() throws Exception {
		// The second validator takes its patterns from another mapping table, Bracket Escapes, and
		// runs in BULK mode. Each of that table's rows pairs a character with its entity, and both
		// rows carry the same order value 1.
		beans.row("Check Filter Validators", "bracketEscaper", "Bracket Escapes", "INCLUDE:query",
				EscapePatternListValidator.class.getName());
		beans.row("Check Filter Validators Parameters", "MODE", "BULK", null, "bracketEscaper");
		beans.row("Bracket Escapes", "&lt;", "1", null, "<");
		beans.row("Bracket Escapes", "&gt;", "1", null, ">");
		// a<b>c must come out as a&lt;b&gt;c, so both rows of equal order apply and neither
		// replaces the other.
		MockHttpServletResponse response = search(WebXmlFilters.FRONT_END, "query", "a<b>c");
		assertEquals("results for a&lt;b&gt;c", response.getContentAsString());
	}

	/** A validator whose class cannot be loaded leaves the filter unconfigured: it passes no request unchecked. */
	@Test
	public void unconfiguredFilterPassesNoRequest() throws Exception {
		// This class name is expected not to load; the filter then answers 503 with an empty body
		// rather than running with no validation.
		beans.row("Check Filter Validators", "lengthLimit", "(.{500})", null, "com.meltevio.primo.common.web.filters.LengthValidator");
		MockHttpServletResponse response = search(WebXmlFilters.FRONT_END, "query", "trees and forests");
		assertEquals(503, response.getStatus());
		assertEquals("", response.getContentAsString());
	}
}
