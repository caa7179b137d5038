/*
 * Builds MockHttpServletRequest objects with HTTP parameters, passes them to the static
 * ParameterMappingUtility methods, and checks the XMLBeans web-service documents or XML strings
 * they return. The @BeforeClass step publishes the Front End Spring context through ContextAccess
 * before any test touches ParameterMappingUtility, so the code table it reads when it loads can be
 * found. Where a method returns a string, the test parses it back with the generated Factory, and
 * for some results it also validates against the schema. The tests cover the search, get-it and
 * e-shelf folder mappings, including how location, limit and action parameters are read.
 */
package com.meltevio.primo.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.management.Applications;
import com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument;
import com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument;
import com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument;
import com.meltevio.primo.xsd.search.request.QueryTermDocument;
import com.meltevio.primo.xsd.search.request.RequestParamDocument;
import com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequestDocument;
import com.meltevio.primo.xsd.wsRequest.GetItRequest;
import com.meltevio.primo.xsd.wsRequest.GetItRequestDocument;
import com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequestDocument;
import com.meltevio.primo.xsd.wsRequest.SearchRequest;
import com.meltevio.primo.xsd.wsRequest.SearchRequestDocument;

import java.util.ArrayList;
import java.util.List;

import org.junit.BeforeClass;
import org.junit.Test;
import org.springframework.mock.web.MockHttpServletRequest;

/**
 * Web-service request XML built from the HTTP parameters of a request, in the started Front End context (the class
 * reads the "Third Node Adaptors" code table through it when it loads).
 */
public class ParameterMappingUtilityTest {

	/**
	 * Must run before ParameterMappingUtility is first loaded by any test in this class.
	 */
	@BeforeClass
	public static void startFrontEnd() throws Exception {
		// published again as the Front End's listener does, in case another test replaced it
		ContextAccess.getInstance().setSpringContext(Applications.frontEnd());
	}

	/** The job: a brief search request from the search parameters, a valid document of the wsRequest schema. */
	@Test
	public void searchRequestFromParameters() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest("GET", "/xservice/search/brief");
		// One comma-separated parameter of index field, precision operator and value becomes one
		// query term.
		request.addParameter("query", "any,contains,cats");
		request.addParameter("institution", "INST");
		request.addParameter("group", "GUEST");
		request.addParameter("onCampus", "true");
		// indx is carried over unchanged as the start index, here 11.
		request.addParameter("indx", "11");

		SearchRequestDocument document = ParameterMappingUtility.mapSearchBriefRequestToXml(request);

