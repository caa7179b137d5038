package com.meltevio.primo.cache;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.CacheData;
import com.meltevio.primo.domain.reference.CacheMappingTablesManager;
import com.meltevio.primo.domain.reference.HMappingTables;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import org.apache.axis.utils.StringUtils;

/**
 * Front-end cache of selected mapping tables. Each table is kept under the group key "FE_MTC" plus
 * its table name, and every lookup rebuilds that key from the name.
 */
public class FEMappingTablesCache {
	private CacheMappingTablesManager cacheMTContainerMng;

	/**
	 * These tables load their enabled rows only. A name here must be the exact string callers pass
	 * as mappingTabName, or lookups miss the cached group.
	 */
	private static final String[] MT_TABLES_NAMES = new String[] 
		{ "Recommendation Systems", "Service Attributes",
			"Service Params", "bX Token", "Institution Base URLs","MetaLib Institution Codes",
			"Hot Articles Token", "Browse Lists", "Bulk Definition",
			"Citation Linker Definitions", "primo_central_institutions_unique_ids" ,
			"Alma Institution Codes", "Citation source types" , "Citation fields mapping" ,
			"Easybib publication options" , "Citation styles", "My Account Links", "Featured Results" ,
			"Pushto Adaptors Configuration" , "pre_filter", "Author Normalization for Citation", "No Change Case List",
			"User groups with restricted access to PC/DS","My Account Menu Configuration - OvP",
			"Loans List Configuration", "Fines List Configuration", "Holdings Record Configuration",
			"mla_subject_headers_relators", "Front-End Redirect Definitions" 		
			};
	// tables that should be loaded even if disabled
	private static final String[] MT_TABLES_NAMES_ALSO_DISABLED = new String[] 
		{ "Personalize Your Results Degrees Fields",
			"Personalize Your Results Disciplines Fields",
			"Requests List Configuration"}; 

	public void init() {
		// Loads with a null owner; reset(owner) performs the same load for a given owner.
		reset(null);
	}

	public void reset(OrgFields owner) {

		List<CacheData> cacheDataListEnabledOnly = new ArrayList<CacheData>(); 
		List<CacheData> cacheDataList = new ArrayList<CacheData>(); 
		// There are two separate load calls because the two lists differ in setLoadEnabledOnly,
		// and each call takes one array.
		for (String mtName : MT_TABLES_NAMES) {
			cacheDataListEnabledOnly.add(new CacheData("FE_MTC" + mtName, null, new String[] { mtName }));
		}
		cacheMTContainerMng.load(owner,
				cacheDataListEnabledOnly.toArray(new CacheData[cacheDataListEnabledOnly.size()]));
		
		for (String mtName : MT_TABLES_NAMES_ALSO_DISABLED) {
			CacheData cacheData = new CacheData("FE_MTC" + mtName, null, new String[] { mtName });
			// false makes the manager load disabled rows of these tables as well.
			cacheData.setLoadEnabledOnly(false);
			cacheDataList.add(cacheData);
		}
		
		cacheMTContainerMng.load(owner,
				cacheDataList.toArray(new CacheData[cacheDataList.size()]));
	}

	/**
	 * @param cacheMTContainerMng
	 *            the cacheMTContainerMng to set
	 */
	public void setCacheMTContainerMng(
			CacheMappingTablesManager cacheMTContainerMng) {
		this.cacheMTContainerMng = cacheMTContainerMng;
	}

	/**
	 * find all mappingTables per tablename that match the context customer id
	 * and institution code
	 * 
	 * @param mappingTabName
	 * @return {HMappingTables}
	 */
	public List<HMappingTables> findMappingTablesByName(String mappingTabName) {
		// The owner comes from the current web context's activity.
		OrgFields orgFields = WebContextAccess.factory
				.getWebContext().getActivityContext();
		return findMappingTablesByName(orgFields, mappingTabName);
	}

