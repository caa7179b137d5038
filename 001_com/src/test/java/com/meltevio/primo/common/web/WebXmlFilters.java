package com.meltevio.primo.common.web;

import com.meltevio.primo.logger.PrimoLoggerRepository;
import com.meltevio.primo.utils.LogUtil;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.Filter;
import javax.servlet.FilterChain;
import javax.servlet.Servlet;
import javax.servlet.ServletContext;
import javax.xml.parsers.DocumentBuilderFactory;

import org.apache.log4j.LogManager;
import org.springframework.mock.web.MockFilterChain;
import org.springframework.mock.web.MockFilterConfig;
import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.NodeList;

/**
 * Test support: the filters a web.xml declares, built and initialised the way the container does
 * it (class, init-params), and chained in the order of the filter-mappings that match a path.
 */
public class WebXmlFilters {

	static {
		// the applications' listener installs the Primo logger repository before anything else runs
		if (!(LogManager.getLoggerRepository() instanceof PrimoLoggerRepository)) {
			LogUtil.initLibraryLog4J();
		}
	}

	/**
	 * Paths are relative to the working directory, so tests run from the directory that holds
	 * 002_com and 003_com.
	 */
	public static final String FRONT_END = "002_com/src/main/webapp/WEB-INF/web.xml";
	public static final String BACK_OFFICE = "003_com/src/main/webapp/WEB-INF/web.xml";

	private final Document webXml;
	private final ServletContext servletContext;

	public WebXmlFilters(String webXmlPath, ServletContext servletContext) throws Exception {
		DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
		// Without namespaces, getElementsByTagName matches the plain tag names of web.xml.
		factory.setNamespaceAware(false);
		this.webXml = factory.newDocumentBuilder().parse(new File(webXmlPath));
		this.servletContext = servletContext;
	}

	/** The filter declared under the name, initialised with its init-params. */
	public Filter filter(String filterName) throws Exception {
		NodeList filters = webXml.getElementsByTagName("filter");
		for (int i = 0; i < filters.getLength(); i++) {
			Element filter = (Element) filters.item(i);
			// The first filter declared under the name is used.
			if (filterName.equals(text(filter, "filter-name"))) {
				MockFilterConfig config = new MockFilterConfig(servletContext, filterName);
				NodeList params = filter.getElementsByTagName("init-param");
				for (int j = 0; j < params.getLength(); j++) {
					Element param = (Element) params.item(j);
					config.addInitParameter(text(param, "param-name"), text(param, "param-value"));
				}
				// Needs a public no-argument constructor. Each call builds and initialises a new
				// instance, and none is destroyed.
				Filter instance = (Filter) Class.forName(text(filter, "filter-class")).newInstance();
				instance.init(config);
				return instance;
			}
		}
		throw new IllegalArgumentException("no filter " + filterName + " in web.xml");
	}

	/**
	 * The names of the filters whose mappings match the request path, in mapping order, among the
	 * given names (the others are left out of the chain).
	 */
	public List<String> mappedFilters(String path, List<String> among) {
		List<String> names = new ArrayList<String>();
		NodeList mappings = webXml.getElementsByTagName("filter-mapping");
		for (int i = 0; i < mappings.getLength(); i++) {
			Element mapping = (Element) mappings.item(i);
			String name = text(mapping, "filter-name");
			// A filter mapped by several patterns appears once, at its first matching mapping.
			if (among.contains(name) && matches(text(mapping, "url-pattern"), path) && !names.contains(name)) {
				names.add(name);
			}
		}
		return names;
	}

	/** A chain of the named filters that map the path, ending in the servlet. */
	public FilterChain chain(String path, List<String> among, Servlet servlet) throws Exception {
		List<Filter> filters = new ArrayList<Filter>();
		for (String name : mappedFilters(path, among)) {
			filters.add(filter(name));
		}
		// MockFilterChain runs the filters in array order, then the servlet.
		return new MockFilterChain(servlet, filters.toArray(new Filter[filters.size()]));
	}

	private static boolean matches(String pattern, String path) {
		if (pattern.equals("/*")) {
			return true;
		}
		if (pattern.startsWith("*.")) {
			return path.endsWith(pattern.substring(1));
		}
		if (pattern.endsWith("/*")) {
			return path.startsWith(pattern.substring(0, pattern.length() - 2));
		}
		return pattern.equals(path);
	}

	private static String text(Element parent, String tag) {
		NodeList nodes = parent.getElementsByTagName(tag);
		// Returns null when the tag is absent; otherwise the first descendant's text, trimmed.
		return nodes.getLength() > 0 ? nodes.item(0).getTextContent().trim() : null;
	}
}