		// The document text is the failure message, so a schema violation shows the XML that
		// caused it.
		assertTrue(document.xmlText(), document.validate());
		// Parsed back from its text, so the checks below see the serialized form and not only the
		// in-memory beans.
		SearchRequest searchRequest = SearchRequestDocument.Factory.parse(document.xmlText()).getSearchRequest();
		assertEquals("INST", searchRequest.getInstitution());
		assertEquals("GUEST", searchRequest.getGroup());
		assertTrue(searchRequest.getOnCampus());
		// The request's local address, not a parameter, becomes the ip; the mock supplies its
		// default.
		assertEquals(request.getLocalAddr(), searchRequest.getIp());
		PrimoSearchRequestDocument.PrimoSearchRequest search = searchRequest.getPrimoSearchRequest();
		QueryTermDocument.QueryTerm term = search.getQueryTerms().getQueryTermArray(0);
		assertEquals("any", term.getIndexField());
		assertEquals(PrecisionOperatorDocument.PrecisionOperator.CONTAINS, term.getPrecisionOperator());
		assertEquals("cats", term.getValue());
		assertEquals(11, search.getStartIndex());
		// No bulk-size parameter was given, so 10 is the value the mapping falls back to, and "did
		// you mean" stays off.
		assertEquals(10, search.getBulkSize());
		assertFalse(search.getDidUMeanEnabled());
	}

	/** A get-it request keeps the logged-in flag and the on-campus flag apart. */
	@Test
	public void getItRequestKeepsLoggedInAndOnCampus() throws Exception {
		MockHttpServletRequest request = new MockHttpServletRequest();
		request.addParameter("docId", "DOC1");
		request.addParameter("isLoggedIn", "true");
		request.addParameter("onCampus", "false");

		// mapGetItRequestToXml returns an XML string, not a document, so it is parsed here.
		GetItRequest getIt = GetItRequestDocument.Factory.parse(ParameterMappingUtility.mapGetItRequestToXml(request))
				.getGetItRequest();
		assertEquals("DOC1", getIt.getDocId());
		assertTrue(getIt.getIsLoggedIn());
		// onCampus=false must not be overwritten by isLoggedIn=true.
		assertFalse(getIt.getOnCampus());
	}

	/** Local locations become scope:(...) constraints, one location per value; remote values stay as given. */
	@Test
	public void locationsFromLocParameters() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Two values of the same parameter; the first lists two local locations after its type,
		// the second names one remote value.
		request.addParameter("loc", new String[] { "local,A,scope:(B)", "remote,ADAPTOR1" });
		PrimoSearchRequestDocument.PrimoSearchRequest search = ParameterMappingUtility.mapSearchBriefRequestToXml(request)
				.getSearchRequest().getPrimoSearchRequest();
		LocationDocument.Location[] locations = search.getLocations().getLocationArray();
		// Two loc values give three locations: "A" becomes scope:(A), an already wrapped scope:(B)
		// is kept as is, and ADAPTOR1 is passed through.
		assertEquals(3, locations.length);
		assertEquals(LocationDocument.Location.Type.LOCAL, locations[0].getType());
		assertEquals("scope:(A)", locations[0].getValue());
		assertEquals(LocationDocument.Location.Type.LOCAL, locations[1].getType());
		assertEquals("scope:(B)", locations[1].getValue());
		assertEquals(LocationDocument.Location.Type.REMOTE, locations[2].getType());
		assertEquals("ADAPTOR1", locations[2].getValue());
	}

	/** Full text and peer-reviewed limits become request parameters, with rsi_ena added once for both. */
	@Test
	public void fullTextAndPeerReviewedLimits() {
		MockHttpServletRequest request = new MockHttpServletRequest();
		// Upper case on purpose: the expected value is still "true", so the flag is read without
		// regard to case.
		request.addParameter("includeFullText", "TRUE");
		request.addParameter("includePeerReviewed", "true");
		RequestParamDocument.RequestParam[] params = ParameterMappingUtility.mapSearchBriefRequestToXml(request)
				.getSearchRequest().getPrimoSearchRequest().getRequestParams().getRequestParamArray();
		List<String> keys = new ArrayList<String>();
		for (RequestParamDocument.RequestParam param : params) {
			keys.add(param.getKey() + "=" + param.getStringValue());
		}
		// Both limits are on, yet rsi_ena appears once, after full_text_online and before
		// peer_review.
		assertEquals("[full_text_online=true, rsi_ena=true, peer_review=true]", keys.toString());
	}

	/** The e-shelf folder action picks the request: add or remove a folder, nothing for another action. */
	@Test
	public void folderActionPicksTheRequest() throws Exception {
		MockHttpServletRequest add = new MockHttpServletRequest();
		add.addParameter("action", "add");
		add.addParameter("userId", "U1");
		add.addParameter("folderName", "Reading");
		add.addParameter("folderId", "7");
		add.addParameter("institution", "INST");
		String added = ParameterMappingUtility.mapActionWithFolderEshelfRequestToXml(add);
		// The result is the action name in capitals followed directly by the request XML.
		assertTrue(added.startsWith("ADD"));
		// substring(3) drops the three-character "ADD" prefix, leaving the XML alone.
		AddFolderToEshelfRequestDocument addDocument = AddFolderToEshelfRequestDocument.Factory.parse(added.substring(3));
		assertTrue(addDocument.validate());
		assertEquals("Reading", addDocument.getAddFolderToEshelfRequest().getFolderName());
		// folderId of an add request is the parent of the new folder.
		assertEquals("7", addDocument.getAddFolderToEshelfRequest().getParentFolder());

		MockHttpServletRequest remove = new MockHttpServletRequest();
		// Mixed case "Remove" still gives the "REMOVE" prefix, so the action is matched without
		// regard to case.
		remove.addParameter("action", "Remove");
		remove.addParameter("userId", "U1");
		remove.addParameter("folderId", "7");
		String removed = ParameterMappingUtility.mapActionWithFolderEshelfRequestToXml(remove);
		assertTrue(removed.startsWith("REMOVE"));
		// substring(6) drops the six-character "REMOVE" prefix.
		RemoveFolderFromEshelfRequestDocument removeDocument = RemoveFolderFromEshelfRequestDocument.Factory.parse(removed.substring(6));
		assertTrue(removeDocument.validate());
		assertEquals("7", removeDocument.getRemoveFolderFromEshelfRequest().getFolderId());

		MockHttpServletRequest other = new MockHttpServletRequest();
		other.addParameter("action", "rename");
		// Any action other than add or remove maps to null and not to an empty string.
		assertNull(ParameterMappingUtility.mapActionWithFolderEshelfRequestToXml(other));
	}
}
