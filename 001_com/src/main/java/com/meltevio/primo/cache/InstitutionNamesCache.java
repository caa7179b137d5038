/*
 * Keeps an in-memory index of all institutions keyed by institution code, built by init from the
 * injected InstitutionsManager. Lookups only read that map, so setInstitutionManager and init must
 * run before any lookup, and institutions added later stay unseen until init runs again.
 */
package com.meltevio.primo.cache;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.management.InstitutionsManager;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class InstitutionNamesCache 
{

    private InstitutionsManager institutionManager;
    private Map<String, Institution> institutionCodeToInstitution;
    
    /**
     * Loads all institutions and indexes them by institution code.
     */
    public void init() {
        
        institutionCodeToInstitution = new HashMap<String, Institution>();
        List<Institution> institutions = institutionManager.findAllInstitutions();
        for(Institution institution: institutions)
        {
            // If two institutions share a code, the later one in the list replaces the earlier.
            institutionCodeToInstitution.put(institution.getInstitutionCode(), institution);
        }
    }
    
    
    public String getInstitutionNameByCode(String institutionCode)
    {
      // An unknown code gives a null institution here and therefore a null name.
      Institution institution = getInstitutionByCode(institutionCode);
        if(institution != null)
        {
            return institution.getInstitutionName();
        }
        else
        {
            return null;
        }
    }

    public Institution getInstitutionByCode(String institutionCode)
    {
        if(institutionCodeToInstitution.containsKey(institutionCode))
        {
            return institutionCodeToInstitution.get(institutionCode);
        }
        else
        {
            return null;
        }
    }

    /**
     * @param institutionManager the institutionManager to set
     */
    public void setInstitutionManager(InstitutionsManager institutionManager) {
        this.institutionManager = institutionManager;
    }

}
