package com.meltevio.primo.xsd;

import static com.meltevio.primo.xsd.GeneratedDocuments001Test.assertRoundTrip;

import org.junit.Test;

import com.meltevio.primo.xsd.configuration.ConfigurationDataDocument;
import com.meltevio.primo.xsd.wsRequest.SearchRequestDocument;

/**
 * The documents of type system s1C0BF66D69ED663237BE27923E6851AA that the jobs read and write: a small sample of
 * each is a valid document of its generated document type, and it is written back unchanged.
 */
public class GeneratedDocuments002Test {

    /** Front End component configuration (ConfigurationManagerImpl) */
    @Test
    public void componentConfiguration() throws Exception {
        assertRoundTrip(ConfigurationDataDocument.type,
                "<c:configurationData xmlns:c=\"http://www.zenlatro.com/xsd/primo/queryControlData\"><c:componentList>"
                + "<c:component><c:name>queryControl</c:name><c:configFile>queryControl.xml</c:configFile>"
                + "<c:handler>x.Handler</c:handler><c:preload>true</c:preload></c:component>"
                + "</c:componentList></c:configurationData>");
    }

    /** web-service request XML (ParameterMappingUtility), holding a search request of the other type system */
    @Test
    public void searchRequest() throws Exception {
        assertRoundTrip(SearchRequestDocument.type,
                "<w:searchRequest xmlns:w=\"http://www.meltevio.com/primo/xsd/wsRequest\""
                + " xmlns:s=\"http://www.meltevio.com/primo/xsd/search/request\"><s:PrimoSearchRequest>"
                + "<s:QueryTerms><s:BoolOpeator>AND</s:BoolOpeator><s:QueryTerm><s:IndexField>any</s:IndexField>"
                + "<s:PrecisionOperator>contains</s:PrecisionOperator><s:Value>cats</s:Value></s:QueryTerm>"
                + "</s:QueryTerms><s:StartIndex>1</s:StartIndex><s:BulkSize>10</s:BulkSize>"
                + "<s:DidUMeanEnabled>false</s:DidUMeanEnabled></s:PrimoSearchRequest>"
                + "<w:ip>127.0.0.1</w:ip><w:institution>INST</w:institution><w:group>GUEST</w:group>"
                + "<w:onCampus>false</w:onCampus></w:searchRequest>");
    }
}
