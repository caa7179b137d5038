/*
 * Caches PDS settings per organization level in memory and answers URL lookups from that cache.
 * init, or reset for one owner, rebuilds the general settings from system properties and then
 * walks the organization tree below the owner. Institution-level owners get a default entry that
 * points at the general map. The "PDS Institution Configuration" table links each customer's
 * institution codes to named PDS configurations, whose parameters come from the "PDS
 * Configuration" table. getURL4PdsParam tries the owner, the customer level and the empty
 * OrgFields entry for the named configuration, then the parent's default entry or the general map;
 * concurrent maps let lookups run while reset refills them.
 */
package com.meltevio.primo.manager;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.ReferenceConstants.PDS_CONFIGURATION_PARAMS;
import com.meltevio.primo.facade.CodeTablesManagementFacade;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.server.configuration.SystemConfiguration;

import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

public class PdsDataMng {
	/**
	 * Maps a customer ID to a map from institution code to PDS configuration name.
	 */
	private Map<Long,Map<String, String> > pdsConfName4InstMap =   new ConcurrentHashMap<Long,Map<String, String> >();
	// OrgFields ,  pdsinstitutionconf name , configparm , value
	private Map<OrgFields,Map<String,Map<PDS_CONFIGURATION_PARAMS, String> > > pdsConfMap =   new ConcurrentHashMap<OrgFields,Map<String,Map<PDS_CONFIGURATION_PARAMS, String> >>();
	/**
	 * Holds the general settings from system properties; every institution's customerId+"DEFAULT"
	 * entry holds this same map object, so changes made here show through all of them.
	 */
	private Map<PDS_CONFIGURATION_PARAMS,String > pdsGenConfMap =  new ConcurrentHashMap<PDS_CONFIGURATION_PARAMS, String>();
	private InstitutionsManagementFacade institutionsManagementFacade;
	private CodeTablesManagementFacade codeTablesManagementFacade;
	private SystemConfiguration systemConfiguration;

	
	/**
	 * Loads everything from the root owner down, and needs all three collaborators injected first.
	 */
	public void init() {
		resetGenConfigMap();
		OrgFields owner = OrgFields.createRoot();
		reset(owner);

	}
	
	/**
	 * Only properties that are set get put, and the map is never cleared here, so a key stays with
	 * its old value when its property is later unset. PDS_SSO_ENABLE is always "true".
	 */
	private void resetGenConfigMap() {
		String internalURL = systemConfiguration.getProperty("PDS_INTERNAL_URL");
		String PdsURL = systemConfiguration.getProperty("PDS_URL");
		String generalPDSWizardURL = systemConfiguration.getProperty("PDS_Configuration_URL");
		if (internalURL != null)
			pdsGenConfMap.put(PDS_CONFIGURATION_PARAMS.PDS_URL_INTERNAL, internalURL);
		if (PdsURL!=null)
			pdsGenConfMap.put(PDS_CONFIGURATION_PARAMS.PDS_URL,PdsURL);
		pdsGenConfMap.put(PDS_CONFIGURATION_PARAMS.PDS_SSO_ENABLE, "true");
		if (generalPDSWizardURL != null)
			pdsGenConfMap.put(PDS_CONFIGURATION_PARAMS.PDS_WIZARD_URL, generalPDSWizardURL);
		
		String emailOverride = systemConfiguration.getProperty(PDS_CONFIGURATION_PARAMS.PDS_EMAIL_OVERRIDE.toString());
		if (emailOverride != null)
			pdsGenConfMap.put(PDS_CONFIGURATION_PARAMS.PDS_EMAIL_OVERRIDE, emailOverride);
		

	}
	
	/**
	 * Existing cache entries are overwritten or added to rather than cleared first.
	 */
	public void reset(OrgFields owner) {
		resetGenConfigMap();
		loadDefaultPdsConfiguration(owner);
		loadInstPdsConfiguration(owner);		

		// An institution owner has its own entry ensured; a higher owner has an entry ensured for
		// each of its direct lower-level relations instead.
		if(owner.isInstituionLevel())
			propagateOTB2Owner(owner);
		else {
			List <OrgFields> children = institutionsManagementFacade.retrieveLowerLevelRelations(owner);
			for(OrgFields orgField : children) {
				propagateOTB2Owner(orgField);				
			}
		}	
	}
	
	// when an OTB configuration exists, makes sure the given owner has an entry in the configuration map
	private void propagateOTB2Owner(OrgFields orgField) {
		OrgFields otb =OrgFields.createRoot();
		// Nothing is added when the root has no entry.
		if (pdsConfMap.containsKey(otb)){
			Map<String, Map<PDS_CONFIGURATION_PARAMS, String> > OTBConfMap = pdsConfMap.get(otb);
			if (!pdsConfMap.containsKey(orgField))
				pdsConfMap.put(orgField, new ConcurrentHashMap<String,Map<PDS_CONFIGURATION_PARAMS, String> >());
		}
	}


