/*
 * Turns the parameters of an HttpServletRequest into XMLBeans request documents for search, full
 * view, e-shelf, GetIt, view scopes and extensions, and offers getters that read one parameter
 * each with a default. The two search mappers set their own header fields such as ip, institution,
 * group and pdsHandle. They then hand the nested PrimoSearchRequest to mapSearchRequestToXml,
 * which parses the comma-separated loc and query parameters. The e-shelf, GetIt, view-scope and
 * extension mappers return XML text from toString, while the search mappers return the document
 * objects. A separate path builds the list of selected scopes, either from a loc parameter or from
 * a named scope set of a view, through facades obtained from ContextAccess. The only shared state
 * is the static list of adaptor codes, loaded once when the class initializes.
 */
package com.meltevio.primo.utils;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.context.ContextAccess;
import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.reference.HCodeTables;
import com.meltevio.primo.domain.views.ScopeSets;
import com.meltevio.primo.domain.views.ViewScopesConfig;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.facade.ScopesManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.facade.ScopeSetsManagementFacade;
import com.meltevio.primo.server.facade.ViewScopesConfigManagementFacade;
import com.meltevio.primo.server.facade.ViewsManagementFacade;
import com.meltevio.primo.xsd.primoview.uicomponents.LocationDocument;
import com.meltevio.primo.xsd.search.request.BoolOpeatorDocument;
import com.meltevio.primo.xsd.search.request.LanguagesDocument;
import com.meltevio.primo.xsd.search.request.LocationsDocument;
import com.meltevio.primo.xsd.search.request.PrecisionOperatorDocument;
import com.meltevio.primo.xsd.search.request.PrimoSearchRequestDocument;
import com.meltevio.primo.xsd.search.request.QueryTermDocument;
import com.meltevio.primo.xsd.search.request.QueryTermsDocument;
import com.meltevio.primo.xsd.search.request.RequestParamDocument;
import com.meltevio.primo.xsd.search.request.SortByListDocument;
import com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequest;
import com.meltevio.primo.xsd.wsRequest.AddFolderToEshelfRequestDocument;
import com.meltevio.primo.xsd.wsRequest.AddToEshelfRequest;
import com.meltevio.primo.xsd.wsRequest.AddToEshelfRequestDocument;
import com.meltevio.primo.xsd.wsRequest.FullViewRequest;
import com.meltevio.primo.xsd.wsRequest.FullViewRequestDocument;
import com.meltevio.primo.xsd.wsRequest.GetEshelfRequest;
import com.meltevio.primo.xsd.wsRequest.GetEshelfRequestDocument;
import com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest;
import com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument;
import com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest;
import com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument;
import com.meltevio.primo.xsd.wsRequest.GetItRequest;
import com.meltevio.primo.xsd.wsRequest.GetItRequestDocument;
import com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest;
import com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequestDocument;
import com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest;
import com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequestDocument;
import com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest;
import com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequestDocument;
import com.meltevio.primo.xsd.wsRequest.SearchRequest;
import com.meltevio.primo.xsd.wsRequest.SearchRequestDocument;

import java.io.UnsupportedEncodingException;
import java.net.URLDecoder;
import java.util.ArrayList;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

public class ParameterMappingUtility {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(ParameterMappingUtility.class);
	
	/**
	 * Resource-location values passed to the view-scope query in getSelectedScopesListFromDL, one
	 * for local and one for remote scope configurations.
	 */
	private static String LOCAL = "Local";
	private static String REMOTE = "Remote";
	
	/**
	 * Separator between scope codes inside a scope set's source group; getSelectedScopesListFromDL
	 * splits on it before matching codes against the view's local scopes.
	 */
	public final static String GROUP_CODE_DEL = "\u2010";
	
	/**
	 * Separator appended after every scope constraint or code while a scope list is built;
	 * cleanLastStringChar strips one trailing occurrence at the end.
	 */
	private static String SCOPE_LOCATIONS_DELIM = ",";
	
	
	/**
	 * Codes of the en-US 'Third Node Adaptors' code table, filled once by the static block below
	 * and read by createSearchScopeItemsForRemote; the list is shared by all callers.
	 */
	static List<String> adaptorCodesValues = new ArrayList<String>();
	
	static {
		// Runs once when the class loads; if the facade lookup throws, class initialization fails
		// and every later use of the class raises an error, so the application context must be
		// ready before first use.
		CodeTablesManagementFacade ctf = (CodeTablesManagementFacade) ContextAccess.getInstance().getCodeTablesManagementFacade();
		List adaptorCodes = ctf.findCodeTableByLanguageAndName("en-US", "Third Node Adaptors");
		for (Object codeTableValue : adaptorCodes) {
			String code = ((HCodeTables)codeTableValue).getCode();
			adaptorCodesValues.add(code);
		}
	}
	
	/**
	 * Builds a full-view request for one record from the first value of each parameter, then fills
	 * the nested search request through mapSearchRequestToXml. Absent parameters leave their
	 * elements unset, except ip, which falls back to the server's local address.
	 */
	public static FullViewRequestDocument mapSearchFullRequestToXml (HttpServletRequest request) {
		FullViewRequestDocument searchReq = FullViewRequestDocument.Factory.newInstance();
		
		FullViewRequest fullViewRequest  = searchReq.addNewFullViewRequest();
		String[] docIdStringArr = request.getParameterValues("docId");
		if (docIdStringArr != null && docIdStringArr.length > 0) {
			String docIdString = docIdStringArr[0];
			fullViewRequest.setDocId(docIdString);
		}
		
		String[] ipStringArr = request.getParameterValues("ip");
		if (ipStringArr != null && ipStringArr.length > 0) {
			String ipString = ipStringArr[0];
			fullViewRequest.setIp(ipString);
		}
		else {
			// With no ip parameter, getLocalAddr gives the address of the server interface that
			// received the request, not the client's address.
			String ipString = request.getLocalAddr();
			fullViewRequest.setIp(ipString);
		}
		
		String[] insituteStringArr = request.getParameterValues("institution");
		if (insituteStringArr != null && insituteStringArr.length > 0) {
			String insituteString = insituteStringArr[0];
			fullViewRequest.setInstitution(insituteString);
		}
		
		String[] onCampusStringArr = request.getParameterValues("onCampus");
		if (onCampusStringArr != null && onCampusStringArr.length > 0) {
			String onCampusString = onCampusStringArr[0];
			// Boolean.parseBoolean ignores case and yields false for anything but 'true', so
			// 'TRUE' sets true and 'yes' sets false.
			fullViewRequest.setOnCampus(Boolean.parseBoolean(onCampusString));
		}
		
		String[] groupStringArr = request.getParameterValues("group");
		if (groupStringArr != null && groupStringArr.length > 0) {
			String groupString = groupStringArr[0];
			fullViewRequest.setGroup(groupString);
		}
		
		String[] pdsHandleArr = request.getParameterValues("pdsHandle");
		if (pdsHandleArr != null && pdsHandleArr.length > 0) {
			String pdsHandleString = pdsHandleArr[0];
			fullViewRequest.setPdsHandle(pdsHandleString);
		}
		
		String[] searchKeyArr = request.getParameterValues("searchKey");
		if (searchKeyArr != null && searchKeyArr.length > 0) {
			String searchKey = searchKeyArr[0];
			fullViewRequest.setSearchKey(searchKey);
		}
		
		// Unlike onCampus, only the exact lowercase 'true' enables delivery; 'TRUE' leaves the
		// element unset rather than setting false.
		String getDelivery = request.getParameter("getDelivery");
		if (getDelivery != null && getDelivery.equals("true")) {
			fullViewRequest.setGetDelivery(true);
		}
		
		// The nested search request is created empty and filled in place, so it has to be added
		// before mapSearchRequestToXml is called.
		PrimoSearchRequestDocument.PrimoSearchRequest mapSearchRequestToXml = fullViewRequest.addNewPrimoSearchRequest();
		mapSearchRequestToXml(mapSearchRequestToXml, request);
		return searchReq;
	}

