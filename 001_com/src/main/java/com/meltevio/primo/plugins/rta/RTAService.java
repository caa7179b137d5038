package com.meltevio.primo.plugins.rta;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.api.plugins.rta.Library;
import com.meltevio.primo.api.plugins.rta.RTARequest;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.CacheData;
import com.meltevio.primo.domain.reference.CacheMappingTablesManager;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.plugins.core.RtaAndPluginsConstants;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

import noNamespace.PrimoNMBibDocument;

import org.apache.xmlbeans.XmlObject;
import org.apache.xmlbeans.XmlString;

public class RTAService {
	/**
	 * The institution and base-URL caches live for the lifetime of this instance.
	 */
	private PrimoLogger logger = PrimoLogger.getPrimoLogger(RTAService.class); 
	private CacheMappingTablesManager cacheMTContainerMng;
	
	/**
	 * Regex for "$$S" and its value up to the next "$", replaced when a new holding status is
	 * written back.
	 */
	public static final String STATUS="\\$\\$S[^\\$]*";
	/**
	 * Literal tags go to get$$variable, which uses indexOf; the *_SPLIT_TOKEN forms are the regex
	 * escapes used with split.
	 */
	public static final String $$O = "$$O";
	public static final String $$O_SPLIT_TOKEN = "\\$\\$O";
	public static final String $$V = "$$V";
	public static final String $$V_SPLIT_TOKEN = "\\$\\$V";
	public static final String xmlPathSeperator = "/.//s:";
	public static final String xmlPathReplacePoint = "/*name=";
	private ConcurrentHashMap<OrgFields, Map<String, String>> baseUrls = new ConcurrentHashMap<OrgFields, Map<String,String>>();
	private ConcurrentHashMap<String,Institution> instHashMap = new ConcurrentHashMap<String,Institution>();
	
	
	private Boolean isDedupMergeRecord(PrimoNMBibDocument doc) {
		// More than one source record id marks a merged dedup record.
		if (doc.getPrimoNMBib().getRecordArray(0).getControl().getSourcerecordidArray().length > 1) { // it is an dedup record
			return true;
		} else {
			return false;
		}
	}

	/**
	 * Keeps each library string together with its position in the availlibrary array so a status
	 * can be written back to that position.
	 */
	private class LibraryWrapper {
		public int index;
		public String library;

		public LibraryWrapper(int index, String library) {
			this.index = index;
			this.library = library;
		}
	}

	/**
	 * Loads the mapping-table cache for the institution level before parsing, because base-URL
	 * lookups read from it.
	 */
	public List<RTARequest> parseRecord(PrimoNMBibDocument doc, String identifierPath, String sourceSystem, OrgFields recordInstitutionLevel, CacheData cacheData) {
		cacheMTContainerMng.load(recordInstitutionLevel, cacheData);
		return parseRecord(doc, identifierPath, sourceSystem);
	}
		
