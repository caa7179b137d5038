package com.meltevio.primo.common.web;

import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.facade.SystemConfigurationFacade;

import com.meltevio.primo.logger.PrimoLoggerRepository;
import com.meltevio.primo.utils.LogUtil;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import javax.servlet.ServletContext;

import org.apache.log4j.LogManager;
import org.springframework.mock.web.MockServletContext;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.StaticWebApplicationContext;

/**
 * Test support: a root web application context holding in-memory stand-ins of the configuration
 * facades (database parameters, mapping table rows) and the authorization service, published where the Front End publishes its
 * context (ContextAccess, servlet context attribute), so filters reach beans as in the application.
 */
public class StandInBeans {

	static {
		// the applications' listener installs the Primo logger repository before anything else runs
		if (!(LogManager.getLoggerRepository() instanceof PrimoLoggerRepository)) {
			// Skipped when the Primo repository is already installed, by this class, by
			// WebXmlFilters or by the application.
			LogUtil.initLibraryLog4J();
		}
	}

	public final Map<String, String> parameters = new HashMap<String, String>();
	public final Map<String, List<HMappingTables>> mappingTables = new HashMap<String, List<HMappingTables>>();
	public final StaticWebApplicationContext context = new StaticWebApplicationContext();
	public final MockServletContext servletContext = new MockServletContext();

	public StandInBeans() {
		context.setServletContext(servletContext);
		// An unset name gives null, not a parameter, so a test leaves a parameter out to mean it
		// is unset.
		context.getBeanFactory().registerSingleton("systemConfigurationFacade", new SystemConfigurationFacade() {
			public ConfigurationParameter findConfigurationParameterByName(String name) {
				String value = parameters.get(name);
				return value == null ? null : new ConfigurationParameter(name, "FE", value);
			}
		});
		context.getBeanFactory().registerSingleton("authorizationService", new AuthorizationService());
		context.getBeanFactory().registerSingleton("codeTablesManagementFacade", new CodeTablesManagementFacade() {
			public List<HMappingTables> findMappingTableByName(String tableName) {
				// Returns the stored list itself, so a test can edit a row after adding it.
				List<HMappingTables> rows = mappingTables.get(tableName);
				// The empty list for an unknown table is not stored: rows added to it are lost, so
				// add rows with row().
				return rows == null ? new ArrayList<HMappingTables>() : rows;
			}

			public List<HMappingTables> findMappingsByTableNameAndTarget(String tableName, String target) {
				List<HMappingTables> rows = new ArrayList<HMappingTables>();
				for (HMappingTables row : findMappingTableByName(tableName)) {
					// Rows are matched on their target code; for the validator parameter rows, the
					// target is the validator's name.
					if (target.equals(row.getTargetCode())) {
						rows.add(row);
					}
				}
				return rows;
			}
		});
	}

	/** Adds a mapping table row (source codes 1-3 and target code). */
	public void row(String table, String source1, String source2, String source3, String target) {
		HMappingTables row = new HMappingTables();
		row.setSourceCode1(source1);
		row.setSourceCode2(source2);
		row.setSourceCode3(source3);
		row.setTargetCode(target);
		if (!mappingTables.containsKey(table)) {
			mappingTables.put(table, new ArrayList<HMappingTables>());
		}
		mappingTables.get(table).add(row);
	}

	/** Starts the context and publishes it as the Front End's root context. */
	public ServletContext start() {
		// Beans must be registered before this call; start() is called once per instance.
		context.refresh();
		// Published both as the servlet context attribute and through ContextAccess, since filters
		// look the context up either way.
		servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context);
		ContextAccess.getInstance().setSpringContext(context);
		return servletContext;
	}
}