	/**
	 * Same header mapping as the full-view request without docId and getDelivery, wrapped in a
	 * SearchRequest; the returned document holds the filled PrimoSearchRequest.
	 */
	public static SearchRequestDocument mapSearchBriefRequestToXml (HttpServletRequest request) {
		SearchRequestDocument searchReq = SearchRequestDocument.Factory.newInstance();
		
		SearchRequest searchRequest  = searchReq.addNewSearchRequest();
		
		PrimoSearchRequestDocument.PrimoSearchRequest mapSearchRequestToXml = searchRequest.addNewPrimoSearchRequest();
		
		String[] ipStringArr = request.getParameterValues("ip");
		if (ipStringArr != null && ipStringArr.length > 0) {
			String ipString = ipStringArr[0];
			searchRequest.setIp(ipString);
		}
		else {
			String ipString = request.getLocalAddr();
			searchRequest.setIp(ipString);
		}
		
		String[] insituteStringArr = request.getParameterValues("institution");
		if (insituteStringArr != null && insituteStringArr.length > 0) {
			String insituteString = insituteStringArr[0];
			searchRequest.setInstitution(insituteString);
		}
		
		String[] onCampusStringArr = request.getParameterValues("onCampus");
		if (onCampusStringArr != null && onCampusStringArr.length > 0) {
			String onCampusString = onCampusStringArr[0];
			searchRequest.setOnCampus(Boolean.parseBoolean(onCampusString));
		}
		
		String[] groupStringArr = request.getParameterValues("group");
		if (groupStringArr != null && groupStringArr.length > 0) {
			String groupString = groupStringArr[0];
			searchRequest.setGroup(groupString);
		}
		
		String[] pdsHandleArr = request.getParameterValues("pdsHandle");
		if (pdsHandleArr != null && pdsHandleArr.length > 0) {
			String pdsHandleString = pdsHandleArr[0];
			searchRequest.setPdsHandle(pdsHandleString);
		}
		
		String[] searchKeyArr = request.getParameterValues("searchKey");
		if (searchKeyArr != null && searchKeyArr.length > 0) {
			String searchKey = searchKeyArr[0];
			searchRequest.setSearchKey(searchKey);
		}
		
		mapSearchRequestToXml(mapSearchRequestToXml, request);
		return searchReq;
	}

