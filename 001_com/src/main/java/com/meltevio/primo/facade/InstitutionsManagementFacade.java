/*
 * Acts as the entry point for institution, institution IP, customer and related configuration
 * lookups, forwarding most calls to injected managers and facades. Inserting an institution first
 * enforces the consortium type rule, then creates a matching institution scope when none with the
 * same code exists. Several lookups read named mapping tables through the code-tables facade and
 * return null or false when nothing matches. The organization-level methods walk the OTB, customer
 * and institution levels to list the levels below a given one. init must run after injection so
 * the cached OTB institution is available to findAllNonOTBInstitutions.
 */
package com.meltevio.primo.facade;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.common.utils.ModuleUtil;
import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.configuration.ConfigurationParameter;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.InstitutionIP;
import com.meltevio.primo.domain.delivery.Scope;
import com.meltevio.primo.domain.delivery.ScopeTypeEnum;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.domain.reference.HTableOfTables;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.management.CustomerManager;
import com.meltevio.primo.management.InstitutionsManager;
import com.meltevio.primo.manager.PdsDataMng;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;
import java.util.TreeSet;

public class InstitutionsManagementFacade {
	private InstitutionsManager  institutionsManager;
	
	private CodeTablesManagementFacade codeTablesManagementFacade = null;
	
	private PdsDataMng pdsDataMng = null;
	private ScopesManagementFacade scopesManagementFacade = null;
	
	private SystemConfigurationFacade systemConfigurationFacade = null;

    private PersistanceManager persistanceManager = null;
    private CustomerManager customerManager = null;

    /**
     * Filled by init from the fixed OTB institution id; while it stays null,
     * findAllNonOTBInstitutions removes nothing.
     */
    private Institution otbInstitution = null;

    /**
     * Must be called after the institutions manager is injected, since it queries that manager
     * directly.
     */
    public void init() {
    	this.otbInstitution = institutionsManager.findInstitutionsById(Institution.getOTBInstitutionId());
    }

    /**
     * Alias for findAllInstitutionsOrderByName with no extra filtering.
     */
    public List<Institution> findAllInstitutions(){
        return findAllInstitutionsOrderByName();
    }
	
    /**
     * Removes the entry equal to the institution cached by init from the list the manager
     * returned; if init has not run or found nothing, the full list comes back.
     */
    public List<Institution> findAllNonOTBInstitutions() {
        List<Institution> institutions = findAllInstitutionsOrderByName();
        if (otbInstitution!=null)
            institutions.remove(otbInstitution);
        return institutions;
    }
	    
    public Institution findAllInstitutionsById(Long institutionsId){
    	return institutionsManager.findInstitutionsById(institutionsId);
    }

	public List<Institution> findAllInstitutionsOrderByName() {
		return institutionsManager.findAllInstitutionsOrderByName();
	}
	
	public List<Institution> findAllInstitutionsOrderByName(boolean allowOTB) {
		return institutionsManager.findAllInstitutionsOrderByName(allowOTB);
	}

	public List<Institution> findUnfilteredAllInstitutionsOrderByName(boolean allowOTB) {
		return institutionsManager.findUnfilteredAllInstitutionsOrderByName(allowOTB);
	}

	public String[] findAllInstitutionsNames() {
		return institutionsManager.findAllInstitutionsNames();
	}

	public String[] findAllInstitutionsCodes() {
		return institutionsManager.findAllInstitutionsCodes();
	}
	
	/**
	 * Order matters: the consortium check runs before anything is stored, so a rejected insert
	 * leaves neither an institution nor a scope behind. The scope is created only when no scope
	 * with the institution's code exists, so a second insert with the same code adds no second
	 * scope.
	 */
	public void insert(Institution institution) {
		verifyInstitutionCretionAllowed();
		
		institutionsManager.insert(institution);
		//once an institution is created, a new institution scope should be created as well, with the same code
		if (scopesManagementFacade.findScopeByCode(institution.getInstitutionCode())==null){
			Scope newScope = new Scope(false, institution.getInstitutionName()+" Scope description.", 
					institution.getInstitutionCode(), institution.getInstitutionName()+" Scope", false, ScopeTypeEnum.INSTITUTION.getName(), true);
			// For an institution code ABC this builds the constraint scope:("ABC").
			newScope.setSearchConstraint("scope:(\""+institution.getInstitutionCode()+"\")");
			ConfigurationParameter param = systemConfigurationFacade.findConfigurationParameterByName("consortium_type");
			String consortiumTypeFlag = param != null ? param.getValue():null;
			// Only the no_sharing value makes the scope unshareable; a missing parameter, a null
			// value or any other value leaves it shareable.
			if ("no_sharing".equals(consortiumTypeFlag)){
				newScope.setShareable(false);
			} else {
				newScope.setShareable(true);
			}
			newScope.setInstitution(institution);
			scopesManagementFacade.insert(newScope);
		}
	}

