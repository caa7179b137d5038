/*
 * Manages institutions and their IP ranges over an injected PersistanceManager. Besides plain
 * finders and saves, it keeps institutionIPsList, an in-memory copy of every InstitutionIP row,
 * which the IP lookups scan instead of querying. init loads that copy, and each method here that
 * creates, updates or deletes IP ranges, or removes an institution, reloads it afterwards so
 * lookups see the change. init must therefore run before findInstitution by String or InetAddress,
 * which read the list directly. New institutions get the single customer's id when SaaSUtil
 * reports single-customer mode.
 */
package com.meltevio.primo.management;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.delivery.DataSource;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.InstitutionIP;
import com.meltevio.primo.domain.delivery.Library;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.reference.HMappingTables;
import com.meltevio.primo.exceptions.PrimoException;
import com.meltevio.primo.infra.utils.IPUtil;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.net.InetAddress;
import java.util.Iterator;
import java.util.List;

public class InstitutionsManager {
	
	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(InstitutionsManager.class);
	
	protected PersistanceManager persistanceManager; 
	protected DataSourceManager datasourceManager;
	/**
	 * Replaced wholesale by initInstitutionIPList and never edited in place. It stays null until
	 * init or an IP change has run.
	 */
	protected List <InstitutionIP> institutionIPsList;
	

	public void init() {

		logger.info("Adding Instiutions for test");
        initInstitutionIPList();
    }

    public void persist( Object object) {
        
        persistanceManager.saveOrUpdate((HPersistentEntity) object);
    }
    
    public void insert( Object object){
        // Only Institution objects are accepted, since the object is cast. The customer id is set
        // before save so the row is stored with it, and persist does not do this step.
        setOrgFields((Institution) object);
        persistanceManager.save((HPersistentEntity)object);        
    }

    private void setOrgFields(Institution institution) {
        // Outside single-customer mode, the customer id is left as the caller set it.
        if (SaaSUtil.isSingleCustomer()) {
            institution.setCustomerId(SaaSUtil.getSingleCustomerId());
        }
    }

    /**
     * Deletes libraries, data sources and IP ranges belonging to the institution before the
     * institution itself. Exceptions are printed and rethrown unchecked.
     */
    public void remove(Institution institution) {
        try {
            // Child rows go first so the institution is deleted after everything that points to
            // it. Each condition is built from the institution id in quotes.
            persistanceManager.bulkRemove(Library.class.getName(), "institution.id='" + institution.getId() + "'");
            persistanceManager.bulkRemove(DataSource.class.getName(), "institution.id='" + institution.getId() + "'");
            persistanceManager.bulkRemove(InstitutionIP.class.getName(), "institution.id='" + institution.getId() + "'");
            persistanceManager.remove(institution);
            // Removing the institution deleted its IP rows, so the cached list is reloaded to drop
            // them.
            initInstitutionIPList();
        } catch (Exception ex) {
            ex.printStackTrace();
            throw new RuntimeException(ex);
        } 
         
    }

    public Institution findInstitutionsById(Long institutionsId) {
        
        return (Institution) persistanceManager.load(
                Institution.class, institutionsId);
    }


    public List<Institution> findInstitutionsByInstitutionsId(Long institutionId) {
        
        return persistanceManager.findByNamedQuery("findInstitutionsByInstitutionsID",
                new String[] {"institution_id"},
                new Object[] {institutionId});
    }

    public List<Institution> findInstitutionsByInstitutionsName(String institutionName) {
        
        return persistanceManager.findByNamedQuery("findInstitutionsByInstitutionsName",
                new String[] {"institutionName"},
                new Object[] {institutionName});
    }
    
   
    
    public List<Institution> findInstitutionByInstitutionCode(String institutionCode) {
        
        return persistanceManager.findByNamedQuery("findInstitutionByInstitutionCode",
                new String[] {"institutionCode"},
                new Object[] {institutionCode});
    }
    