	/**
	 * find all mappingTables per tablename that match the given customer id
	 * and institution code
	 * 
	 * @param orgFields
	 * @param mappingTabName
	 * @return {HMappingTables}
	 */
	public List<HMappingTables> findMappingTablesByName(OrgFields orgFields,
			String mappingTabName) {
		List<HMappingTables> mappingTables = new ArrayList<HMappingTables>();
		String groupKey = "FE_MTC"
				+ mappingTabName;
		// Returns an empty list, not null, when the table is not cached.
		if (cacheMTContainerMng.isOnCache(groupKey)) {
			mappingTables.addAll(cacheMTContainerMng.findAllOwnerMappingTable(
					groupKey, orgFields, mappingTabName, true));
		}
		return mappingTables;
	}
	
	
	/**
	 * find mappingTables per mapping table name according to the params
	 * - note mappingTables will return only a single value
	 * 
	 * @param mappingTabName
	 * @param target
	 * @param sourceCode1
	 * @param sourceCode2
	 * @param sourceCode3
	 * @param sourceCode4
	 * @param sourceCode5
	 * @return {HMappingTables}
	 */
	public HMappingTables findMappingTablesByByTableNameAndCodes(
			String mappingTabName, String target, String sourceCode1,
			String sourceCode2, String sourceCode3, String sourceCode4, String sourceCode5) {

		OrgFields orgFields = WebContextAccess.factory
				.getWebContext().getActivityContext();
		
		return findMappingTablesByByTableNameAndCodes(mappingTabName,
				orgFields, target, sourceCode1, sourceCode2, sourceCode3,
				sourceCode4, sourceCode5);
	}

	/**
	 * find mappingTables per mapping table name according to the params
	 * - note mappingTables will return only a single value
	 * 
	 * @param mappingTabName
	 * @param orgFields
	 * @param target
	 * @param sourceCode1
	 * @param sourceCode2
	 * @param sourceCode3
	 * @param sourceCode4
	 * @param sourceCode5
	 * @return {HMappingTables}
	 */
	public HMappingTables findMappingTablesByByTableNameAndCodes(
			String mappingTabName, OrgFields orgFields, String target,
			String sourceCode1, String sourceCode2, String sourceCode3,
			String sourceCode4, String sourceCode5) {
		// If the group is not cached, the caller gets a fresh empty HMappingTables instead of a
		// lookup result.
		HMappingTables mappingTables = new HMappingTables();
		String groupKey = "FE_MTC"
				+ mappingTabName;
		if (cacheMTContainerMng.isOnCache(groupKey)) {
			mappingTables = cacheMTContainerMng
					.findOwnerMappingTableByTargetAndSourceCodes(orgFields,
							mappingTabName, groupKey, target, sourceCode1,
							sourceCode2, sourceCode3, sourceCode4, sourceCode5);
		}
		return mappingTables;
	}
	
	/**
	 * find mappingTables per mapping table name according to the params  - note mappingTables may contain multiple values
	 * @param mappingTabName
	 * @param target
	 * @param sourceCode1
	 * @param sourceCode2
	 * @param sourceCode3
	 * @param sourceCode4
	 * @param sourceCode5
	 * @return {HMappingTables}
	 */
	