	/**
	 * Throws PrimoRunTimeException only when consortium_type is single_institution and at least
	 * one non-OTB institution already exists; a missing parameter allows creation.
	 */
	private void verifyInstitutionCretionAllowed() {
		ConfigurationParameter param = systemConfigurationFacade.findConfigurationParameterByName("consortium_type");
		if (param != null){
			String consortiumTypeFlag = param.getValue();
			if ("single_institution".equals(consortiumTypeFlag)){
				if (existentNonOTBInstitutions()>0)
					throw new PrimoRunTimeException(DescriptorConstants.PF_SingleInstitutionConsortiumType);
			}
		}
	}
	/** 
	 * 
	 * @return 0 - no institution is configured<br> 
	 *         1 - only one institution is configured (beside OTB)<br>
	 *         2 - more than one institution is configured (beside OTB)
	 */
	public int existentNonOTBInstitutions(){
		int existent = 0;
		List<Institution> insitutions = findAllInstitutions();
		// Counting stops at 2, so the result is capped. With institutions OTB, A, B and C, the OTB
		// entry is skipped, A gives 1, B gives 2, and the loop breaks before C.
		for (Institution institution : insitutions) {
			if(!Institution.getOTBInstitutionId().equals(institution.getId())){
				if(++existent > 1){ break; }
			}
		}
		return existent;
	}

	/**
	 * Unlike insert, this runs no consortium check and creates no scope; it goes straight to the
	 * manager's persist call.
	 */
	public void saveOrUpdate(Institution institution) {
		institutionsManager.persist(institution);
	}

	public void delete(Institution institution) {
		institutionsManager.remove(institution);
	}

    public Institution findInstitutionById(Long institutionId){
        return institutionsManager.findInstitutionsById(institutionId);
    }

    public List<Institution> findInstitutionsByCustomerId(Long customerId) {
        return institutionsManager.findInstitutionsByCustomerId(customerId);
    }
    
    public  List<InstitutionIP> findIPsforInstitution(Long institutionId) {
    	return institutionsManager.findIPsforInstitution(institutionId);
    }
    
    public void deleteInstitutionIP(Long institutionIPId) {
    	institutionsManager.deleteInstitutionIP(institutionIPId);
    }
    
    public void updateInstitutionIPs(List<InstitutionIP> institutionIPList) {
    	institutionsManager.updateInstitutionIPs(institutionIPList);
    }
    
    public void createInstitutionIP(InstitutionIP institutionIP) {
    	institutionsManager.createInstitutionIP(institutionIP);
    }

    
    public InstitutionIP findInstitution(String ip) throws PrimoException{
        return institutionsManager.findInstitution(ip);
    }

    public InstitutionIP findInstitution(InetAddress ip) throws PrimoException{
        return institutionsManager.findInstitution(ip);       
    }
    
    public InstitutionIP findInstitution(InetAddress ip, List<InstitutionIP> institutionIDsListIter)throws PrimoException {
    	return institutionsManager.findInstitution(ip,institutionIDsListIter);
    }
    
    public List<Institution> findInstitutionByName(String name){
   	 return institutionsManager.findInstitutionsByInstitutionsName(name);
   }
    /**
     * Returns the first institution the manager finds for the code, or null when the list is null
     * or empty; any further matches are ignored.
     */
    public Institution findInstitutionByCode(String code){
    	List<Institution> instList= institutionsManager.findInstitutionByInstitutionCode(code);
    	if (instList!=null && instList.size()>0)
    		return instList.get(0);
    	return null;
    }
    