	/**
	 * Fills an already created PrimoSearchRequest with locations, languages, display fields, sort
	 * fields, query terms, the full-text and peer-review flags, paging and feature switches. An
	 * empty facet list and an AND query-terms element are added even when no query parameter is
	 * sent. Integer.parseInt throws NumberFormatException on bad numbers. It is not caught here
	 * and reaches the caller after earlier parts are already set.
	 */
	public static void mapSearchRequestToXml(PrimoSearchRequestDocument.PrimoSearchRequest primoSearchRequest, HttpServletRequest request) {
		try {
			primoSearchRequest.addNewFacetList();
			
			// Each loc value has the form type,value1,value2,...; for 'X,a,b' a Location with
			// value a and a second with value b, both of type X, are added. A loc with only a type
			// gets one Location with an empty value.
			String[] locArray = request.getParameterValues("loc");
			if (locArray != null) {
				LocationsDocument.Locations locations = primoSearchRequest.addNewLocations();
				for (int locIndex = 0; locIndex < locArray.length; locIndex++) {
					LocationDocument.Location location = locations.addNewLocation();
					String[] locationValuesArray = locArray[locIndex].split(",");
					// The first field is turned into the location-type enum with forString, which
					// matches the schema text exactly.
					LocationDocument.Location.Type.Enum typeValue = LocationDocument.Location.Type.Enum.forString(locationValuesArray[0]);
					location.setType(typeValue);
					if (locationValuesArray.length > 1) {
						String locationValsStr = "";
						for (int i = 1; i < locationValuesArray.length; i++) {
							// Once the first value is set the current Location is filled, so each
							// further value gets a new sibling Location that copies the type; this
							// yields one Location per value.
							if (location.getValue() != null) {
								LocationDocument.Location additionLocation = locations.addNewLocation();
								additionLocation.setType(location.getType());
								location = additionLocation;
							}
							// When the type's int code is 1, each value is wrapped by
							// mapLocItemsForLocal, so 'ABC' becomes 'scope:(ABC)'; other types
							// keep the raw value.
							locationValsStr = ((1 == typeValue.intValue()) ? mapLocItemsForLocal(locationValuesArray[i]) : locationValuesArray[i]);
							location.setValue(locationValsStr);
						}
					}
					else {
						location.setValue("");
					}
				}
			}
			
			// Every lang value is added in request order; without the parameter no languages
			// element is created.
			String[] langArray = request.getParameterValues("lang");
			if (langArray != null) {
				LanguagesDocument.Languages languages = primoSearchRequest.addNewLanguages();
				for (int langIndex = 0; langIndex < langArray.length; langIndex++) {
					languages.addLanguage(langArray[langIndex]);
				}
			}
			
			String[] displayFieldArray = request.getParameterValues("displayField");
			if (displayFieldArray != null) {
				for (int displayFieldIndex = 0; displayFieldIndex < displayFieldArray.length; displayFieldIndex++) {
					primoSearchRequest.addDisplayFields(displayFieldArray[displayFieldIndex]);
				}
			}
			
			String[] sortFieldArray = request.getParameterValues("sortField");
			if (sortFieldArray != null) {
				// Sort fields are added in request order, and the element is created only when
				// sortField is present.
				SortByListDocument.SortByList sortByList = primoSearchRequest.addNewSortByList();
				for (int sortFieldIndex = 0; sortFieldIndex < sortFieldArray.length; sortFieldIndex++) {
					sortByList.addSortField(sortFieldArray[sortFieldIndex]);
				}
			}
			
			// All query terms are joined with AND, whatever the number of query parameters.
			QueryTermsDocument.QueryTerms queryTerms = primoSearchRequest.addNewQueryTerms();
			queryTerms.setBoolOpeator(BoolOpeatorDocument.BoolOpeator.AND);
			String[] queryTermArray = request.getParameterValues("query");
			if (queryTermArray != null) {
				for (int queryTermIndex = 0; queryTermIndex < queryTermArray.length; queryTermIndex++) {
					QueryTermDocument.QueryTerm queryTerm = queryTerms.addNewQueryTerm();
					String queryTermParam = queryTermArray[queryTermIndex];
					// query format: index,precisionOperator,value
					String[] queryTermValues = queryTermParam.split(",");
					// The container decodes parameters as ISO-8859-1; re-encoding with that
					// charset recovers the raw bytes, which are then read as UTF-8. For example
					// 'é' sent as UTF-8 bytes C3 A9 arrives as 'Ã©' and is restored to 'é'.
					String index = (queryTermValues[0] != null ? new String(queryTermValues[0].getBytes("ISO-8859-1"), "UTF-8") : "");
					queryTerm.setIndexField(index);
					// Missing fields stay unset: 'title' sets only the index, and 'title,exact'
					// adds the operator. Only the third field becomes the value, so in
					// 'any,contains,a,b' the value is 'a' and the rest is dropped.
					if (queryTermValues.length > 1) {
						PrecisionOperatorDocument.PrecisionOperator.Enum precisionOperatorEnum = PrecisionOperatorDocument.PrecisionOperator.Enum.forString(queryTermValues[1]);
						queryTerm.setPrecisionOperator(precisionOperatorEnum);
						if (queryTermValues.length > 2) {
							queryTerm.setValue(new String(queryTermValues[2].getBytes("ISO-8859-1"), "UTF-8"));
						}
					}
					
				}
			}
			
			String[] includeFullText = request.getParameterValues("includeFullText");
			// Tracks whether rsi_ena was already added, so the peer-review block, which runs after
			// this one, adds it at most once.
			boolean rsiEnaAdded = false;
			// Only the first includeFullText value counts, compared case-insensitively with
			// 'true'.
			if (includeFullText != null && includeFullText.length > 0 && "true".equals(includeFullText[0].toLowerCase())){
				RequestParamDocument.RequestParam requestParam = null;
				// The request-params container is created only when first needed and is reused by
				// the peer-review block.
				if (primoSearchRequest.getRequestParams() == null){
					primoSearchRequest.addNewRequestParams();
				}
				requestParam = primoSearchRequest.getRequestParams().addNewRequestParam();
				requestParam.setKey("full_text_online");
				requestParam.setStringValue("true");
				
				requestParam = primoSearchRequest.getRequestParams().addNewRequestParam();
				requestParam.setKey("rsi_ena");
				requestParam.setStringValue("true");
				rsiEnaAdded = true;
			}
			
			String[] includePeerReviewed = request.getParameterValues("includePeerReviewed");
			if (includePeerReviewed != null && includePeerReviewed.length > 0 && "true".equals(includePeerReviewed[0].toLowerCase())){
				RequestParamDocument.RequestParam requestParam = null;
				if (primoSearchRequest.getRequestParams() == null){
					primoSearchRequest.addNewRequestParams();
				}
				requestParam = primoSearchRequest.getRequestParams().addNewRequestParam();
				requestParam.setKey("peer_review");
				requestParam.setStringValue("true");
				
				// When both flags are true, the params are full_text_online, rsi_ena and
				// peer_review, with no second rsi_ena.
				if (!rsiEnaAdded) {
					requestParam = primoSearchRequest.getRequestParams().addNewRequestParam();
					requestParam.setKey("rsi_ena");
					requestParam.setStringValue("true");
				}
			}
			
			// indx sets the start index of the result page; without it the start index stays
			// unset.
			String[] indxStringArr = request.getParameterValues("indx");
			if (indxStringArr != null && indxStringArr.length > 0) {
				String indxString = indxStringArr[0];
				primoSearchRequest.setStartIndex(Integer.parseInt(indxString));
			}
			
			String[] bulkSizeStringArr = request.getParameterValues("bulkSize");
			if (bulkSizeStringArr != null && bulkSizeStringArr.length > 0) {
				String bulkSizeString = bulkSizeStringArr[0];
				primoSearchRequest.setBulkSize(Integer.parseInt(bulkSizeString));
			} 
			else {
				// Without bulkSize, ten results are requested.
				primoSearchRequest.setBulkSize(new Integer(10));
			}
			
			String[] dymStringArr = request.getParameterValues("dym");
			if (dymStringArr != null && dymStringArr.length > 0) {
				String dymString = dymStringArr[0];
				primoSearchRequest.setDidUMeanEnabled(Boolean.parseBoolean(dymString));
			}
			else {
				// Did-you-mean is off unless dym parses to true; highlight and more, by contrast,
				// stay unset when absent.
				primoSearchRequest.setDidUMeanEnabled(Boolean.FALSE);
			}
			
			String[] highlightStringArr = request.getParameterValues("highlight");
			if (highlightStringArr != null && highlightStringArr.length > 0) {
				String highlightString = highlightStringArr[0];
				primoSearchRequest.setHighlightingEnabled(Boolean.parseBoolean(highlightString));
			}
			
			String[] moreStringArr = request.getParameterValues("more");
			if (moreStringArr != null && moreStringArr.length > 0) {
				String moreString = moreStringArr[0];
				primoSearchRequest.setGetMore(Integer.parseInt(moreString));
			}
			
		} catch (UnsupportedEncodingException e) {
			// Every Java platform must support both charsets, so this catch is not expected to
			// run; if it did, the parameters after the failing query term would not be mapped.
			e.printStackTrace();
		}
	}
	
	/**
	 * Wraps a location value as a scope expression only where parts are missing. 'ABC' becomes
	 * 'scope:(ABC)', 'scope:(ABC)' stays as is, and 'scope:(ABC' gets only the closing
	 * parenthesis. Both checks use contains, so the prefix or a ')' anywhere in the value counts
	 * as present.
	 */
	private static String mapLocItemsForLocal(String locationValue) {
		String newlocationValStr = "";
		if (!locationValue.contains("scope:")) {
			newlocationValStr = "scope:(";
		}
		newlocationValStr += locationValue;
		if (!locationValue.contains(")")) {
			newlocationValStr += ")";
		}
		return newlocationValStr;
	}
	
