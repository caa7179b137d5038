/*
 * Keeps an in-memory lookup of customers, institutions and their organizational levels, and
 * refreshes it as a timer task. reset reads everything from the two managers into fresh maps and
 * then swaps them in. The getters read the current maps; on a miss they ask a manager and store
 * any hit, and they remember unresolved keys for a while so repeated misses skip the manager. The
 * managers must be set before init, which loads the static primo institution and creates empty
 * lookup maps. Level lookups need a completed reset, because reset is the only place their map is
 * created.
 */
package com.meltevio.primo.cache;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.domain.organization.orgfilter.ExtendedOrgFields;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.CustomerManager;
import com.meltevio.primo.management.InstitutionsManager;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimerTask;
import java.util.concurrent.ConcurrentHashMap;

import org.apache.axis.utils.StringUtils;

public class WebContextCache extends TimerTask {
	
    private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(WebContextCache.class);
    
    static long confInterval = 0;
    static final int institutionListInterval = 10;
    static final int institutionMaxEntities = 10;
    
    /**
     * Age limit for entries in problematicEntities, checked against the stored failure time in
     * existsOnProblematicEntitiesCache.
     */
    private static long timeoutInterval = 300000; // 5 minutes in milli seconds
    private CustomerManager customerManager;
    private InstitutionsManager institutionsManager;

    private Map<Long, Customer> customer2CustomerId;
    private Map<String, Customer> customer2CustomerCode;
    
    // Maps to store the institutions data from the cache
    private Map<Long, Institution> institution2InstitutionId;
    /**
     * Institutions grouped first by customer id, then by institution code, so a code is only
     * looked up within one customer.
     */
    private Map<Long, Map<String, Institution>> custId2Institution2InstiutionCode;

    /**
     * Keyed by OrgFields, so whether a lookup hits depends on OrgFields equality and hashing.
     */
    private Map<OrgFields, OrganizationalLevel> orgFields2OrginizationLevel;
    
    /**
     * Static, so it is shared by every instance; it is true while reset is rebuilding.
     */
    private static volatile boolean isRun = false;
    /**
     * Static and set only by init; it is null until init has run.
     */
    private static Institution primoInstitution;
	/**
	 * Maps the string form of a key whose lookup found nothing to the time of that miss. All four
	 * lookup kinds share this map, so an id or code recorded by one kind also suppresses another
	 * kind's lookup of the same string until it expires.
	 */
	private Map<String, Long> problematicEntities = new ConcurrentHashMap<String, Long>();
    
    /**
     * init method, creates the empty caches
     */
    public void init(){
    	
     // Needs institutionsManager to be injected already, so the setters must run before init.
     primoInstitution = institutionsManager.findInstitutionsById(OrgFields.getPrimoInstitutionID());

        // Lets the getters work before the first reset; reset later replaces these maps.
        customer2CustomerId = new ConcurrentHashMap<Long, Customer>();
        customer2CustomerCode = new ConcurrentHashMap<String, Customer>();
        
        institution2InstitutionId = new ConcurrentHashMap<Long, Institution>();
        custId2Institution2InstiutionCode =  new ConcurrentHashMap<Long,Map<String, Institution>>();
    }

    /**
     * Populate the caches with data read from DB
     */
    @Override
    public void run() {
        // The scheduled refresh and any direct refresh both go through reset.
        reset();
    }