    public Institution findInstitutionByInstitutionCodeAndCustomerId(String institutionCode, Long customerId) {
        
        List<Institution> list = findInstitutionByInstitutionCode(institutionCode);
        // Returns the first institution matching the code, or null when none match.
        if (list != null && !list.isEmpty())
            return list.get(0);
        else
            return null;
        
    }
    public Institution findInstitutionByInstitutionIdAndCustomerId(Long institutionId, Long customerId) {
        
        List<Institution> list = findInstitutionsByInstitutionsId(institutionId);
        if (list != null && !list.isEmpty())
            return list.get(0);
        else
            return null;
        
    }
    
    public List<Institution> findInstitutionsByCustomerId(Long customerId) {
        List<Institution> institutions = null;

        // A null or root customer id means no customer filter, so every institution is returned.
        // Any other id runs the customer query.
        if (customerId != null && !OrgFields.isRootCustomer(customerId))
            institutions = persistanceManager.findByNamedQuery("findInstitutionsByCustomerId",
                    new String[] {"customerID"}, new Object[] {customerId});
        else
            institutions = findAllInstitutions();

        return institutions;
    }
    

    private void addInstitutionsForTest() {

        
        
        List all = persistanceManager.getAll(Institution.class);
        
        //if no institutions, add some
        if (all.size() == 0){

            for (int i = 65; i < 68; i++ ) {
                
                Institution institutions = new Institution();
                
                institutions.setInstitutionName(String.valueOf((char) i));
                
                persistanceManager.save(institutions);                
            }
            
            persistanceManager.flush();
            persistanceManager.clear();
        }

    }

    public List<Institution> findAllInstitutions() {
        //uses the query cache
        return persistanceManager.getAllUseQueryCache(Institution.class);
    }

    public List<Institution> findAllInstitutionsOrderByName() {
    	return findAllInstitutionsOrderByName(true);
    }

    public List<Institution> findAllInstitutionsOrderByName(boolean allowOTB) {
        
        return persistanceManager.findByNamedQuery("findAllInstitutions");
        
    }
    /**
     * No filtering of OTB insitutions.
     * @param allowOTB
     */
    public List<Institution> findUnfilteredAllInstitutionsOrderByName(boolean allowOTB) {
    	return findAllInstitutionsOrderByName(allowOTB);
	      
    }


    public String[] findAllInstitutionsNames() {
        
        List<Institution> l = findAllInstitutions();
        // The array is sized from the list and filled in its order, one name per institution, and
        // null names stay null.
        String [] names = new String [l.size()];
        int i = 0;
        
        for (Iterator<Institution> it = l.iterator(); it.hasNext();) {
            names[i++] = it.next().getInstitutionName();
        }
        
        return names;
    }

    public String[] findAllInstitutionsCodes() {
        
        List<Institution> l = findAllInstitutions();
        String [] names = new String [l.size()];
        int i = 0;
        
        for (Iterator<Institution> it = l.iterator(); it.hasNext();) {
            names[i++] = it.next().getInstitutionCode();
        }
        
        return names;
    }


    public List<InstitutionIP> findIPsforInstitution(Long institutionId) {
        
        return persistanceManager.findByNamedQuery("findInstitutionIPsByInstitutionsID",
                new String[] {"institution_id"},
                new Object[] {institutionId});
    }


    public void deleteInstitutionIP(Long institutionIPId) {
        
        // Loads the row by id and deletes it, then reloads the IP cache so findInstitution no
        // longer matches that range.
        persistanceManager.remove(persistanceManager.load(
                InstitutionIP.class, institutionIPId));
        initInstitutionIPList();
        
    }


    public void updateInstitutionIPs(List<InstitutionIP> institutionIPList) {
    
    	Iterator<InstitutionIP> institutionIPiter = institutionIPList.iterator();
    	while (institutionIPiter.hasNext()) {
        	InstitutionIP institutionIP = institutionIPiter.next();
        	// Entries that fail validate are skipped without notice. The cache is reloaded whether
        	// or not any update happened.
        	if (institutionIP.validate()){
        		persistanceManager.update(institutionIP);
        	}
		} 
        initInstitutionIPList();
    }


