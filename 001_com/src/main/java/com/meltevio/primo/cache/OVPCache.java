/*
 * Loads the "OvP Functionality" mapping table into the shared mapping-table cache under the group
 * key "OVP.OvP Functionality", and answers whether a flag is on for an institution. init loads it
 * for the root org and reset reloads it for a given owner. isOvpFlagEnabled looks up a row whose
 * target is the flag and whose first source code is the institution.
 */
package com.meltevio.primo.cache;

import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.CacheData;
import com.meltevio.primo.domain.reference.CacheMappingTablesManager;
import com.meltevio.primo.domain.reference.HMappingTables;

public class OVPCache  {
	private CacheMappingTablesManager cacheMTContainerMng;
	public static final String CACHE_KEY_PREFIX = "OVP.";
	
	public void init() {
		reset(OrgFields.createRoot());
	}
	
	public void reset(long customerid, long institutionid) {
		reset(new OrgFields(customerid, institutionid));
	}
	
	
	public void reset(OrgFields owner) {
		CacheData[] cacheDataArray = new CacheData[] {
			new CacheData(CACHE_KEY_PREFIX+"OvP Functionality", null, new String[] {"OvP Functionality"})
		};
		cacheMTContainerMng.load(owner, cacheDataArray);
	}
	
	public boolean isOvpFlagEnabled(OrgFields orgFields, String institution, String flag) {
		HMappingTables map = cacheMTContainerMng.findOwnerMappingTableByTargetAndSourceCodes(
				orgFields, "OvP Functionality", CACHE_KEY_PREFIX+"OvP Functionality", // table name, group key
				flag, institution, null, null, null, // target, source code 1 (institution), unused source codes
				null
				);
		
		// A found row is the whole test; none of its fields are read.
		return (map != null);
	}

	
	/**
	 * @param cacheMTContainerMng the cacheMTContainerMng to set
	 */
	public void setCacheMTContainerMng(CacheMappingTablesManager cacheMTContainerMng) {
		this.cacheMTContainerMng = cacheMTContainerMng;
	}

	
}
