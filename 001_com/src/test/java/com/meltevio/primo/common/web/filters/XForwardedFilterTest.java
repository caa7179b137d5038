package com.meltevio.primo.common.web.filters;

import static org.junit.Assert.assertTrue;

import com.meltevio.primo.common.web.StandInBeans;
import com.meltevio.primo.common.web.WebXmlFilters;
import com.meltevio.primo.server.configuration.ClientIPConfiguration;

import java.io.IOException;
import java.util.Arrays;

import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Reverse-proxy support: behind a proxy, the application sees the scheme of X-Forwarded-Proto and
 * the client address taken from the header that bean clientIPConfiguration names.
 */
public class XForwardedFilterTest {

	/**
	 * Writes scheme, secure flag, server port, remote address and request URL, separated by
	 * spaces, so a single string holds every value the filter may change.
	 */
	private static final HttpServlet ECHO = new HttpServlet() {
		private static final long serialVersionUID = 1L;

		protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
			resp.getWriter().write(req.getScheme() + " " + req.isSecure() + " " + req.getServerPort() + " "
					+ req.getRemoteAddr() + " " + req.getRequestURL());
		}
	};

	/**
	 * A null proto or forwardedFor leaves that header off the request entirely.
	 */
	private String throughProxy(String webXml, String proto, String forwardedFor) throws Exception {
		StandInBeans beans = new StandInBeans();
		ClientIPConfiguration ipConfiguration = new ClientIPConfiguration();
		ipConfiguration.setIpHeader("X-Forwarded-For");
		ipConfiguration.setDelimiter(",");
		ipConfiguration.setHeaderNumber("1");
		ipConfiguration.setIndexInIpGroup("1");
		// Registered before beans.start(), under the name the filter's configuration looks up.
		beans.context.getBeanFactory().registerSingleton("clientIPConfiguration", ipConfiguration);
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/library/action/search.do");
		// These connection values must come back unchanged when the headers are missing or
		// invalid.
		request.setServerPort(80);
		request.setRemoteAddr("10.0.0.1");
		if (proto != null) {
			request.addHeader("X-Forwarded-Proto", proto);
		}
		if (forwardedFor != null) {
			request.addHeader("X-Forwarded-For", forwardedFor);
		}
		MockHttpServletResponse response = new MockHttpServletResponse();
		new WebXmlFilters(webXml, beans.start()).chain("/action/search.do", Arrays.asList("XForwardedFilter"), ECHO)
			.doFilter(request, response);
		return response.getContentAsString();
	}

	@Test
	public void proxiedHttpsRequestShowsSchemeAndClientInBothApplications() throws Exception {
		for (String webXml : new String[] { WebXmlFilters.FRONT_END, WebXmlFilters.BACK_OFFICE }) {
			String seen = throughProxy(webXml, "https", "192.0.2.7, 10.0.0.1");
			// Besides the scheme, an https proxy also turns the port into 443 and the secure flag
			// true.
			assertTrue(webXml + ": " + seen, seen.startsWith("https true 443 192.0.2.7 https://localhost"));
		}
	}

	@Test
	public void invalidOrMissingHeadersKeepTheConnectionValues() throws Exception {
		// An X-Forwarded-For value that is not an address leaves the connection's 10.0.0.1.
		assertTrue(throughProxy(WebXmlFilters.FRONT_END, null, "not-an-ip").startsWith("http false 80 10.0.0.1 http://localhost"));
		assertTrue(throughProxy(WebXmlFilters.FRONT_END, "http", null).startsWith("http false 80 10.0.0.1 "));
	}
}