    /**
     * Synchronized, so two refreshes cannot interleave. Readers take no lock and keep using the
     * old maps until the assignments at the end.
     */
    public synchronized void reset(){
        isRun = true;

        // Builds into local maps so readers never see a half-filled cache.
        ConcurrentHashMap<Long, Customer> _customer2CustomerId = new ConcurrentHashMap<Long, Customer>();
        ConcurrentHashMap<String, Customer> _customer2CustomerCode = new ConcurrentHashMap<String, Customer>();
        
        ConcurrentHashMap<Long, Institution> _institution2InstitutionId = new ConcurrentHashMap<Long, Institution>();
        ConcurrentHashMap<Long,Map<String, Institution>> _custId2Institution2InstiutionCode =  new ConcurrentHashMap<Long,Map<String, Institution>>();

        ConcurrentHashMap<OrgFields, OrganizationalLevel> _orgFields2OrginizationLevel = new ConcurrentHashMap<OrgFields, OrganizationalLevel>();
        
        List<Customer> customerList = customerManager.findAll();
        List<Institution> institutionList = institutionsManager.findAllInstitutions();
        
        for(Customer cust : customerList){
            _customer2CustomerId.put(cust.getId(), cust);
            // If two customers share a code, the later one in the list wins in this map.
            _customer2CustomerCode.put(cust.getCustomerCode(), cust);
        }
        
        // A null or empty institution list leaves the institution maps empty rather than failing.
        if(institutionList != null && institutionList.size() != 0){
            for (Institution inst : institutionList) {
                // Creates each customer's inner code map the first time one of its institutions is
                // seen.
                Map<String, Institution> institution2InstitutionCode = 
                	_custId2Institution2InstiutionCode.get(inst.getCustomerId());
                if (institution2InstitutionCode == null){
                    institution2InstitutionCode = new ConcurrentHashMap<String, Institution>();
                    _custId2Institution2InstiutionCode.put(inst.getCustomerId(), institution2InstitutionCode);
                }
                _institution2InstitutionId.put(inst.getId(), inst);
                institution2InstitutionCode.put(inst.getInstitutionCode(), inst);
            }
        }
        
        // One level per institution. The customer lookup assumes each institution's customer id is
        // among the customers loaded above.
        for (Map.Entry<Long, Institution> entry : _institution2InstitutionId.entrySet()){
        	Institution inst = entry.getValue();
        	OrgFields orgFields = inst.getOrgFields();
        	String customerCode = _customer2CustomerId.get(orgFields.getCustomerId()).getCustomerCode();
            OrganizationalLevel organizationalLevel = 
            	OrgUtils.createOrganizationalLevel(orgFields,customerCode, inst.getInstitutionCode());
            _orgFields2OrginizationLevel.put(orgFields, organizationalLevel);
        }

        // Customer-level entries use OrgFields built from the customer id alone and an empty
        // institution code.
        for (Map.Entry<Long, Customer> entry : _customer2CustomerId.entrySet()){
        	Customer cust = entry.getValue();
            OrgFields orgFields  = new OrgFields(cust.getId());
            OrganizationalLevel organizationalLevel = 
            	OrgUtils.createOrganizationalLevel(orgFields,cust.getCustomerCode(),"");
            _orgFields2OrginizationLevel.put(orgFields, organizationalLevel);
        }

        // Entries that the getters added lazily to the old maps since the last reset are dropped
        // here.
        customer2CustomerId = _customer2CustomerId;
        customer2CustomerCode = _customer2CustomerCode;
        institution2InstitutionId = _institution2InstitutionId;
        custId2Institution2InstiutionCode = _custId2Institution2InstiutionCode;
        orgFields2OrginizationLevel = _orgFields2OrginizationLevel;
        
        isRun = false;
    }
    
    
    private void print2log(){
    	logger.info("---------customer2CustomerId--------------\n");
        for (Long id: customer2CustomerId.keySet()){
            logger.info("Customer Id: "+id+"   Name: "+customer2CustomerId.get(id).getCustomerName());
        }
    	logger.info("---------customer2CustomerCode--------------\n");
        for (String code: customer2CustomerCode.keySet()){
            logger.info("Customer Code: "+code+"   Name: "+customer2CustomerCode.get(code).getCustomerName());
        }
    	logger.info("---------institution2InstitutionId--------------\n");
        for (Long id: institution2InstitutionId.keySet()){
            logger.info("Institution Id: "+id+"   Name: "+institution2InstitutionId.get(id).getInstitutionName());
        }
    	logger.info("---------institution2InstiutionCode--------------\n");
        for (Long custid: custId2Institution2InstiutionCode.keySet()){
        	for (String code: custId2Institution2InstiutionCode.get(custid).keySet()){
	            logger.info("Customer Id"+custid+"Institution Code: "+code+"   Name: "+custId2Institution2InstiutionCode.get(custid).get(code).getInstitutionName());
        	}
        }
        
         logger.info("=========== Web Context Cache End ================");
    }
    
    /**
     * Called only after existsOnProblematicEntitiesCache returned false, so it stores the time of
     * the latest miss.
     */
    private void addKey2ProblematicEntittiesCache(String key) {    	
    	long currentTime = System.currentTimeMillis();
    	problematicEntities.put(key, currentTime);
    }
    
