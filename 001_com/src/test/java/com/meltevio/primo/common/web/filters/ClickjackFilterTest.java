/*
 * Builds a fresh Spring context for each case, with the clickjackFilter bean wired to an in-memory
 * configuration facade. The context is published as the root web context, and the ClickjackFilter
 * is built from the chosen web.xml. A .do request then runs through that single filter to an empty
 * servlet, and the tests read only the X-FRAME-OPTIONS header.
 */
package com.meltevio.primo.common.web.filters;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import com.meltevio.primo.common.web.StandInBeans;
import com.meltevio.primo.common.web.WebXmlFilters;

import java.util.Arrays;

import javax.servlet.http.HttpServlet;

import org.junit.Test;
import org.springframework.beans.factory.support.RootBeanDefinition;
import org.springframework.beans.factory.config.RuntimeBeanReference;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;

/**
 * Clickjack protection: web.xml's ClickjackFilter reaches the clickjackFilter bean through
 * DelegatingFilterProxy; the bean sends X-FRAME-OPTIONS with the web.xml mode when the database
 * parameter "Active clickjack filter" is Y, and nothing otherwise.
 */
public class ClickjackFilterTest {

	/**
	 * A null active leaves the parameter unset, so the bean finds no configuration value at all.
	 */
	private MockHttpServletResponse page(String webXml, String active) throws Exception {
		StandInBeans beans = new StandInBeans();
		if (active != null) {
			beans.parameters.put("Active clickjack filter", active);
		}
		RootBeanDefinition clickjack = new RootBeanDefinition(ClickjackFilter.class);
		// Resolves to the systemConfigurationFacade singleton that StandInBeans registers with the
		// in-memory parameters.
		clickjack.getPropertyValues().add("systemConfiguration", new RuntimeBeanReference("systemConfigurationFacade"));
		beans.context.registerBeanDefinition("clickjackFilter", clickjack);
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/action/search.do");
		MockHttpServletResponse response = new MockHttpServletResponse();
		// start refreshes the context, so the bean definition must be registered before this call.
		new WebXmlFilters(webXml, beans.start())
			.chain("/action/search.do", Arrays.asList("ClickjackFilter"), new HttpServlet() {
				private static final long serialVersionUID = 1L;
			})
			.doFilter(request, response);
		return response;
	}

	@Test
	public void activeFilterSendsFrameOptionsInBothApplications() throws Exception {
		assertEquals("SAMEORIGIN", page(WebXmlFilters.FRONT_END, "Y").getHeader("X-FRAME-OPTIONS"));
		// A lower-case "y" also switches the header on, and the Back Office web.xml gives the same
		// mode.
		assertEquals("SAMEORIGIN", page(WebXmlFilters.BACK_OFFICE, "y").getHeader("X-FRAME-OPTIONS"));
	}

	@Test
	public void inactiveOrUnsetParameterSendsNoHeader() throws Exception {
		// Both "N" and an unset parameter leave the response without the header.
		assertNull(page(WebXmlFilters.FRONT_END, "N").getHeader("X-FRAME-OPTIONS"));
		assertNull(page(WebXmlFilters.FRONT_END, null).getHeader("X-FRAME-OPTIONS"));
	}
}
