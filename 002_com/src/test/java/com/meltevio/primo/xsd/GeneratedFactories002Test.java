/*
 * Gives ConfigurationManagerImpl a minimal Spring context, published through ContextAccess, whose
 * only bean is a code-table facade that returns an empty list for every lookup, so no database is
 * needed. The test then has the manager process the configurationData.xml resource and reads the
 * generated queryControl document it registered.
 */
package com.meltevio.primo.xsd;

import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;

import com.meltevio.primo.configuration.ConfigurationManager;
import com.meltevio.primo.configuration.ConfigurationManagerImpl;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.Log4JUtil;
import com.meltevio.primo.xsd.configuration.QueryControlConfDocument;

/**
 * The generated types of the Front End component configuration, made by their own factories and read by
 * ConfigurationManagerImpl.
 */
public class GeneratedFactories002Test {

    @BeforeClass
    public static void startContext() {
        // Logging is set up first so that loading the configuration can log.
        Log4JUtil.initLog4J(null, "library_log4j.xml", false, 0);
        StaticApplicationContext context = new StaticApplicationContext();
        // Registered under the bean name the code looks up; every table lookup yields an empty
        // list.
        context.getBeanFactory().registerSingleton("codeTablesManagementFacade", new CodeTablesManagementFacade() {
            public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName) {
                return new ArrayList<HCodeTables>();
            }
        });
        // The context must be refreshed before it is published, or beans cannot be fetched from
        // it.
        context.refresh();
        ContextAccess.getInstance().setSpringContext(context);
    }

    /** Front End component configuration: the component list is read and a preloaded component handled */
    @Test
    public void componentConfiguration() throws Exception {
        ConfigurationManager manager = ConfigurationManagerImpl.getInstance();
        manager.processConfiguration("xsd/configuration/configurationData.xml");
        // The cast holds only if the "queryControl" entry was built by the
        // QueryControlConfDocument factory.
        QueryControlConfDocument queryControl = (QueryControlConfDocument) manager.getConfiguration("queryControl");
        assertNotNull(queryControl.getQueryControlConf().getQueryContextList());
    }
}