	public List<HMappingTables> findMappingTablesByNameAndParams(
			String mappingTabName, String target,
			String sourceCode1, String sourceCode2, String sourceCode3,
			String sourceCode4, String sourceCode5) {

		OrgFields orgFields = WebContextAccess.factory
				.getWebContext().getActivityContext();
		return findMappingTablesByNameAndParamsAndOrgFields(mappingTabName,
				target, sourceCode1, sourceCode2, sourceCode3, sourceCode4,
				sourceCode5, orgFields);
	}
	
	
	/**
	 * find mappingTables per mapping table name according to the params  - note mappingTables may contain multiple values
	 * @param mappingTabName
	 * @param target
	 * @param sourceCode1
	 * @param sourceCode2
	 * @param sourceCode3
	 * @param sourceCode4
	 * @param sourceCode5
	 * @param orgFields
	 * @return {HMappingTables}
	 */
	public List<HMappingTables> findMappingTablesByNameAndParamsAndOrgFields(
			String mappingTabName, String target, String sourceCode1,
			String sourceCode2, String sourceCode3, String sourceCode4,
			String sourceCode5, OrgFields orgFields) {
		List<HMappingTables> mappingTables = new ArrayList<HMappingTables>();
		List<HMappingTables> matchedMappingTables = new ArrayList<HMappingTables>();
		
		String groupKey = "FE_MTC"
				+ mappingTabName;
		if (cacheMTContainerMng.isOnCache(groupKey)) {
			mappingTables.addAll(cacheMTContainerMng
					.findAllOwnerMappingTable(groupKey,
							orgFields, mappingTabName,true));
		}

		// Match all the parameters that are not empty
		for(HMappingTables mappingTable: mappingTables){
			// A null or empty argument is a wildcard; any other value must equal the row field.
			// For example, sourceCode1 "A" with all else null keeps every row whose sourceCode1 is
			// "A". Row order is kept.
			if( ((StringUtils.isEmpty(sourceCode1) || (sourceCode1.equals(mappingTable.getSourceCode1())))) &&
				((StringUtils.isEmpty(sourceCode2) || (sourceCode2.equals(mappingTable.getSourceCode2())))) &&
				((StringUtils.isEmpty(sourceCode3) || (sourceCode3.equals(mappingTable.getSourceCode3())))) &&
				((StringUtils.isEmpty(sourceCode4) || (sourceCode4.equals(mappingTable.getSourceCode4())))) &&
				((StringUtils.isEmpty(sourceCode5) || (sourceCode5.equals(mappingTable.getSourceCode5())))) &&
				((StringUtils.isEmpty(target) || (target.equals(mappingTable.getTargetCode())))))
			{
				matchedMappingTables.add(mappingTable);
			}
		}
		
		return matchedMappingTables;
	}
	
	/**
	 * Will get all mappingTables per mapping table name according to the params  -
	 * note mappingTables may contain multiple values This method will not check scope and will bring any mapping 
	 * table line matching the query 
	 * @param mappingTabName
	 * @param target
	 * @param sourceCode1
	 * @param sourceCode2
	 * @param sourceCode3
	 * @param sourceCode4
	 * @param sourceCode5
	 * @return {HMappingTables}
	 */ 
		
	public List<HMappingTables> findAllMappingTablesByNameAndParams(String mappingTabName,
			String target, String sourceCode1, String sourceCode2,
			String sourceCode3, String sourceCode4, String sourceCode5) {
		// This reads rows of every owner in the group, with no scope filter.
		Map<OrgFields, List<HMappingTables>> allMappingTables = null;
		
		List<HMappingTables> matchedMappingTables = new ArrayList<HMappingTables>();
		
		String groupKey = "FE_MTC"
				+ mappingTabName;
		if (cacheMTContainerMng.isOnCache(groupKey)) {
			allMappingTables = cacheMTContainerMng.getMappingTablesByGroupName(groupKey);
		}
		
		if (allMappingTables != null)
		{
			for(List<HMappingTables> mappingTables : allMappingTables.values()){
				//for each scope we will check if the mapping table is valid
				for (HMappingTables mappingTable: mappingTables){
					// The contains check drops rows already matched under another owner, and costs
					// a scan of the result list per row.
					if( (((StringUtils.isEmpty(sourceCode1) || (sourceCode1.equals(mappingTable.getSourceCode1())))) &&
						((StringUtils.isEmpty(sourceCode2) || (sourceCode2.equals(mappingTable.getSourceCode2())))) &&
						((StringUtils.isEmpty(sourceCode3) || (sourceCode3.equals(mappingTable.getSourceCode3())))) &&
						((StringUtils.isEmpty(sourceCode4) || (sourceCode4.equals(mappingTable.getSourceCode4())))) &&
						((StringUtils.isEmpty(sourceCode5) || (sourceCode5.equals(mappingTable.getSourceCode5())))) &&
						((StringUtils.isEmpty(target) || (target.equals(mappingTable.getTargetCode())))) && !matchedMappingTables.contains(mappingTable)))
					{
						matchedMappingTables.add(mappingTable);
					}
				}
			}
		}
		return matchedMappingTables;
	}

}