	public HMappingTables findPCKeyByinstitutionId(Long institutionId) {
		// The mapping table name is fixed, so only rows of that table for this institution are
		// read.
		List<HMappingTables> result = persistanceManager.findByNamedQuery("findMappingsByTableNameAndInstitutionID",
				new String[] { "mappingTableName", "institutionid" }, 
				new Object[] { "primo_central_institutions_unique_ids", institutionId });
		if (result != null && result.size() > 0) {
			// More than one row is logged as a warning, not an error, and the first row is still
			// returned.
			if (result.size() > 1)
			{
				logger.warn("Query returned more rows then expected:" + result.size());
				logger.warn("Query performed:findPCKeyByInstitutionsIDwith institutionID:" + institutionId);
			}
			return result.get(0);
		} else
			return null;
	}

	
	public void createInstitutionIP(InstitutionIP institutionIP){
		// An invalid range is not saved and the caller is not told, but the cache reload still
		// runs.
		if (institutionIP.validate()){
			persistanceManager.save(institutionIP);
		}
		initInstitutionIPList();
	}
	
	private void initInstitutionIPList(){
		// Reads every InstitutionIP row in one call and replaces the previous list.
		institutionIPsList = persistanceManager.getAll(InstitutionIP.class);
	}
	
	public InstitutionIP findInstitution(String ip) throws PrimoException{

		
		InstitutionIP result = null;
		InstitutionIP currInstitutionIP;
		// Scans the cache in its load order and stops at the first range that contains ip, so with
		// overlapping ranges the earlier row wins.
		Iterator<InstitutionIP> institutionIDsListIter = institutionIPsList.iterator();
		while (institutionIDsListIter.hasNext() && result == null){
			currInstitutionIP = institutionIDsListIter.next();
			if (IPUtil.checkExpressionIpRange (currInstitutionIP.getStartIP(), currInstitutionIP.getEndIP(), ip)){
				result = currInstitutionIP;
			}
		}
		// No match gives a new InstitutionIP rather than null, so callers always get an object
		// back.
		if (result==null){
			result = new InstitutionIP();
		}
		return result;
	}

	public InstitutionIP findInstitution(InetAddress ip) throws PrimoException{

		
		InstitutionIP result = null;
		InstitutionIP currInstitutionIP;
		// Uses the same search as the String version, but compares against the stored start and
		// end addresses instead of the IP strings.
		Iterator<InstitutionIP> institutionIDsListIter = institutionIPsList.iterator();
		while (institutionIDsListIter.hasNext() && result == null){
			currInstitutionIP = institutionIDsListIter.next();
			if (IPUtil.checkExpressionIpRange (currInstitutionIP.getStartAddress(), currInstitutionIP.getEndAddress(), ip)){
				result = currInstitutionIP;
			}
		}
		if (result==null){
			result = new InstitutionIP();
		}
		return result;
	}

	/**
	 * No org level filtering is applied; all institutions are returned.
	 */
	public List<Institution> getInstitutionsByLevel(OrgFields level, boolean allowParentLevels, boolean retrieveChildrenLevels) {
    	
		return findAllInstitutions();
		
    }

	
	public InstitutionIP findInstitution(InetAddress ip, List<InstitutionIP> institutionIDsListIter) throws PrimoException{
		
		InstitutionIP result = null;
		// Searches the list the caller passes instead of the cache, so it works without init. The
		// break fires on the iteration after a match, so the first matching range is returned.
		for (InstitutionIP currInstitutionIP : institutionIDsListIter) {
			if (result != null) {
				break;
			}
			if (IPUtil.checkExpressionIpRange (currInstitutionIP.getStartAddress(), currInstitutionIP.getEndAddress(), ip)){
				result = currInstitutionIP;
			}
		}
		// A miss again yields a new InstitutionIP, never null.
		if (result==null){
			result = new InstitutionIP();
		}
		return result;
	}
	
	public void setPersistanceManager(PersistanceManager persistanceManager){
		this.persistanceManager = persistanceManager;
	}
	public void setDataSourceManager(DataSourceManager datasourceManager){
		this.datasourceManager = datasourceManager;
	}
}
