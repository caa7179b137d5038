package com.meltevio.common.search.autocomplete;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PersistenceException;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.logger.PrimoLogger;

import java.util.HashMap;
import java.util.List;

/*
 * This class is reponsible to manage the Mapping Tables which hold the activation
 * realted information per institution.
 * 
 * It implements a static institution map cache.
 * 
 */

public class AutoCompleteMappingFacade {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(AutoCompleteMappingFacade.class);
	/**
	 * The cache is static, so it is shared by every instance and survives re-initialization except
	 * through init, which empties it. HashMap is not synchronized, so concurrent updates need
	 * outside coordination.
	 */
	private static HashMap<String,HMappingTables> institutionMappingCache = new HashMap<String,HMappingTables>();
	private CodeTablesManagementFacade codeTablesFacade;
	
	/*
	 * Loads all DT values of the "Auto Complete Configuration" mapping table
	 * and adds them to the institution code to HMappingTables cache.
	 */
	public void init() {
		logger.info("Inititalizing institution registration mapping cache");
		// We clear the cache and reload it from the Mapping Tables.
		institutionMappingCache.clear();
		List<HMappingTables> acMappings = codeTablesFacade.findAllMappingTableByNameAndOrgLevel("Auto Complete Configuration", 
				SaaSUtil.getSingleCustomerLevel());
		for (HMappingTables entry : acMappings) {
			// Entries are keyed by target code; when two rows share a code, the later one in the
			// list wins.
			institutionMappingCache.put(entry.getTargetCode(), entry);
		}
	}
	
	/*
	 * Update a Mapping Table DT value (aka - Activation Status regarding a specific institution)
	 */
	public void saveInstitutionMapping(String instCode, HMappingTables instMapping,
			boolean update) throws PersistenceException {
		if(update) {
			codeTablesFacade.updateMappingTables(instMapping);
		}
		else {
			codeTablesFacade.persist(instMapping);
		}
		// The cache is updated only after the persist or update returns, so a PersistenceException
		// leaves the cache unchanged.
		institutionMappingCache.put(instCode, instMapping);
	}
	
	/*
	 * Gets the "Auto Complete Configuration" Table Of Tables
	 */
	public HTableOfTables getAutoCompleteMT() {
		return codeTablesFacade.findTableByName("Auto Complete Configuration");
	}
	
	
	/*
	 * Removes a Mapping Table DT value.
	 */
	public boolean removeInstitutionRegistry(String instCode) {
		// Registration is judged from the cache, so a row written to the table outside this facade
		// is not seen until init runs again.
		if(isInstitutionRegistered(instCode)) {
			codeTablesFacade.deleteMappingTablesValue(getInstitutionMapping(instCode));
			institutionMappingCache.remove(instCode);
			return true;
		}
		return false;
	}
	
	/*
	 * Gets the institution Unique ID to be used as resource when calling Auto-Complete services.
	 */
	public String getInstitutionUniqueId(String instCode) {
		if(isInstitutionRegistered(instCode)) {
			HMappingTables instMapping = getInstitutionMapping(instCode);
			return instMapping.getSourceCode1();
		}
		logger.error("No auto-complete mappings found for institution " + instCode);
		return null;
	}
	
	
	/*
	 * Gets the "enabled" status of a Mapping Table DT value, meaning AC is permitted.
	 */
	public boolean isACActivatedByInstitutionCode(String instCode) {
		if(isInstitutionRegistered(instCode)) {
			HMappingTables instMapping = getInstitutionMapping(instCode);
			return instMapping.isEnabled();
		}
		return false;
	}
	
	
	/*
	 * Cache gateway for institution mapping table 
	 */
	public HMappingTables getInstitutionMapping(String instCode) {
		return institutionMappingCache.get(instCode);
	}
	
	
	
	/*
	 * Checking institution mapping availability from the cache 
	 */
	public boolean isInstitutionRegistered(String instCode) {
		return institutionMappingCache.get(instCode) != null;
	}
	
	
	public void setCodeTablesFacade(CodeTablesManagementFacade codeTablesFacade) {
		this.codeTablesFacade = codeTablesFacade;
	}

}