	/**
	 * Recurses depth-first, so lower levels are filled before owner, and a root child is replaced
	 * by OrgFields(0, getPrimoInstitutionID()). The key joins the customer ID and "DEFAULT", so
	 * customer 12 gives "12DEFAULT".
	 */
	private void loadDefaultPdsConfiguration(OrgFields owner){
		List <OrgFields> children = institutionsManagementFacade.retrieveLowerLevelRelations(owner);
		for(OrgFields orgField : children) {
			if(orgField.isRoot())
				loadDefaultPdsConfiguration(new OrgFields(new Long(0),OrgFields.getPrimoInstitutionID()));
			else
				loadDefaultPdsConfiguration(orgField);
		}
		if (owner.isInstituionLevel()){
			Map<String, Map<PDS_CONFIGURATION_PARAMS, String> > pdsConf =
				new ConcurrentHashMap<String, Map<PDS_CONFIGURATION_PARAMS, String> >();
			pdsConf.put(owner.getCustomerId().toString()+"DEFAULT", pdsGenConfMap);
			pdsConfMap.put(owner, pdsConf);
		}
	}
	
	/**
	 * Uses the same depth-first walk as loadDefaultPdsConfiguration.
	 */
	private void loadInstPdsConfiguration(OrgFields owner){
		List <OrgFields> children = institutionsManagementFacade.retrieveLowerLevelRelations(owner);
		for(OrgFields orgField : children) {
			if(orgField.isRoot())
				loadInstPdsConfiguration(new OrgFields(new Long(0),OrgFields.getPrimoInstitutionID()));
			else
				loadInstPdsConfiguration(orgField);
		}
		List<HMappingTables>  mappings =  
			codeTablesManagementFacade.findMappingTablesForLevelAndLower("PDS Institution Configuration", owner);

		// Each row links its first source code, an institution code, to a configuration name (its
		// target code) under the row's own customer ID.
		for(HMappingTables map : mappings){
			OrgFields activeOwner= map.getOrgFields(); 
			Map<String, String> pdsConfName4Inst =   new ConcurrentHashMap<String, String>();
			// A fresh map is made for each row but stored only when the customer has none yet;
			// otherwise its single entry is merged into the stored map through putAll.
			if(pdsConfName4InstMap.get(activeOwner.getCustomerId()) ==null)
				pdsConfName4InstMap.put (activeOwner.getCustomerId() , pdsConfName4Inst);

			String pdsName = map.getTargetCode();
			pdsConfName4Inst.put(map.getSourceCode1(), pdsName);
			pdsConfName4InstMap.get(activeOwner.getCustomerId()).putAll(pdsConfName4Inst);
			// Parameters are loaded against the owner being walked, not against the owner of the
			// mapping row.
			loadPdsConfByConfName(pdsName, owner);
		}
		// An institution with no mappings drops its earlier code-to-name entry, so its lookups
		// fall back to the parent defaults.
		if(owner.isInstituionLevel()){
			Institution institution = institutionsManagementFacade.findInstitutionById(owner.getInstitutionId());
			String instCode = institution.getInstitutionCode();
			if (mappings.size() == 0 && 
					pdsConfName4InstMap.containsKey(owner.getCustomerId()) && pdsConfName4InstMap.get(owner.getCustomerId()).containsKey(instCode))
				pdsConfName4InstMap.get(owner.getCustomerId()).remove(instCode);
		}
		
	}
	
	/**
	 * Looks up each PDS parameter of the named configuration for owner. Each value found is filed
	 * under the level its mapping row belongs to, so one configuration name can spread over
	 * several levels.
	 */
	private void loadPdsConfByConfName(String pdsName,OrgFields owner){			
		for (PDS_CONFIGURATION_PARAMS pdsParam : PDS_CONFIGURATION_PARAMS.values()){
			Map<PDS_CONFIGURATION_PARAMS, String> pdsConf =  new ConcurrentHashMap<PDS_CONFIGURATION_PARAMS, String>();
			HMappingTables mapping = codeTablesManagementFacade.findMappingTableCodeByTableNameAndCodesAndOrgLevel(
			"PDS Configuration",pdsName,pdsParam.toString(),null,null,null,true,owner);
			if(mapping!=null){
				OrgFields activeOwner= mapping.getOrgFields();
				if(!pdsConfMap.containsKey(activeOwner))
					pdsConfMap.put(activeOwner, new ConcurrentHashMap<String, Map<PDS_CONFIGURATION_PARAMS, String> > ());
				if(!pdsConfMap.get(activeOwner).containsKey(pdsName))
					pdsConfMap.get(activeOwner).put(pdsName, new ConcurrentHashMap<PDS_CONFIGURATION_PARAMS, String>());

				pdsConf.put(pdsParam, mapping.getTargetCode());
				pdsConfMap.get(activeOwner).get(pdsName).putAll(pdsConf);				
			}
		}
	}
	