	/**
	 * return a List of RTARequest that selected from the xml document doc (request for each dedup merged record) or one
	 * RTARequest that represent the one non dedup record and hold the record id and the identifier that the RTA mapping
	 * table should map from and all the libraries in display section which are the response lines
	 * 
	 * @param doc
	 * @param identifierPath
	 * @param sourceSystem
	 * @return
	 */
	public List<RTARequest> parseRecord(PrimoNMBibDocument doc, String identifierPath, String sourceSystem) {
		RTARequest rtRequest = null;
		List<Library> listOfLibs = null;
		Map<String, List<LibraryWrapper>> recordsLibraries = null;
		List<RTARequest> reqList = new ArrayList<RTARequest>();
		String primoRecordId = null;
		String[] libraries = null;
		if (doc != null) {
			// The identifier path is resolved against the whole document; a null result means no
			// identifier and no dedup requests.
			String[] valuesAsString = getStringValue(doc, identifierPath);
			primoRecordId = doc.getPrimoNMBib().getRecordArray(0).getControl().getRecordid();

			if (isDedupMergeRecord(doc)) {
				// we use RTARequest,recordId as a key
				// we need this list later on
				List<String> recordIds = getSourceSystemMatchRecordIds(doc, sourceSystem);
				// With no source ids matching sourceSystem, a dedup record yields an empty list.
				if (recordIds.size() > 0) {// those records came from the library system we are looking for
					// initialize the map
					recordsLibraries = new HashMap<String, List<LibraryWrapper>>();

					libraries = doc.getPrimoNMBib().getRecordArray()[0].getDisplay().getAvaillibraryArray();

					if ((libraries != null) && (libraries.length > 0)) {
						for (int i = 0; i < libraries.length; i++) {
							if (!StringUtils.isEmptyString(libraries[i])) {
								// Libraries are grouped by their $$O source record id; entries
								// without $$O are skipped.
								String[] data = libraries[i].split(RTAService.$$O_SPLIT_TOKEN);
								if (data != null && data.length > 1) {
									String libraray = libraries[i];
									String id = data[1];

									for (String recordId : recordIds) {
										if (recordId.equals(id)) {
											if (!recordsLibraries.containsKey(id)) {
												recordsLibraries.put(id, new ArrayList<RTAService.LibraryWrapper>());
											}
											recordsLibraries.get(id).add(new LibraryWrapper(i, libraray));
										}
									}
								}
							}
						}
					}
					// lest contact RTA
					if (valuesAsString != null) {
						for (String val : valuesAsString) {
							// An identifier value may hold several "$$V...$$O..." pairs; each one
							// whose $$O id owns libraries becomes its own request.
							String[] values = val.split($$V_SPLIT_TOKEN);
							for (String dual : values) {
								RTARequest request = new RTARequest();
								if (!StringUtils.isEmptyString(dual)) {
									String[] singleValues = dual.split($$O_SPLIT_TOKEN);
									if (singleValues != null && singleValues.length > 1) {
										String currIdentifier = singleValues[0];
										String currId = singleValues[1];
										request.setPrimoRecordId(primoRecordId);
										request.setRecordIdentifier(currIdentifier);
										// A pair whose id has no libraries creates a request
										// object but never adds it.
										if (!StringUtils.isEmptyString(currId) && recordsLibraries.containsKey(currId)) {// we
																														// found
																														// a
																														// match
																														// to
																														// an
																														// identifier
																														// that
																														// came
																														// from
																														// this
																														// library
																														// system

											List<LibraryWrapper> duallibraries = recordsLibraries.get(currId);
											List<Library> tempList = new ArrayList<Library>();
											for (LibraryWrapper currLibrary : duallibraries) {

												// The original array index is kept, so merge updates
												// the right availlibrary entry.
												tempList.add(createLibrary(currLibrary.index, currLibrary.library, currId));
											}
											request.setLibraries(tempList);
											reqList.add(request);
										}
									}
								}
							}
						}
					}
				}
			} else {
				// A non-dedup record gets one request with every library and only the first
				// identifier value, or "" if none; with no availlibrary entries no request is
				// returned.
				rtRequest = new RTARequest();
				String[] availlibraryArray = doc.getPrimoNMBib().getRecordArray(0).getDisplay().getAvaillibraryArray();
				if ((availlibraryArray != null) && (availlibraryArray.length > 0)) {
					listOfLibs = new ArrayList<Library>(availlibraryArray.length);
					for (int i = 0; i < availlibraryArray.length; i++) {
						listOfLibs.add(createLibrary(i, availlibraryArray[i], primoRecordId));
					}
					rtRequest.setLibraries(listOfLibs);
					rtRequest.setPrimoRecordId(primoRecordId);
					if (valuesAsString != null && valuesAsString.length > 0) {
						rtRequest.setRecordIdentifier(valuesAsString[0]);
					} else {
						rtRequest.setRecordIdentifier("");
					}

					reqList.add(rtRequest);
				}
			}
		}
		return reqList;
	}

	/**
	 * Returns the $$O record ids of all source systems whose $$V matches the sourceSystem
	 * 
	 * @param doc
	 * @param sourceSystem
	 * @return
	 */
	private List<String> getSourceSystemMatchRecordIds(PrimoNMBibDocument doc, String sourceSystem) {
		// Returns an empty list when sourceSystem is empty.
		List<String> matchRecordsIds = new ArrayList<String>();

		if (!StringUtils.isEmptyString(sourceSystem)) {
			String[] sourceSystemArr = doc.getPrimoNMBib().getRecordArray(0).getControl().getSourcesystemArray();

			for (int i = 0; i < sourceSystemArr.length; i++) {

				if (sourceSystem.equals(get$$variable(sourceSystemArr[i], RTAService.$$V))) {
					// If a source-system entry lacks $$O, get$$variable returns the whole entry as
					// the id.
					matchRecordsIds.add(get$$variable(sourceSystemArr[i], RTAService.$$O));
				}
			}

		}
		return matchRecordsIds;
	}

	
	/**
	 * get variable content from multi-part PNX sub field.<br>
	 * PNX multi-part fields stored within a single sub field, each part must be preceded by a tag starting with $$ (eg
	 * $$V)<br>
	 * 
	 * @param str the full multi-part sub field
	 * @param del the delimiter token
	 * @return
	 */
	public static String get$$variable(String str, String del) {
		// to avoid range exception
		String retVal = "";

		// Returns "" for empty input; returns the whole string when the tag is absent. Example:
		// "$$VAleph$$O000123" with "$$O" gives "000123".
		if (!StringUtils.isEmptyString(del) && !StringUtils.isEmptyString(str)) {
			int valIndex = str.indexOf(del) + del.length();
			// indexOf gives -1 when missing, so the sum equals -1 plus the tag length exactly
			// then.
			if (valIndex != -1 + del.length()) {
				// The value ends at the next "$$" or the end of the string.
				int endIndex = str.indexOf("$$", valIndex);
				if (endIndex == -1) {
					// return string up to end
					retVal = str.substring(valIndex);
				} else {
					retVal = str.substring(valIndex, endIndex);
				}
			} else {
				// return the string is the tag does not exists
				retVal = str;
			}
		}
		return retVal;
	}

