package com.meltevio.primo.common.web;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.management.Applications;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

import javax.servlet.ServletContext;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServlet;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletResponse;

import org.hibernate.SessionFactory;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.transaction.support.TransactionSynchronizationManager;
import org.springframework.web.context.WebApplicationContext;

/**
 * The Front End's filters of the common web layer in the started application (its web.xml, its
 * Spring context, the project's database): a .do request passes input checking, gets the clickjack
 * header the database switches on, and reaches Struts with a Hibernate session bound and the
 * activity level of a non-SaaS installation (root); the session is released afterwards.
 */
public class FrontEndFilterChainTest {

	@Test
	public void doRequestThroughTheStartedFrontEnd() throws Exception {
		WebApplicationContext frontEnd = (WebApplicationContext) Applications.frontEnd();
		ServletContext servletContext = frontEnd.getServletContext();
		// Final so the anonymous servlet below can read it.
		final SessionFactory sessionFactory = (SessionFactory) frontEnd.getBean("sessionFactory");

		final List<Object> seenByStruts = new ArrayList<Object>();
		HttpServlet struts = new HttpServlet() {
			private static final long serialVersionUID = 1L;

			protected void service(HttpServletRequest req, HttpServletResponse resp) throws ServletException, IOException {
				// Read inside the servlet: the Hibernate session is bound only while the request
				// is within the filter chain.
				seenByStruts.add(TransactionSynchronizationManager.hasResource(sessionFactory));
				seenByStruts.add(WebContextAccess.factory.getWebContext().getActivityContext());
			}
		};
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/action/search.do");
		request.addParameter("query", "trees");
		MockHttpServletResponse response = new MockHttpServletResponse();
		// The list only picks filters; they run in the order of web.xml's filter-mappings.
		new WebXmlFilters(WebXmlFilters.FRONT_END, servletContext)
			.chain("/action/search.do", Arrays.asList("XForwardedFilter", "MaxThreadsFilter", "CheckInputFilter",
					"ClickjackFilter", "PrimoSaaSOpenSessionInViewFilter"), struts)
			.doFilter(request, response);

		assertEquals(200, response.getStatus());
		assertEquals("SAMEORIGIN", response.getHeader("X-FRAME-OPTIONS"));
		// Root is the activity level of a non-SaaS installation.
		assertEquals(Arrays.asList(Boolean.TRUE, OrgFields.createRoot()), seenByStruts);
		// After the chain returns, the session has been unbound.
		assertFalse(TransactionSynchronizationManager.hasResource(sessionFactory));
		// The servlet writes nothing, and no filter wrote a body either.
		assertTrue(response.getContentAsString().isEmpty());
	}
}