	/**
	 * Builds a get-e-shelf request from the first value of each parameter and returns its XML text
	 * from toString. ip falls back to the server's local address, and getDelivery is set only for
	 * the exact string 'true'.
	 */
	public static String mapGetEshelfRequestToXml (HttpServletRequest request) {
		GetEshelfRequestDocument searchReq = GetEshelfRequestDocument.Factory.newInstance();
		
		GetEshelfRequest searchRequest  = searchReq.addNewGetEshelfRequest();
		String[] userStringArr = request.getParameterValues("userId");
		if (userStringArr != null && userStringArr.length > 0) {
			String userString = userStringArr[0];
			searchRequest.setUserId(userString);
		}
		
		String[] institutionStringArr = request.getParameterValues("institution");
		if (institutionStringArr != null && institutionStringArr.length > 0) {
			String institutionString = institutionStringArr[0];
			searchRequest.setInstitution(institutionString);
		}
		
		String[] folderIdArr = request.getParameterValues("folderId");
		if (folderIdArr != null && folderIdArr.length > 0) {
			String folderString = folderIdArr[0];
			searchRequest.setFolderId(folderString);
		}
		String[] ipStringArr = request.getParameterValues("ip");
		if (ipStringArr != null && ipStringArr.length > 0) {
			String ipString = ipStringArr[0];
			searchRequest.setIp(ipString);
		}
		else {
			String ipString = request.getLocalAddr();
			searchRequest.setIp(ipString);
		}
		
		String[] onCampusStringArr = request.getParameterValues("onCampus");
		if (onCampusStringArr != null && onCampusStringArr.length > 0) {
			String onCampusString = onCampusStringArr[0];
			searchRequest.setOnCampus(Boolean.parseBoolean(onCampusString));
		}
		
		String[] groupStringArr = request.getParameterValues("group");
		if (groupStringArr != null && groupStringArr.length > 0) {
			String groupString = groupStringArr[0];
			searchRequest.setGroup(groupString);
		}
		
		String getDelivery = request.getParameter("getDelivery");
		if (getDelivery != null && getDelivery.equals("true")) {
			searchRequest.setGetDelivery(true);
		}
		
		String[] pdsHandleArr = request.getParameterValues("pdsHandle");
		if (pdsHandleArr != null && pdsHandleArr.length > 0) {
			String pdsHandleString = pdsHandleArr[0];
			searchRequest.setPdsHandle(pdsHandleString);
		}
		
		return searchReq.toString();
	}
	
	/**
	 * Builds a get-e-shelf-structure request; includeBasketItems is copied as a string without
	 * parsing, and the XML text is returned.
	 */
	public static String mapGetEshelfStructureRequestToXml (HttpServletRequest request) {
		GetEshelfStructureRequestDocument searchReq = GetEshelfStructureRequestDocument.Factory.newInstance();
		
		GetEshelfStructureRequest searchRequest  = searchReq.addNewGetEshelfStructureRequest();
		String[] userStringArr = request.getParameterValues("userId");
		if (userStringArr != null && userStringArr.length > 0) {
			String userString = userStringArr[0];
			searchRequest.setUserId(userString);
		}
		
		String[] institutionStringArr = request.getParameterValues("institution");
		if (institutionStringArr != null && institutionStringArr.length > 0) {
			String institutionString = institutionStringArr[0];
			searchRequest.setInstitution(institutionString);
		}
		
		String[] folderIdArr = request.getParameterValues("folderId");
		if (folderIdArr != null && folderIdArr.length > 0) {
			String folderString = folderIdArr[0];
			searchRequest.setFolderId(folderString);
		}
		
		String[] includeBasketItemsArr = request.getParameterValues("includeBasketItems");
		if (includeBasketItemsArr != null && includeBasketItemsArr.length > 0) {
			String includeBasketItems = includeBasketItemsArr[0];
			searchRequest.setIncludeBasketItems(includeBasketItems);
		}
		
		return searchReq.toString();
	}
	
	
	/**
	 * Builds an add-to-e-shelf request and returns its XML text. Unlike the other fields, every
	 * docId value is copied, so several records can be added in one request.
	 */
	public static String mapAddToEshelfRequestToXml (HttpServletRequest request) {
		AddToEshelfRequestDocument searchReq = AddToEshelfRequestDocument.Factory.newInstance();
		
		AddToEshelfRequest searchRequest  = searchReq.addNewAddToEshelfRequest();
		String[] userStringArr = request.getParameterValues("userId");
		if (userStringArr != null && userStringArr.length > 0) {
			String userString = userStringArr[0];
			searchRequest.setUserId(userString);
		}
		
		String[] docIdStringArr = request.getParameterValues("docId");
		if (docIdStringArr != null && docIdStringArr.length > 0) {
			// setDocIdArray takes the whole array in request order, so docId=a&docId=b gives two
			// docId elements.
			searchRequest.setDocIdArray(docIdStringArr);
		}
		
		String[] institutionStringArr = request.getParameterValues("institution");
		if (institutionStringArr != null && institutionStringArr.length > 0) {
			String institutionString = institutionStringArr[0];
			searchRequest.setInstitution(institutionString);
		}
		
		String[] folderIdArr = request.getParameterValues("folderId");
		if (folderIdArr != null && folderIdArr.length > 0) {
			String folderString = folderIdArr[0];
			searchRequest.setFolderId(folderString);
		}
		
		String[] pdsHandleArr = request.getParameterValues("pdsHandle");
		if (pdsHandleArr != null && pdsHandleArr.length > 0) {
			String pdsHandleString = pdsHandleArr[0];
			searchRequest.setPdsHandle(pdsHandleString);
		}
		
		String[] searchKeyArr = request.getParameterValues("searchKey");
		if (searchKeyArr != null && searchKeyArr.length > 0) {
			String searchKey = searchKeyArr[0];
			searchRequest.setSearchKey(searchKey);
		}
		
		
		return searchReq.toString();
	}
	
	/**
	 * Dispatches on the action parameter, ignoring case, and returns the matching XML prefixed by
	 * 'ADD' or 'REMOVE' so the caller can tell the two apart. Any other or missing action returns
	 * null, which callers must handle.
	 */
	public static String mapActionWithFolderEshelfRequestToXml (HttpServletRequest request) {
		String action = request.getParameter("action");
		if ("add".equalsIgnoreCase(action)) {
			return "ADD" + mapAddFolderToEshelfRequestToXml(request);
		}
		if ("remove".equalsIgnoreCase(action)) {
			return "REMOVE" + mapRemoveFolderFromEshelfRequestToXml(request);
		}
		return null;
	}
	