	private Library createLibrary(int index, String availLibraryData, String primoRecordId) {
		InstitutionsManagementFacade instFacade = InstitutionsManagementFacade.getInstance();
		Library library = LibraryGenerator.createLibrary(index, availLibraryData, primoRecordId);
		String institutionCode = library.getInstitution();
		// Institutions found by code are cached; a code that is not found is looked up again, and
		// logged again, each time.
		Institution institution = instHashMap.get(institutionCode);
		if (institution == null) {			
			institution = instFacade.findInstitutionByCode(institutionCode);
			if (institution == null) {
				logger.error("Couldnt find a mapping for the institution code: " + institutionCode + ". Make sure \"ILS Institution Codes\" mapping table includes this mapping.");
			} else {
				instHashMap.put(institutionCode, institution);	
			}
		}
		// Without an institution, no RTA base URL is set on the library.
		if (institution != null) {
			OrgFields instLevel = institution.getOrgFields();
			library.setRtaBaseURL(getRtaBase(institutionCode,instLevel));
		}
		return library;
	}
	
	/**
	 * need to extract the content from the base primo document
	 * 
	 * @param pnx
	 * @param path
	 * @return
	 */
	public static String[] getStringValue(PrimoNMBibDocument pnx, String path) {
		// Returns null on a query error, no match, or when the first node is not a string node.
		XmlObject[] values = null;
		String[] valuesAsString = null;
		try {
			// prefix every step of the path with the namespace prefix
			path = path.replaceAll("/", "/s:");
			//needs to add the Primo root - "PrimoNMBib" - at the beginning of the path.
			values = pnx.selectPath("declare namespace s='' .//s:PrimoNMBib//s:" + path);
		} catch (Exception e) {
			return null;
		}
		if (values == null || values.length == 0) {
			return null;
		}

		// Only the first node's type is checked; all nodes are then cast to XmlString.
		if (!(values[0] instanceof XmlString)) {

			return null;
		}
		valuesAsString = new String[values.length];
		for (int i = 0; i < values.length; i++) {
			valuesAsString[i] = ((XmlString) values[i]).getStringValue();

		}
		return valuesAsString;
	}

	/**
	 *Merge between a list of {@link PrimoNMBibDocument} and a list of {@link RTARequest}
	 * @param records
	 * @param updatedRequests
	 */
	public void merge(List<PrimoNMBibDocument> records, List<RTARequest> updatedRequests) {

		// PNX documents map by record id
		Map<String, PrimoNMBibDocument> recordsById = mapById(records);
		// RTA requests map by record id
		Map<String, List<RTARequest>> requestsById = mapReuqestsById(updatedRequests);
		// for each RTA request build the avail library
		for (String recordId : requestsById.keySet()) {
			PrimoNMBibDocument pnx = recordsById.get(recordId);
			List<RTARequest> requests = requestsById.get(recordId);
			buildAvailLibraies(pnx, requests);
		}

	}