    /**
     * Same lookup as findInstitutionByCode, but returns the first match's org fields.
     */
    public OrgFields findOrgFieldsByCode(String code){
    	List<Institution> instList= institutionsManager.findInstitutionByInstitutionCode(code);
    	if (instList!=null && instList.size()>0)
    		return instList.get(0).getOrgFields();
    	return null;
    }
    
   /**
    * Uses the list-returning id lookup rather than findInstitutionsById, and yields null when that
    * list is null or empty.
    */
   public OrgFields findOrgFieldsByInstitutionId(long institutionId){
	   List<Institution> instList= institutionsManager.findInstitutionsByInstitutionsId(institutionId);
	   if (instList!=null && instList.size()>0)
		   return instList.get(0).getOrgFields();
	   return null;
   }
   public Institution findInstitutionByInstitutionCodeAndCustomerId(String institutionCode,
                                                                    Long customerId){
	   return institutionsManager.findInstitutionByInstitutionCodeAndCustomerId(institutionCode,
	                                                                            customerId);
   }
   
   /**
    * Builds an example entity holding the base-URL table and the institution code as source code
    * 1. The persistence manager then returns every mapping row matching that example. A null code
    * returns null rather than an empty list.
    */
   public List<HMappingTables> findInstitutionBaseURLs(String institutionCode){
	   List baseURLs = null;
	   if(institutionCode != null){
		   HTableOfTables tot = codeTablesManagementFacade.findTableByName("Institution Base URLs");
		   HMappingTables exampleEntity = new HMappingTables();
		   exampleEntity.setTableOfTables(tot);
		   exampleEntity.setSourceCode1(institutionCode);
		   baseURLs = persistanceManager.findByExample(exampleEntity);
	   }
	   return baseURLs;
   }
   
   /**
    * A null institution gives null; otherwise the institution's code goes to the string overload.
    */
   public List<HMappingTables> findInstitutionBaseURLs(Institution institution){
	   if(institution != null){
		   return findInstitutionBaseURLs(institution.getInstitutionCode());
	   } else {
		   return null;
	   }
   }
   
   /**
    * Both the code and the URL type must be non-empty; otherwise no lookup runs and null is
    * returned. The type is passed as the second code, and the remaining codes are left null.
    */
   public HMappingTables findInstitutionBaseURL(String institutionCode, String baseURLType){
	   HMappingTables baseURL= null;	
	   if(!StringUtils.isEmptyString(institutionCode) && !StringUtils.isEmptyString(baseURLType)){
		   baseURL = codeTablesManagementFacade.findMappingTableCodeByTableNameAndCodes("Institution Base URLs", 
                                                                                        institutionCode, 
                                                                                        baseURLType,
                                                                                        null, 
                                                                                        null, 
                                                                                        null);
	   }   
	   return baseURL;
   }
   
   public HMappingTables findInstitutionBaseURL(Institution institution, String baseURLType){
	   if(institution != null){
		   return findInstitutionBaseURL(institution.getInstitutionCode(), baseURLType);
	   } else {
		   return null;
	   }
   }
   
   /**
    * Each mapping's target code is resolved to an institution by code. Codes with no institution
    * are dropped, so the result can be shorter than the mapping list. The two flags are passed to
    * the code-tables facade unchanged.
    */
   public List<Institution> getAlmaConfigedInstitutions(OrgFields level){
	   List<HMappingTables> mappings = codeTablesManagementFacade.findMappingsByTableNameAndOrgLevel("Alma Institution Codes", level, false, true);
	   List<Institution> instList = new ArrayList<Institution>();
	   for (HMappingTables hMappingTables : mappings) {
		   String instCode = hMappingTables.getTargetCode();
		   Institution inst=findInstitutionByCode(instCode);
		   if (inst != null) {//just a precaution
			   instList.add(inst);
		   }
	   }
	   return instList;
   }
   
   public HMappingTables findPCKeyByinstitutionId(Long institutionId){
	   return institutionsManager.findPCKeyByinstitutionId(institutionId);
   }
   