	/**
	 * Builds an add-folder request in which folderId names the parent folder. userId and
	 * folderName pass through StringUtils.changeWindowsToUTF8Encoding, while folderId, institution
	 * and pdsHandle are copied unchanged.
	 */
	public static String mapAddFolderToEshelfRequestToXml (HttpServletRequest request) {
		AddFolderToEshelfRequestDocument searchReq = AddFolderToEshelfRequestDocument.Factory.newInstance();
		
		AddFolderToEshelfRequest searchRequest  = searchReq.addNewAddFolderToEshelfRequest();
		String[] userStringArr = request.getParameterValues("userId");
		if (userStringArr != null && userStringArr.length > 0) {
			String userString = userStringArr[0];
			searchRequest.setUserId(StringUtils.changeWindowsToUTF8Encoding(userString));
		}
		
		String folderName = request.getParameter("folderName");
		// getParameter yields the first folderName value or null, so an absent name leaves the
		// element unset.
		if (folderName != null) {
			searchRequest.setFolderName(StringUtils.changeWindowsToUTF8Encoding(folderName));
		}
		
		String[] parentFolderArr = request.getParameterValues("folderId");
		if (parentFolderArr != null && parentFolderArr.length > 0) {
			String folderString = parentFolderArr[0];
			searchRequest.setParentFolder(folderString);
		}
		
		String[] institutionStringArr = request.getParameterValues("institution");
		if (institutionStringArr != null && institutionStringArr.length > 0) {
			String institutionString = institutionStringArr[0];
			searchRequest.setInstitution(institutionString);
		}
		
		String[] pdsHandleArr = request.getParameterValues("pdsHandle");
		if (pdsHandleArr != null && pdsHandleArr.length > 0) {
			String pdsHandleString = pdsHandleArr[0];
			searchRequest.setPdsHandle(pdsHandleString);
		}
		
		return searchReq.toString();
	}
	
	
	/**
	 * Builds a remove-from-e-shelf request and returns its XML text. As in the add request, every
	 * docId value is copied so that several records can be removed at once.
	 */
	public static String mapRemoveFromEshelfRequestToXml (HttpServletRequest request) {
		RemoveFromEshelfRequestDocument searchReq = RemoveFromEshelfRequestDocument.Factory.newInstance();
		
		RemoveFromEshelfRequest searchRequest  = searchReq.addNewRemoveFromEshelfRequest();
		String[] userStringArr = request.getParameterValues("userId");
		if (userStringArr != null && userStringArr.length > 0) {
			String userString = userStringArr[0];
			searchRequest.setUserId(userString);
		}
		
		String[] docIdStringArr = request.getParameterValues("docId");
		if (docIdStringArr != null && docIdStringArr.length > 0) {
			searchRequest.setDocIdArray(docIdStringArr);
		}
		
		String[] institutionStringArr = request.getParameterValues("institution");
		if (institutionStringArr != null && institutionStringArr.length > 0) {
			String institutionString = institutionStringArr[0];
			searchRequest.setInstitution(institutionString);
		}
		
		String[] folderIdArr = request.getParameterValues("folderId");
		if (folderIdArr != null && folderIdArr.length > 0) {
			String folderString = folderIdArr[0];
			searchRequest.setFolderId(folderString);
		}
		
		String[] pdsHandleArr = request.getParameterValues("pdsHandle");
		if (pdsHandleArr != null && pdsHandleArr.length > 0) {
			String pdsHandleString = pdsHandleArr[0];
			searchRequest.setPdsHandle(pdsHandleString);
		}
		
		return searchReq.toString();
	}
	
	/**
	 * Builds a remove-folder request. userId is converted with
	 * StringUtils.changeWindowsToUTF8Encoding as in the add-folder request, and folderId is the
	 * first value taken through getParameter.
	 */
	public static String mapRemoveFolderFromEshelfRequestToXml (HttpServletRequest request) {
		RemoveFolderFromEshelfRequestDocument searchReq = RemoveFolderFromEshelfRequestDocument.Factory.newInstance();
		RemoveFolderFromEshelfRequest searchRequest  = searchReq.addNewRemoveFolderFromEshelfRequest();
		
		String[] userStringArr = request.getParameterValues("userId");
		if (userStringArr != null && userStringArr.length > 0) {
			String userString = userStringArr[0];
			searchRequest.setUserId(StringUtils.changeWindowsToUTF8Encoding(userString));
		}
		
		String folder = request.getParameter("folderId");
		if (folder != null) {
			searchRequest.setFolderId(folder);
		}
		
		String[] institutionStringArr = request.getParameterValues("institution");
		if (institutionStringArr != null && institutionStringArr.length > 0) {
			String institutionString = institutionStringArr[0];
			searchRequest.setInstitution(institutionString);
		}
		
		String[] pdsHandleArr = request.getParameterValues("pdsHandle");
		if (pdsHandleArr != null && pdsHandleArr.length > 0) {
			String pdsHandleString = pdsHandleArr[0];
			searchRequest.setPdsHandle(pdsHandleString);
		}
		
		return searchReq.toString();
	}
	
	/**
	 * Builds a GetIt request for the record in the first docId, together with the user context
	 * fields. isLoggedIn and onCampus go through Boolean.parseBoolean, so any value other than
	 * 'true' in any case sets false.
	 */
	public static String mapGetItRequestToXml (HttpServletRequest request) {
		GetItRequestDocument searchReq = GetItRequestDocument.Factory.newInstance();
		GetItRequest searchRequest  = searchReq.addNewGetItRequest();
		
		String[] docIdStringArr = request.getParameterValues("docId");
		if (docIdStringArr != null && docIdStringArr.length > 0) {
			String docIdString = docIdStringArr[0];
			searchRequest.setDocId(docIdString);
		}
		
		
		String[] institutionStringArr = request.getParameterValues("institution");
		if (institutionStringArr != null && institutionStringArr.length > 0) {
			String institutionString = institutionStringArr[0];
			searchRequest.setInstitution(institutionString);
		}
		
		
		String[] groupStringArr = request.getParameterValues("group");
		if (groupStringArr != null && groupStringArr.length > 0) {
			String groupString = groupStringArr[0];
			searchRequest.setGroup(groupString);
		}
		
		String[] pdsHandleStringArr = request.getParameterValues("pdsHandle");
		if (pdsHandleStringArr != null && pdsHandleStringArr.length > 0) {
			String pdsHandleString = pdsHandleStringArr[0];
			searchRequest.setPdsHandle(pdsHandleString);
		}
		
		String[] isLoggedInStringArr = request.getParameterValues("isLoggedIn");
		if (isLoggedInStringArr != null && isLoggedInStringArr.length > 0) {
			String isLoggedInString = isLoggedInStringArr[0];
			searchRequest.setIsLoggedIn(Boolean.parseBoolean(isLoggedInString));
		}
		
		String[] onCampusStringArr = request.getParameterValues("onCampus");
		if (onCampusStringArr != null && onCampusStringArr.length > 0) {
			String onCampusString = onCampusStringArr[0];
			searchRequest.setOnCampus(Boolean.parseBoolean(onCampusString));
		}


		
		return searchReq.toString();
	}
	