	/**
	 * Takes the owner from the current web context's activity level and sets its institution to
	 * the one with instCode under that customer.
	 */
	public String getURL4PdsParam(String instCode,PDS_CONFIGURATION_PARAMS param , boolean lookAtParent){
		String url=null;
		OrgFields orgFields = WebContextAccess.factory.getWebContext().defineActivityLevel();
		Long customerId = orgFields.getCustomerId();
		Institution institution =  	
			institutionsManagementFacade.findInstitutionByInstitutionCodeAndCustomerId(instCode,customerId);		
		// This changes the orgFields returned by the web context. A code unknown for the customer
		// gives a null institution and a null URL.
		if (institution == null)
			return url;
		orgFields.setInstitutionId(institution.getId());
		return getURL4PdsParam(orgFields, instCode,param,lookAtParent);
	}
	
	public String getURL4PdsParam(String instCode,PDS_CONFIGURATION_PARAMS param){
		return getURL4PdsParam(instCode,param,true);
	}
	
	
	/**
	 * For a mapped instCode it tries the configuration under orgFields if it holds param, then the
	 * customer level, then the empty OrgFields entry. A configuration found at either of the last
	 * two ends that chain even without param, which leaves null. A still-null URL with
	 * lookAtParent uses the parent level's DEFAULT entry, or else the general map; customer 5 with
	 * no mapping for instCode goes straight to the parent's "5DEFAULT" map.
	 */
	public String getURL4PdsParam(OrgFields orgFields,String instCode, PDS_CONFIGURATION_PARAMS param , boolean lookAtParent){
		String url=null;
		Long customerId = orgFields.getCustomerId();
	
		if(pdsConfName4InstMap.containsKey(customerId) && pdsConfName4InstMap.get(customerId).containsKey(instCode)){
			String pdsName = pdsConfName4InstMap.get(customerId).get(instCode);
			if(pdsConfMap.get(orgFields) != null && pdsConfMap.get(orgFields).containsKey(pdsName) && pdsConfMap.get(orgFields).get(pdsName).containsKey(param)){
				url = (pdsConfMap.get(orgFields).get(pdsName).get(param));
			}
			else if (pdsConfMap.get(orgFields.getCustomerLevel()) != null && pdsConfMap.get(orgFields.getCustomerLevel()).containsKey(pdsName)){
				url = (pdsConfMap.get(orgFields.getCustomerLevel()).get(pdsName).get(param));
			} else if (pdsConfMap.get(new OrgFields()) != null && pdsConfMap.get(new OrgFields()).containsKey(pdsName)){
				url = (pdsConfMap.get(new OrgFields()).get(pdsName).get(param));						
			}
		}
		if(url == null && lookAtParent){
			if (pdsConfMap.get(orgFields.getParentLevel()) != null && 
					pdsConfMap.get(orgFields.getParentLevel()).containsKey(customerId.toString()+"DEFAULT")){
					url = (pdsConfMap.get(orgFields.getParentLevel()).get(customerId.toString()+"DEFAULT").get(param));
				}else{
					url = pdsGenConfMap.get(param);
				}
		}
		
		
		return url;		
	}

	public String getURL4PdsParam(OrgFields orgFields,String instCode,PDS_CONFIGURATION_PARAMS param){
		return getURL4PdsParam(orgFields,instCode,param,true);
	}
	
	
	/*
	 * Finds the PDS URL of the given type for the 
	 * selected institution.
	 * Returns null if the institution code or the type is missing.
	 * */
	public String findInstitutionPDSURL(String institutionCode, PDS_CONFIGURATION_PARAMS pdsURLType) {
		return findInstitutionPDSURL(institutionCode, pdsURLType, true);
	}

	/**
	 * Unlike the two-argument form, this lets the caller turn off the fallback to parent defaults
	 * and the general map.
	 */
	public String findInstitutionPDSURL(String institutionCode, PDS_CONFIGURATION_PARAMS pdsURLType, boolean lookAtParent) {
		String baseURL = null;
		
		
		if (!StringUtils.isEmptyString(institutionCode) && pdsURLType != null) {
			
			baseURL = getURL4PdsParam(institutionCode, pdsURLType, lookAtParent);
			
		}
		
		return baseURL;
	}


	public void setInstitutionsManagementFacade(
			InstitutionsManagementFacade institutionsManagementFacade) {
		this.institutionsManagementFacade = institutionsManagementFacade;
	}

	public void setCodeTablesManagementFacade(
			CodeTablesManagementFacade codeTablesManagementFacade) {
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}
	
	public void setSystemConfiguration(SystemConfiguration systemConfiguration) {
		this.systemConfiguration = systemConfiguration;
	}

}