	/**
	 * Looks up the mapping row keyed only by the institution code in the named configuration
	 * table; returns null when none exists.
	 */
	public HMappingTables getInsitutionPDSConfiguration(String institutionCode){
		 
		return codeTablesManagementFacade.findMappingTableCodeByTableNameAndCodes(
																						"PDS Institution Configuration", 
																						institutionCode, 
																						null, 
																						null, 
																						null, 
																						null);
	}
	
   /**
    * Reads the target code of the institution's row in the named configuration table and
    * interprets it with StringUtils.isTrue; a missing row means false.
    */
   public boolean isCompressInsitutionMetalib(String institutionCode){
	   
	   HMappingTables t =  codeTablesManagementFacade.findMappingTableCodeByTableNameAndCodes(
				"Metalib Institution Configuration", 
				institutionCode, 
				null, 
				null, 
				null, 
				null);

	   if (t != null){	
		   String value = t.getTargetCode();
		   return StringUtils.isTrue(value);
	   }
	   
	   return false;
   }

   
   /**
    * Collects source code 1 of every row into a TreeSet, so names come back sorted and without
    * duplicates; for rows B, A, B the result is A, B.
    */
   public Set<String> getExistentPDSConfigurationsNames(){
	   TreeSet<String> pdsConfigurations = new TreeSet<String>();
	   
	   List<HMappingTables> pdsConfigurationList = codeTablesManagementFacade.findAllMappingTableByName("PDS Configuration");
	   
	   for (HMappingTables hMappingTables : pdsConfigurationList) {
		   pdsConfigurations.add(hMappingTables.getSourceCode1());
	   }
	   
	   return pdsConfigurations;
   }
   
	/**
	 * Returns only the level directly below: customers for OTB, the customer's institutions for a
	 * customer level, and an empty list for any other level. The given level itself is not
	 * included, and no codes are filled in.
	 */
	public List<OrgFields> retrieveLowerLevelRelations(OrgFields orgFields) {
		List<OrgFields> relatives = new ArrayList<OrgFields>();
		
		if (OrgFields.OrgLevel.OTB.equals(orgFields.getOrgLevel())){//simple case
			List<Customer> customers = findAllCustomers();
			for (Customer customer : customers) {
				relatives.add(new OrgFields(customer.getId()));
			}
		} else if (OrgFields.OrgLevel.CUSTOMER.equals(orgFields.getOrgLevel())){
			List<Institution> institutions = findInstitutionsByCustomerId(orgFields.getCustomerId());
			for (Institution institution : institutions) {
				relatives.add(new OrgFields(institution.getCustomerId(), institution.getInstitutionId()));
			}
		}
		
		return relatives;
	}
	
	public List<OrgFields> retrieveAllLowerLevelRelations(OrgFields orgFields) {
		return retrieveAllLowerLevelRelations(orgFields, false);
	}
	
