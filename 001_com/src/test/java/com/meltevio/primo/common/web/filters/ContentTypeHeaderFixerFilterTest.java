/*
 * Sends a GET through the ContentTypeHeaderFixerFilter alone, built from each application's
 * web.xml, to a servlet that writes "page". The test then checks the response's Content-Type
 * header and body. The header is expected only when the Accept header names text/html; other or
 * missing Accept values must leave it unset.
 */
package com.meltevio.primo.common.web.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltevio.primo.common.web.WebXmlFilters;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletContext;

/**
 * Content-Type by Accept header: ContentTypeHeaderFixerFilter as the web.xml files declare and map
 * it sets the configured Content-Type on a request whose Accept header names html.
 */
public class ContentTypeHeaderFixerFilterTest {

	/**
	 * Writes the body without setting a Content-Type, so any header seen in the tests comes from
	 * the filter.
	 */
	private static final HttpServlet STRUTS = new HttpServlet() {
		private static final long serialVersionUID = 1L;

		protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
			resp.getWriter().write("page");
		}
	};

	/**
	 * A null accept adds no Accept header at all; a plain MockServletContext is enough because no
	 * Spring beans are needed.
	 */
	private MockHttpServletResponse send(String webXml, String path, String accept) throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", path);
		request.setServletPath(path);
		if (accept != null) {
			request.addHeader("accept", accept);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		new WebXmlFilters(webXml, new MockServletContext())
			.chain(path, Arrays.asList("ContentTypeHeaderFixerFilter"), STRUTS)
			.doFilter(request, response);
		return response;
	}

	@Test
	public void htmlAcceptingRequestGetsHtmlContentTypeInBothApplications() throws Exception {
		// The message names the web.xml, so a failure shows which application's declaration
		// differs.
		for (String webXml : new String[] { WebXmlFilters.FRONT_END, WebXmlFilters.BACK_OFFICE }) {
			MockHttpServletResponse response = send(webXml, "/action/search.do", "text/html,application/xhtml+xml,*/*;q=0.8");
			// The exact value, including "; charset=UTF-8", is expected from both files.
			assertEquals(webXml, "text/html; charset=UTF-8", response.getHeader("Content-Type"));
			// The body still arrives, so the filter passes the request on after setting the
			// header.
			assertEquals("page", response.getContentAsString());
		}
	}

	@Test
	public void otherOrMissingAcceptLeavesContentTypeAlone() throws Exception {
		// A JSON-only Accept header and a missing one both leave Content-Type unset.
		assertNull(send(WebXmlFilters.FRONT_END, "/action/search.do", "application/json").getHeader("Content-Type"));
		assertNull(send(WebXmlFilters.FRONT_END, "/action/search.do", null).getHeader("Content-Type"));
	}
}