	/**
	 * Wraps the re-decoded viewId in a get-scopes-of-view request; when viewId is absent,
	 * getViewId returns null and that null is passed to setViewId.
	 */
	public static String mapGetScopesOfViewRequestToXml (HttpServletRequest request) {
		GetScopesOfViewRequestDocument searchReqDoc = GetScopesOfViewRequestDocument.Factory.newInstance();
		GetScopesOfViewRequest searchReq = searchReqDoc.addNewGetScopesOfViewRequest();
		
		String viewId = getViewId(request);
		searchReq.setViewId(viewId);
		return searchReqDoc.toString();
	}
	

	/**
	 * Builds an extensions request listing every type value and then every docId value; if either
	 * parameter is missing, an empty string is returned instead of XML.
	 */
	public static String mapExtensionsRequestToXml (HttpServletRequest request) {
		String[] records = request.getParameterValues("docId");
		String[] types = request.getParameterValues("type");
		
		if ((records == null) || (types == null)){
			return "";
		}
		
		GetExtensionsRequestDocument extReq = GetExtensionsRequestDocument.Factory.newInstance();
		
		GetExtensionsRequest extensionsRequest  = extReq.addNewGetExtensionsRequest();
		
		for (String extType : types){
			extensionsRequest.addExtType(extType);
		}		
		for (String record : records) {
			extensionsRequest.addRecId(record);
		}
		
		return extReq.toString();
	}
	
	
	/**
	 * Returns the first institution value or null when absent; most getters below follow this
	 * pattern, and the ones with other defaults are noted.
	 */
	public static String getInstitution(HttpServletRequest request) {
		String[] insituteStringArr = request.getParameterValues("institution");
		if (insituteStringArr != null && insituteStringArr.length > 0) {
			String insituteString = insituteStringArr[0];
			return insituteString;
		}
		return null;
	}
	
	public static String getUserId(HttpServletRequest request) {
		String[] userIdStringArr = request.getParameterValues("userId");
		if (userIdStringArr != null && userIdStringArr.length > 0) {
			String userIdString = userIdStringArr[0];
			return userIdString;
		}
		return null;
	}