	/**
	 * Unlike retrieveLowerLevelRelations, the result includes the given level itself at customer
	 * and institution level, and for OTB it includes every customer together with all its
	 * institutions. With includeCodes set, missing customer and institution codes are looked up
	 * and written into the passed orgFields, so the caller's object is changed. Any other level
	 * yields an empty list.
	 */
	public List<OrgFields> retrieveAllLowerLevelRelations(OrgFields orgFields, boolean includeCodes) {
		List<OrgFields> relatives = new ArrayList<OrgFields>();
		
		if (OrgFields.OrgLevel.OTB.equals(orgFields.getOrgLevel())){//simple case
			List<Customer> customers = findAllCustomers();
			for (Customer customer : customers) {
				OrgFields customerOrgFields = new OrgFields(customer.getId());
				customerOrgFields.setCustomerCode(customer.getCustomerCode());
				// The recursive call uses the one-argument overload, so includeCodes is false
				// there. The customer code is already set just above, and the customer branch
				// always fills in institution codes.
				if(!OrgFields.OrgLevel.OTB.equals(customerOrgFields.getOrgLevel())){
				    //the customer level and everything below it are added
					relatives.addAll(retrieveAllLowerLevelRelations(customerOrgFields));
				} else {//the customer resolves to the OTB level itself
					relatives.add(customerOrgFields);
				}
			}
		} else if (OrgFields.OrgLevel.CUSTOMER.equals(orgFields.getOrgLevel())){
			// Requires a customer to exist for the id, since its code is read without a null
			// check.
			if (includeCodes && StringUtils.isEmptyString(orgFields.getCustomerCode())){
				Customer customer = findCustomerById(orgFields.getCustomerId());
				orgFields.setCustomerCode(customer.getCustomerCode());
			}
			relatives.add(orgFields);
			List<Institution> institutions = findInstitutionsByCustomerId(orgFields.getCustomerId());
			for (Institution institution : institutions) {
				OrgFields level = new OrgFields(institution.getCustomerId(), institution.getInstitutionId());
				level.setCustomerCode(orgFields.getCustomerCode());
				level.setInstitutionCode(institution.getInstitutionCode());
				relatives.add(level);
			}
		} else if (OrgFields.OrgLevel.INSTITUTION.equals(orgFields.getOrgLevel())){
			if (includeCodes && StringUtils.isEmptyString(orgFields.getCustomerCode())){
				Customer customer = findCustomerById(orgFields.getCustomerId());
				orgFields.setCustomerCode(customer.getCustomerCode());
			}
			// Requires an institution to exist for the id, for the same reason.
			if (includeCodes && StringUtils.isEmptyString(orgFields.getInstitutionCode())){
				Institution institution = findAllInstitutionsById(orgFields.getInstitutionId());
				orgFields.setInstitutionCode(institution.getInstitutionCode());
			}
			relatives.add(orgFields);
		}
		
		return relatives;
	}
	
	/**
	 * Takes the level from the activity context of the current web context, so it depends on that
	 * context being available.
	 */
	public List<Institution> getInstitutionsByActivityLevel(boolean allowParentLevels,boolean retrieveChildrenLevels){
		 OrgFields activityLevel = WebContextAccess.factory.getWebContext().getActivityContext();
		 return institutionsManager.getInstitutionsByLevel(activityLevel, allowParentLevels, retrieveChildrenLevels);
	 }
 
	 public List<Institution> getInstitutionsByLevel(OrgFields level,boolean allowParentLevels,boolean retrieveChildrenLevels){
		 return institutionsManager.getInstitutionsByLevel(level, allowParentLevels, retrieveChildrenLevels);
	 }

   public List<Customer> findAllCustomers() {
	   return customerManager.findAll();
   }
    
    public Customer findCustomerById(Long customerId) {
		return customerManager.findCustomerById(customerId);
	}
	
	public Customer findCustomerByName(String customerName) {
	    return customerManager.findCustomerByName(customerName);
	}

	public Customer findCustomerByCode(String customerCode) {
	    return customerManager.findCustomerByCode(customerCode);
	}

	
   public void setInstitutionsManager(InstitutionsManager institutionsManager)
   {
       this.institutionsManager = institutionsManager;
   }
	
	public void setCodeTablesManagementFacade(CodeTablesManagementFacade codeTablesManagementFacade){
		this.codeTablesManagementFacade = codeTablesManagementFacade;
	}

    public void setPersistanceManager(PersistanceManager persistanceManager) {
        this.persistanceManager = persistanceManager;
    }

    /**
     * Fetches the institutionsManagementFacade bean from the common context in the publishing
     * module and from the primo context otherwise, so the bean must be registered under that name
     * in whichever context is active.
     */
    public static InstitutionsManagementFacade getInstance(){
        if (ModuleUtil.isPublishingModule()) {
            return (InstitutionsManagementFacade) ContextAccess.getInstance().getBean("institutionsManagementFacade");
        }
        return (InstitutionsManagementFacade) com.meltevio.primo.context.ContextAccess.getInstance().getBean("institutionsManagementFacade");       
    }
    
    public void setCustomerManager(CustomerManager customerManager) {
		this.customerManager = customerManager;
	}
    
    public void setScopesManagementFacade(ScopesManagementFacade scopesManagementFacade) {
		this.scopesManagementFacade = scopesManagementFacade;
	}
    
    public void setSystemConfigurationFacade(SystemConfigurationFacade systemConfigurationFacade) {
		this.systemConfigurationFacade = systemConfigurationFacade;
	}
    
    public InstitutionsManager getInstitutionsManager() {
		return institutionsManager;
	}
}