    /**
     * Example: a key stored at time t still blocks at t+300000 ms, because the comparison is
     * strictly greater. At t+300001 it is removed and false is returned, so the next lookup asks
     * the manager again.
     */
    private boolean existsOnProblematicEntitiesCache(String code) {
    	if (problematicEntities.get(code) == null) {
    		return false;
    	}
    	
    	Long firstTimestamp = problematicEntities.get(code);
    	if (System.currentTimeMillis() - firstTimestamp > timeoutInterval) {
    		problematicEntities.remove(code);
    		return false;
    	}
    	return true;
    }

    /**
     * Resolves the level for the activity context of the current web context.
     */
    public OrganizationalLevel getActivityOrganizationalLevel(){
    	
    	return getOrganizationalLevelByOrgFields(
    			WebContextAccess.factory.getWebContext().getActivityContext());
    }

    /**
     * On a miss, builds the level, caches it and returns it. Later calls with an equal OrgFields
     * get the same object until the next reset.
     */
    public OrganizationalLevel getOrganizationalLevelByOrgFields (OrgFields orgFields){
        
    	OrganizationalLevel organizationalLevel = orgFields2OrginizationLevel.get(orgFields);
    	if (organizationalLevel  == null){
    		 organizationalLevel = createOrganizationalLevel(orgFields);
    	     orgFields2OrginizationLevel.put(orgFields , organizationalLevel);
    	}
       
        return organizationalLevel;
    }
    
    private OrganizationalLevel createOrganizationalLevel (OrgFields orgFields){
       
	    // The validated fields are used to build the level, but the caller caches it under the
	    // OrgFields it passed in.
	    orgFields = OrgUtils.validateLevel(orgFields,false);
	    OrganizationalLevel organizationalLevel = 
	    	OrgUtils.createOrganizationalLevel(orgFields);
	        
        return organizationalLevel;
    }

    /**
     * Returns null for a null id. Otherwise it tries the cache, then the manager unless the id
     * missed recently. A hit is stored only in the id map; a miss marks the id as problematic.
     */
    public Customer getCustomerByCustomerId(Long custId){
    	
        Customer cust = null;
        if (custId != null ) {
        	cust = customer2CustomerId.get(custId);
        	if(cust == null){
        		String custIdStr = String.valueOf(custId);
        		boolean isOnProblematicCache = existsOnProblematicEntitiesCache(custIdStr);
        		if (!isOnProblematicCache) {
	        		cust = customerManager.findCustomerById(custId);
	        		if (cust != null){
	        			customer2CustomerId.put(custId, cust);
	        		} else {
	        			addKey2ProblematicEntittiesCache(custIdStr);
	        		}
        		}
        	}
        }
        
        return cust;
    }

    public Customer getCustomerByCustomerCode(String code){

        Customer cust = null;
        // Axis StringUtils.isEmpty is true for null and for the empty string, so both return null
        // without any lookup.
        if (!StringUtils.isEmpty(code)) {
        	cust = customer2CustomerCode.get(code);
        	if(cust == null){
        		boolean isOnProblematicCache = existsOnProblematicEntitiesCache(code);
        		if (!isOnProblematicCache) {
	        		cust = customerManager.findCustomerByCode(code);
	        		if (cust != null){
	        			// Only the code map is updated; the id map gets this customer at the next
	        			// reset or through its own getter.
	        			customer2CustomerCode.put(code, cust);
	        		} else {
	        			addKey2ProblematicEntittiesCache(code);
	        		}
        		}
        	}
        }
        
        return cust;
    }
    
    // Get Institution by InstitutionId
    
    public Institution getInstitutionByInstitutionId(Long institutionId) {
        Institution inst = null;
        if(institutionId != null){
        	inst = institution2InstitutionId.get(institutionId);
        	if (inst == null) {
        		// Same scheme as the customer getters, keyed by the institution id's string form.
        		boolean isOnProblematicCache = existsOnProblematicEntitiesCache(String.valueOf(institutionId));
        		if (!isOnProblematicCache) {
        			inst = institutionsManager.findInstitutionsById(institutionId);
        			if (inst != null) { 
        				institution2InstitutionId.put(institutionId, inst);
        			} else {
        				addKey2ProblematicEntittiesCache(String.valueOf(institutionId));
        			}
        		}
        	}
        }

        return inst;      
    }
    
    // Get Institution by institutionCode and CustomerId
    
    public Institution getInstitutionByInstitutionCodeAndCustomerId(Long custId, String institutionCode) {
    	Institution inst = null;
    	if (custId != null && !StringUtils.isEmpty(institutionCode)) {
    		Map<String, Institution>  institutionsMap = custId2Institution2InstiutionCode.get(custId);
    		inst = getInstitution(custId, institutionCode, institutionsMap);
    	}
    	
    	return inst;
    }
    
