package com.meltevio.primo.common.web.tag;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.common.web.StandInBeans;
import com.meltevio.primo.common.web.listeners.PrimoServletRequestListener;

import java.io.File;

import javax.servlet.ServletRequestEvent;
import javax.servlet.jsp.tagext.Tag;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.Logger;
import org.junit.Test;
import org.springframework.mock.web.MockBodyContent;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockPageContext;
import org.springframework.mock.web.MockServletContext;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Debug footer: with the request parameter monitorLogs, the Front End's request listener turns the
 * footer on and the monitor tag of the web application's tag library writes the request's log lines
 * (caught by the log4j file's PrimoRollingFileAppender), the request and session information into
 * the page, non-ASCII text as numeric character references.
 */
public class MonitorTagTest {

	/** The tag class the Front End's tag library declares under the name. */
	private Tag tag(String name) throws Exception {
		// The path is relative, so the tests must run from the directory that contains 002_com.
		NodeList tags = DocumentBuilderFactory.newInstance().newDocumentBuilder()
			.parse(new File("002_com/src/main/webapp/WEB-INF/tlds/primo-common.tld")).getElementsByTagName("tag");
		for (int i = 0; i < tags.getLength(); i++) {
			Element tag = (Element) tags.item(i);
			// Takes the first name element of each tag. An unknown name ends in
			// IllegalArgumentException.
			if (name.equals(tag.getElementsByTagName("name").item(0).getTextContent().trim())) {
				return (Tag) Class.forName(tag.getElementsByTagName("tag-class").item(0).getTextContent().trim()).newInstance();
			}
		}
		throw new IllegalArgumentException(name);
	}

	private String page(String monitorLogs) throws Exception {
		new StandInBeans().start();
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/action/search.do");
		// Non-ASCII text that the footer must write as &#223;.
		request.addParameter("query", "Straße");
		if (monitorLogs != null) {
			request.addParameter("monitorLogs", monitorLogs);
		}
		PrimoServletRequestListener listener = new PrimoServletRequestListener();
		// The listener reads monitorLogs here and turns the footer on for this thread.
		listener.requestInitialized(new ServletRequestEvent(new MockServletContext(), request));
		// Logged between requestInitialized and requestDestroyed so the line belongs to this
		// request.
		Logger.getLogger(MonitorTagTest.class).info("searching for maps");
		MockHttpServletResponse response = new MockHttpServletResponse();
		MockPageContext pageContext = new MockPageContext(new MockServletContext(), request, response);
		Tag monitor = tag("monitor");
		monitor.setPageContext(pageContext);
		monitor.doStartTag();
		monitor.doEndTag();
		// Without this flush the page writer's text does not reach the response.
		pageContext.getOut().flush();
		// Clears the thread's monitor state so the next test starts without a footer.
		listener.requestDestroyed(new ServletRequestEvent(new MockServletContext(), request));
		return response.getContentAsString();
	}

	@Test
	public void requestMonitorWritesTheFooter() throws Exception {
		// The asserts expect "R" to produce the Request Monitor.
		String page = page("R");
		assertTrue(page, page.contains("<div id='debugLogFooter'>"));
		assertTrue(page, page.contains("Request Monitor"));
		assertTrue(page, page.contains("Stra&#223;e"));
	}

	@Test
	public void logMonitorShowsTheRequestsLogLines() throws Exception {
		// The asserts expect "L" to produce the Log Monitor.
		String page = page("L");
		assertTrue(page, page.contains("Log Monitor"));
		assertTrue(page, page.contains("MonitorTagTest - searching for maps"));
	}

	/**
	 * A select of the tag library that may not be edited writes the text of the chosen option and
	 * leaves out the other options, also one written without its (optional) end tag.
	 */
	@Test(timeout = 10000)
	public void readOnlySelectShowsTheChosenOptionsText() throws Exception {
		MockHttpServletResponse response = new MockHttpServletResponse();
		MockPageContext pageContext = new MockPageContext(new MockServletContext(), new MockHttpServletRequest(), response);
		OrgSelectTag select = (OrgSelectTag) tag("orgSelect");
		select.setPageContext(pageContext);
		// false makes the select read-only.
		select.setEditCondition(false);
		select.setValue("b");
		select.doStartTag();
		// The last option has no end tag. With the timeout, a scan that never ends fails the test
		// instead of hanging the run.
		select.setBodyContent(new MockBodyContent("<option value=\"a\">A</option>B<option value=\"c\">C", response));
		select.doAfterBody();
		select.doEndTag();
		pageContext.getOut().flush();
		assertEquals("B", response.getContentAsString());
	}

	@Test
	public void noMonitorParameterNoFooter() throws Exception {
		// Without monitorLogs the tag writes nothing at all.
		assertEquals("", page(null));
	}
}
