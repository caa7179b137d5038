package com.meltevio.primo.xsd;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertNotNull;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.context.support.StaticApplicationContext;
import org.springframework.mock.web.MockHttpServletRequest;

import com.meltevio.primo.configuration.ConfigurationManager;
import com.meltevio.primo.configuration.ConfigurationManagerImpl;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.Log4JUtil;
import com.meltevio.primo.utils.ParameterMappingUtility;
import com.meltevio.primo.xsd.configuration.QueryControlConfDocument;
import com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument;

/**
 * The generated types of the Front End jobs, made by their own factories: the component configuration read by
 * ConfigurationManagerImpl and the search request that ParameterMappingUtility builds from request parameters.
 */
public class GeneratedFactories002Test {

    @BeforeClass
    public static void startContext() {
        Log4JUtil.initLog4J(null, "library_log4j.xml", false, 0);
        StaticApplicationContext context = new StaticApplicationContext();
        context.getBeanFactory().registerSingleton("codeTablesManagementFacade", new CodeTablesManagementFacade() {
            public List<HCodeTables> findCodeTableByLanguageAndName(String language, String tableName) {
                return new ArrayList<HCodeTables>();
            }
        });
        context.refresh();
        ContextAccess.getInstance().setSpringContext(context);
    }

    /** Front End component configuration: the component list is read and a preloaded component handled */
    @Test
    public void componentConfiguration() throws Exception {
        ConfigurationManager manager = ConfigurationManagerImpl.getInstance();
        manager.processConfiguration("xsd/configuration/configurationData.xml");
        QueryControlConfDocument queryControl = (QueryControlConfDocument) manager.getConfiguration("queryControl");
        assertNotNull(queryControl.getQueryControlConf().getQueryContextList());
    }

    /** web-service search request: the languages and the facet list of the search */
    @Test
    public void searchRequestLanguages() {
        MockHttpServletRequest request = new MockHttpServletRequest();
        request.addParameter("lang", new String[] { "eng", "fre" });
        PrimoSearchRequestDocument.PrimoSearchRequest search = ParameterMappingUtility.mapSearchBriefRequestToXml(request)
                .getSearchRequest().getPrimoSearchRequest();
        assertArrayEquals(new String[] { "eng", "fre" }, search.getLanguages().getLanguageArray());
        assertNotNull(search.getFacetList());
    }
}