    // Get Institution by institutionCode and CustomerCode
    
    public Institution getInstitutionByInstitutionCodeAndCustomerCode(String custCode, String institutionCode) {
    	Institution inst = null;
    	if (!StringUtils.isEmpty(custCode) && !StringUtils.isEmpty(institutionCode)) {
    		Customer cust = getCustomerByCustomerCode(custCode);
	    	if (cust != null) {
	        	Long custId = cust.getId();
	    		Map<String, Institution>  institutionsMap = custId2Institution2InstiutionCode.get(custId);
	    		inst = getInstitution(custId, institutionCode, institutionsMap);
	    	}
    	}
    	
    	return inst;
    }
    
    /**
     * The problematic key is the institution code alone, so a miss under one customer also blocks
     * the same code under other customers until it expires.
     */
    private Institution getInstitution(Long custId, String institutionCode, Map<String, Institution> institutionsMap) {

    	Institution inst = null;
    	if (institutionsMap != null ) {
        	inst = institutionsMap.get(institutionCode);
        	if(inst == null){
        		boolean isOnProblematicCache = existsOnProblematicEntitiesCache(String.valueOf(institutionCode));
        		if (!isOnProblematicCache) {
        			inst = institutionsManager
        				.findInstitutionByInstitutionCodeAndCustomerId(institutionCode,custId);
        			if (inst != null) {
        				// Stores the hit in the shared inner map of the current cache, so it lasts
        				// until the next reset.
        				institutionsMap.put(institutionCode,inst);
        			} else {
        				addKey2ProblematicEntittiesCache(String.valueOf(institutionCode));
        			}
        		}
        	}
    	}
        
        return inst;
	}

/**
     * 
     * @param orgLevel - from this orgLevel we would collect the lower levels
     * @param includingLevel - if true then add the orgLevel to the list 
     * 
     * @return list of org fields, lower levels of the specify org level (including it if asks)
     * 
     */
    public List<ExtendedOrgFields> getLowerOrgFields(OrgFields orgLevel , boolean includingLevel){
        List<ExtendedOrgFields> list = new ArrayList<ExtendedOrgFields>();
        String institutionName;
        
        if(includingLevel){
        	institutionName = null;
            if((orgLevel.isRoot() || orgLevel.isCustomerLevel()) && 
            		customer2CustomerId.get(orgLevel.getCustomerId()) != null ){
                institutionName = customer2CustomerId.get(orgLevel.getCustomerId()).getCustomerName(); 
            }
            
            if(orgLevel.isInstituionLevel() && institution2InstitutionId.get(orgLevel.getInstitutionId()) != null)
                institutionName = institution2InstitutionId.get(orgLevel.getInstitutionId()).getInstitutionName();
            ExtendedOrgFields extOrgFields = new ExtendedOrgFields(orgLevel);
            extOrgFields.setInstitutionName(institutionName);
            list.add(extOrgFields);
        }
        
        if(orgLevel.isRoot()){
            for (Long custId : customer2CustomerId.keySet()) {
            	// Customer id 0 is skipped here. The block below still adds the institutions of
            	// the root's own customer id.
            	if (0L == custId) {
            		continue;
            	}
                list.addAll(getLowerOrgFields(new OrgFields(custId, null), true));
            }
        }

        if(orgLevel.isRoot() || orgLevel.isCustomerLevel() ){
        	Customer cust = customer2CustomerId.get(orgLevel.getCustomerId());
        	if (cust != null) {
	            Map<String, Institution> institutionsMap = custId2Institution2InstiutionCode.get(cust.getId());
	            if (institutionsMap != null) {
	            	for(Institution inst : institutionsMap.values()){
	            		list.addAll(getLowerOrgFields(inst.getOrgFields(),true));
	            	}
	            }
        	}
        }
        return list;
    }
    
    public void setCustomerManager(CustomerManager customerManager) {
        this.customerManager = customerManager;
    }
	public void setInstitutionsManager(InstitutionsManager institutionsManager) {
		this.institutionsManager = institutionsManager;
	}

	public InstitutionsManager getInstitutionsManager() {
		return institutionsManager;
	}

	/**
	 * Reads the static flag, so it reports a reset running in any instance.
	 */
	public boolean isRun() {
		return isRun;
	}

	/**
	 * Null until init has run.
	 */
	public static Institution getPrimoInstitution() {
		return primoInstitution;
	}

}