	/**
	 * Returns the first value re-decoded from ISO-8859-1 bytes as UTF-8, as query terms are; on an
	 * encoding failure the value is returned undecoded.
	 */
	public static String getValue(HttpServletRequest request) {
		String[] valueStringArr = request.getParameterValues("value");
		if (valueStringArr != null && valueStringArr.length > 0) {
			String value = valueStringArr[0];
			try {
				if (value != null) {
					value = new String(valueStringArr[0].getBytes("ISO-8859-1"), "UTF-8");
				}
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			return value;
		}
		return null;
	}

	
	public static String getVid(HttpServletRequest request) {
		String[] vidStringArr = request.getParameterValues("vid");
		if (vidStringArr != null && vidStringArr.length > 0) {
			String vidString = vidStringArr[0];
			return vidString;
		}
		return null;
	}
	
	/**
	 * Re-decodes the first viewId as UTF-8; if that throws, the raw first value is returned rather
	 * than null.
	 */
	public static String getViewId(HttpServletRequest request) {
		String[] viewIdStringArr = request.getParameterValues("viewId");
		if (viewIdStringArr != null && viewIdStringArr.length > 0) {
			try {
				String viewId = new String(viewIdStringArr[0].getBytes("ISO-8859-1"), "UTF-8");
				return viewId;
			} catch (UnsupportedEncodingException e) {
				e.printStackTrace();
			}
			return viewIdStringArr[0];
		}
		return null;
	}

	
	/**
	 * Reads the group parameter, whatever the local variable names say.
	 */
	public static String getUserGroup(HttpServletRequest request) {
		String[] insituteStringArr = request.getParameterValues("group");
		if (insituteStringArr != null && insituteStringArr.length > 0) {
			String insituteString = insituteStringArr[0];
			return insituteString;
		}
		return null;
	}
	
	/**
	 * Returns the raw onCampus text without parsing it, so a value such as 'TRUE' reaches the
	 * caller unchanged.
	 */
	public static String getOnCampus(HttpServletRequest request) {
		String[] insituteStringArr = request.getParameterValues("onCampus");
		if (insituteStringArr != null && insituteStringArr.length > 0) {
			String insituteString = insituteStringArr[0];
			return insituteString;
		}
		return null;
	}
	
	/**
	 * Defaults to 10, matching mapSearchRequestToXml; a non-numeric bulkSize throws
	 * NumberFormatException.
	 */
	public static int getBulkSize (HttpServletRequest request) {
		String[] bulkSizeStringArr = request.getParameterValues("bulkSize");
		if (bulkSizeStringArr != null && bulkSizeStringArr.length > 0) {
			return Integer.parseInt(bulkSizeStringArr[0]);
		} 
		else {
			return new Integer(10);
		}
	}
	
	/**
	 * Returns an empty string rather than null when docId is absent; getFolderId and getFolderName
	 * do the same.
	 */
	public static String getDocId (HttpServletRequest request) {
		String[] docIdStringArr = request.getParameterValues("docId");
		if (docIdStringArr != null && docIdStringArr.length > 0) {
			String docIdString = docIdStringArr[0];
			return docIdString;
		}
		return "";
	}

	public static String getFolderId(HttpServletRequest request) {
		String folder = request.getParameter("folderId");
		if (folder != null) {
			return folder;
		}
		return "";
	}
	
	/**
	 * Reads the newName parameter, not folderName, and defaults to an empty string.
	 */
	public static String getFolderName(HttpServletRequest request) {
		String folder = request.getParameter("newName");
		if (folder != null) {
			return folder;
		}
		return "";
	}

	/**
	 * Returns 1 as soon as any query parameter splits into more than two comma fields, that is,
	 * when it carries a value. Otherwise it returns -1, also when no query is sent. For example
	 * 'any,contains' alone gives -1 and 'any,contains,cats' gives 1.
	 */
	public static int getIsValid(HttpServletRequest request) {
		String[] queryTermArray = request.getParameterValues("query");
		if (queryTermArray != null) {
			for (int queryTermIndex = 0; queryTermIndex < queryTermArray.length; queryTermIndex++) {
				String queryTermParam = queryTermArray[queryTermIndex];
				String[] queryTermValues = queryTermParam.split(",");
				if (queryTermValues.length > 2) return 1;
				
			}
		}
		return -1;
		
	}

	/**
	 * Each loop pass overwrites queryTermValues, so only the comma fields of the last query
	 * parameter are returned. With query=a,b and query=c,d,e the result is [c, d, e]. No query
	 * yields an empty array, never null.
	 */
	public static String[]  getQueryTerms(HttpServletRequest request) {
		String[] queryTermArray = request.getParameterValues("query");
		String[] queryTermValues = null;
		if (queryTermArray != null) {
			for (int queryTermIndex = 0; queryTermIndex < queryTermArray.length; queryTermIndex++) {
				String queryTermParam = queryTermArray[queryTermIndex];
				queryTermValues = queryTermParam.split(",");
			}
		}
		if (queryTermValues == null){
			queryTermValues = new String[0];
		}
		return queryTermValues;
		
	}

	public static String getRating(HttpServletRequest request) {
		String[] valueStringArr = request.getParameterValues("rating");
		if (valueStringArr != null && valueStringArr.length > 0) {
			String value = valueStringArr[0];
			return value;
		}
		return null;
	}

	/**
	 * A missing allowUserName yields false; otherwise the first value goes through
	 * Boolean.parseBoolean.
	 */
	public static boolean getAllowUserName(HttpServletRequest request) {
		String[] valueStringArr = request.getParameterValues("allowUserName");
		if (valueStringArr != null && valueStringArr.length > 0) {
			return Boolean.parseBoolean(valueStringArr[0]);
		}
		return false;
	}

	public static String getUserDisplayName(HttpServletRequest request) {
		String[] valueStringArr = request.getParameterValues("userDisplayName");
		if (valueStringArr != null && valueStringArr.length > 0) {
			String value = valueStringArr[0];
			return value;
		}
		return null;
	}
	
	public static String getStatus(HttpServletRequest request) {
		String[] valueStringArr = request.getParameterValues("status");
		if (valueStringArr != null && valueStringArr.length > 0) {
			String value = valueStringArr[0];
			return value;
		}
		return null;
	}

	public static String getPdsHandle(HttpServletRequest request) {
		String[] pdsHandleStringArr = request.getParameterValues("pdsHandle");
		if (pdsHandleStringArr != null && pdsHandleStringArr.length > 0) {
			String pdsHandleString = pdsHandleStringArr[0];
			return pdsHandleString;
		}
		return null;
	}

	/**
	 * Collects every scp.scps value in a URL string, URL-decodes each as UTF-8 and joins them with
	 * commas. A comma follows each value that ends at '&', so 'x?scp.scps=A&scp.scps=B&tab=t'
	 * gives 'A,B,', while a value at the very end gets none. No match gives an empty string, and a
	 * malformed percent escape makes URLDecoder throw IllegalArgumentException.
	 */
	public static String getScopesListFromStrReq(String fullLink) throws UnsupportedEncodingException {
		String scopesValuesStr = new String();
		int start = 0;
		int pos = 0;
		// pos moves past each value it reads, so each occurrence is read once. The loop ends when
		// no further key is found or the end of the string is reached.
		while (pos < fullLink.length()) {
			start = fullLink.indexOf("scp.scps=", pos);
			if (start == -1) {
				break;
			}
			// 9 is the length of 'scp.scps='; pos is then moved to the '&' that ends the value, so
			// the next search starts after it.
			pos = start + 9;
			pos = fullLink.indexOf("&", pos);
			// With no '&' left, the value runs to the end of the string, and pos is set to the
			// length so the loop ends.
			if (pos == -1) {
				pos = fullLink.length();
				scopesValuesStr += URLDecoder.decode(fullLink.substring(start + 9, pos), "UTF-8");
			} else {
				scopesValuesStr += URLDecoder.decode(fullLink.substring(start + 9, pos), "UTF-8") + ",";
			}
		}
		return scopesValuesStr;
	}

	/**
	 * Returns the value of the first 'tab=' in the string, up to the next '&' or the end, so
	 * 'a?tab=t1&x=1' gives 't1'. Without a match the result is empty, and the value is not
	 * URL-decoded.
	 */
	public static String getTabFromStrReq(String fullLink) {
		String tabValueStr = new String();
		int start = fullLink.indexOf("tab=");
		int end = 0;
		if (start > -1) {
			end = fullLink.indexOf("&", start + 4);
			if (end == -1) {
				tabValueStr = fullLink.substring(start + 4);
			} else {
				tabValueStr = fullLink.substring(start + 4, end);
			}
		}
		return tabValueStr;
	}

	/**
	 * Returns all displayField values in request order, or an empty list, never null.
	 */
	public static List<String> getDisplayFieldsList(HttpServletRequest request) {
		String[] displayFieldArray = request.getParameterValues("displayField");
		List<String> displayFieldList = new ArrayList<String>();
		if (displayFieldArray != null) {
			for (int displayFieldIndex = 0; displayFieldIndex < displayFieldArray.length; displayFieldIndex++) {
				displayFieldList.add(displayFieldArray[displayFieldIndex]);
			}
		}
		return displayFieldList;
	}
	
	/**
	 * Builds the comma-joined scope list for the current search. A loc parameter takes precedence:
	 * its first value is used without the part up to the first comma, and a value containing
	 * 'scope:' is matched against stored scope constraints. Otherwise search_scope and vid select
	 * a scope set of the view, and its local scope constraints and remote scope codes are joined.
	 * One trailing comma is removed at the end, and when nothing matches the result is an empty
	 * string.
	 */
	public static String getSelectedScopesListFromDL(HttpServletRequest request) {
		String scopesValuesStr = "";
		if (request.getParameterValues("loc") != null ) {
			String loc = request.getParameterValues("loc")[0];
			if (!StringUtils.isEmptyString(loc)){
				String scopeValuesStr = "";
				// For 'local,scope:(ABC)' this keeps 'scope:(ABC)'; with no comma, indexOf returns
				// -1 and the whole value is kept.
				scopeValuesStr = loc.substring(loc.indexOf(',') + 1);
				if (scopeValuesStr.contains("scope:")) {
					scopeValuesStr = findSingleScopeValueInDB(scopeValuesStr); 
				}
				scopesValuesStr += scopeValuesStr;
			}
		}
		else if (request.getParameterValues("search_scope") != null ){
			String scopeName = request.getParameterValues("search_scope")[0];
			String vid = request.getParameter("vid");
			
			if (!StringUtils.isEmptyString(scopeName) && !StringUtils.isEmptyString(vid)){
				ViewsManagementFacade viewsManagementFacade = (ViewsManagementFacade) ContextAccess.getInstance().getViewsManagementFacade();
				// The view code must match at least one view, since get(0) on an empty result
				// throws IndexOutOfBoundsException.
				Long lViewId = viewsManagementFacade.findViewByViewCode(vid).get(0).getViewID();
				ScopeSetsManagementFacade facade = (ScopeSetsManagementFacade) ContextAccess.getInstance().getScopeSetsManagementFacade();
				ScopeSets scopeSet = facade.findScopeSetsByNameAndViewId(scopeName, lViewId);
				
				ViewScopesConfigManagementFacade viewScopesConfigManagementFacade = (ViewScopesConfigManagementFacade) ContextAccess.getInstance().getViewScopesConfigManagementFacade();
				// Without a matching scope set the result stays empty.
				if (scopeSet != null){
					List<ViewScopesConfig> viewLocalSearchScopesObjs = viewScopesConfigManagementFacade.findVSCByViewIDSourceGroupCodeResourceLocation(lViewId, scopeSet.getSourceGroup(), LOCAL);
					List<String> viewLocalSearchScopes = new ArrayList<String>();
					for (ViewScopesConfig viewLocalSearchScopesObj : viewLocalSearchScopesObjs) {
						viewLocalSearchScopes.add(viewLocalSearchScopesObj.getScopeCode());
					}
					// Local constraints follow the order of the codes in the source group and
					// include only codes configured as local for this view. For example, source
					// group codes S1 and S2 with only S2 configured give S2's constraint followed
					// by a comma.
					scopesValuesStr = createSearchScopeItemsForLocal(viewLocalSearchScopes, scopeSet.getSourceGroup().split(GROUP_CODE_DEL));
			 		List<ViewScopesConfig> viewRemoteSearchScopes = viewScopesConfigManagementFacade.findVSCByViewIDSourceGroupCodeResourceLocation(lViewId, scopeSet.getSourceGroup(), REMOTE);
			 		// Remote scope codes are appended after the local constraints; the string
			 		// passed in is extended, not replaced.
			 		scopesValuesStr = createSearchScopeItemsForRemote(scopesValuesStr, vid, viewRemoteSearchScopes);
				}
			}
		}
		if (scopesValuesStr == null) {
			scopesValuesStr = new String();
		}
		scopesValuesStr = cleanLastStringChar(scopesValuesStr);
		return scopesValuesStr;
	}
	
	/**
	 * Removes one trailing comma when the string has more than one character: 'A,B,' becomes
	 * 'A,B', while a lone ',' or an empty string comes back unchanged.
	 */
	private static String cleanLastStringChar(String scopeSearchConstraintVal) {
		if (!StringUtils.isEmptyString(scopeSearchConstraintVal) && 
			scopeSearchConstraintVal.length() > 1 &&
			scopeSearchConstraintVal.lastIndexOf(SCOPE_LOCATIONS_DELIM) == scopeSearchConstraintVal.length() - 1) {
			scopeSearchConstraintVal = scopeSearchConstraintVal.substring(0, scopeSearchConstraintVal.length() - 1);
		}
		return scopeSearchConstraintVal;
	}

	/**
	 * For each source-group code that is among the view's local scopes, looks up its Scope through
	 * the facade and appends its search constraint and a comma. A code listed twice in the source
	 * group is appended twice.
	 */
	private static String createSearchScopeItemsForLocal(List<String> viewSearchScopes, String[] viewSearchScopeCodes) {
		String scopeSearchConstraintVal = "";
		for (String viewSearchScopeCode : viewSearchScopeCodes) {
			if (viewSearchScopes.contains(viewSearchScopeCode)) {
				ScopesManagementFacade scopesManagementFacade = ContextAccess.getInstance().getScopesManagementFacade();
				Scope scoper = scopesManagementFacade.findScopeByCode(viewSearchScopeCode);
				scopeSearchConstraintVal += (scoper.getSearchConstraint()+SCOPE_LOCATIONS_DELIM);
			}
		}
		return scopeSearchConstraintVal;
	}
	
	/**
	 * Appends each remote configuration's scope code and a comma to the given string. Any
	 * exception is printed, and the text built up to that point is returned.
	 */
	private static String createSearchScopeItemsForRemote(String scopeSearchConstraintVal, String viewId, List<ViewScopesConfig> viewSearchScopes) {
		try {
			for (ViewScopesConfig viewSearchScope : viewSearchScopes) {
				if (viewSearchScope.getScopeCode() != null) {
					scopeSearchConstraintVal += (viewSearchScope.getScopeCode()+SCOPE_LOCATIONS_DELIM);
					
				} else if (adaptorCodesValues.contains(viewSearchScope.getScopeCode())) {
					scopeSearchConstraintVal += (viewSearchScope.getScopeCode()+SCOPE_LOCATIONS_DELIM);
				} 
			}
		} catch (Exception e) {
			e.printStackTrace();
		}
		return scopeSearchConstraintVal;
	}

	
	/**
	 * Returns the scope value as stored in the DB, either without quotes or with the
	 * scope:(...) content quoted; falls back to the given value when neither matches.
	 */
	private static String findSingleScopeValueInDB(String scopesValuesStr) {
		ScopesManagementFacade facade = ContextAccess.getInstance().getScopesManagementFacade();
		List<Scope> listOfScopes = facade.findAllScopes();
		String cleanScopeVal = "";
		String quataScopeVal = "";
		// Without a scope list, or with an empty input, the input is returned unchanged.
		if (listOfScopes != null && !StringUtils.isEmptyString(scopesValuesStr)){
			cleanScopeVal = scopesValuesStr;
			// The unquoted form drops every double quote, so 'scope:("ABC")' becomes
			// 'scope:(ABC)'.
			cleanScopeVal = cleanScopeVal.replaceAll("\"", "");
			quataScopeVal = scopesValuesStr;
			// The quoted form inserts a quote after each 'scope:(' and before each ')', so
			// 'scope:(ABC)' becomes 'scope:("ABC")'; the backslashes only escape characters in the
			// replacement text.
			quataScopeVal = quataScopeVal.replaceAll("scope\\:\\(", "scope\\:\\(\"");
			quataScopeVal = quataScopeVal.replaceAll("\\)", "\")");
			// Scopes are checked in the order findAllScopes returns them, and for each one the
			// unquoted form is tried before the quoted one, so the first scope that matches either
			// form decides the result.
			for (Scope scope : listOfScopes) {
				String searchConstraint = scope.getSearchConstraint();
				if (searchConstraint != null && searchConstraint.equals(cleanScopeVal)){
					return cleanScopeVal;
				}
				else if (searchConstraint != null && searchConstraint.equals(quataScopeVal)){
					return quataScopeVal;
				}
			}
		}
		return scopesValuesStr;
	}
		

}