	private void buildAvailLibraies(PrimoNMBibDocument doc, List<RTARequest> requests) {
		List<Library> libraries = new ArrayList<Library>();
		// sum all libraries of all dedup records
		for (RTARequest request : requests) {
			List<Library> libs = request.getLibraries();
			if (libs != null) {
				for (Library singleLib : libs) {
					libraries.add(singleLib);
				}
			}
		}
		// insert the holding status name the availlibrary in the appropriate index
		for (int i = 0; i < libraries.size(); i++) {
			Library lib = libraries.get(i);
			String newStatus = lib.getHoldingStatus().getName();
			String pnxAvaillibrary = doc.getPrimoNMBib().getRecordArray(0).getDisplay().getAvaillibraryArray(lib.getLibraryIndex());
			if ((!StringUtils.isEmptyString(newStatus)) && (!StringUtils.isEmptyString(pnxAvaillibrary))) {

				// Replaces every "$$S" value in the entry; an entry without "$$S" is left
				// unchanged.
				pnxAvaillibrary = pnxAvaillibrary.replaceAll(RTAService.STATUS, new StringBuffer("\\$\\$S").append(newStatus).toString());
				doc.getPrimoNMBib().getRecordArray(0).getDisplay().setAvaillibraryArray(lib.getLibraryIndex(),pnxAvaillibrary);
			}

		}
	}

	private Map<String, PrimoNMBibDocument> mapById(List<PrimoNMBibDocument> primoNMBibDocumentList) {
		Map<String, PrimoNMBibDocument> mapOfDocuments = new HashMap<String, PrimoNMBibDocument>();
		for (PrimoNMBibDocument doc : primoNMBibDocumentList) {
			// A later document with the same record id replaces the earlier one.
			mapOfDocuments.put(doc.getPrimoNMBib().getRecordArray(0).getControl().getRecordid(), doc);
		}
		return mapOfDocuments;

	}

	private Map<String, List<RTARequest>> mapReuqestsById(List<RTARequest> requets) {
		Map<String, List<RTARequest>> map = new HashMap<String, List<RTARequest>>();
		for (RTARequest r : requets) {
			if (!map.containsKey(r.getPrimoRecordId())) {
				map.put(r.getPrimoRecordId(), new ArrayList<RTARequest>());
			}
			map.get(r.getPrimoRecordId()).add(r);
		}
		return map;
	}
	
	/**
	 * search the base url in the mapping table finds the most specific url of the institution
	 * 
	 * @param inst
	 * @param activtyLevel
	 * @return
	 */
	public String getRtaBase(String inst, OrgFields activtyLevel) {
		// Lookup order: cached value, then "Institution Base URLs" for this institution, then
		// "General Base URLs" for the level; the result may be null.
		Map<String, String> baseMap = baseUrls.get(activtyLevel);
		String baseURLforLevel = baseMap != null ? baseMap.get(inst) : null;
		if (baseURLforLevel == null) {
			HMappingTables mapping = getTotBaseUrlMapping(inst, activtyLevel);
			// fall back mechenisem ...
			if (mapping == null || (baseURLforLevel = mapping.getTargetCode()) == null) {

				mapping = getGenralBaseUrlMapping(activtyLevel);
				// fall back mechenisem ...
				if (mapping == null || (baseURLforLevel = mapping.getTargetCode()) == null) {

				}
			}
			// A null result is stored too, but a null read triggers the lookup again next time.
			HashMap<String, String> tempMap = new HashMap<String, String>();
			tempMap.put(inst, baseURLforLevel);
			baseUrls.put(activtyLevel, tempMap);

		}
		return baseURLforLevel;
	}

	private HMappingTables getGenralBaseUrlMapping(OrgFields activtyLevel) {
		// The general table uses the fixed source code "rta_base" with no institution.
		return cacheMTContainerMng.findOwnerMappingTableByTargetAndSourceCodes(activtyLevel, "General Base URLs", RtaAndPluginsConstants.URLS_MAPPING_GROUP_KEY, null,
				"rta_base", null, null, null, null);
	}

	private HMappingTables getTotBaseUrlMapping(String inst, OrgFields activtyLevel) {

		// The institution table is keyed by institution code plus "rta_base".
		return cacheMTContainerMng.findOwnerMappingTableByTargetAndSourceCodes(activtyLevel, "Institution Base URLs",
				RtaAndPluginsConstants.URLS_MAPPING_GROUP_KEY, null, inst, "rta_base", null, null, null);
	}

	/**
	 * Must be set before parseRecord with cache data or any base-URL lookup, which dereference it.
	 */
	public void setCacheMTContainerMng(CacheMappingTablesManager mappingManager) {
		this.cacheMTContainerMng = mappingManager;
		
	}

	/**
	 * Clears cached base URLs for one level so the next lookups read the mapping tables again.
	 */
	public void resetBaseUrls(OrgFields  activtyLevel) {
		baseUrls.put(activtyLevel, new HashMap<String,String>());
	}

	
}
