/*
 * Manages Restriction entities through an injected PersistanceManager that must be set before use.
 * Finders run named queries, passing parameter names and values as parallel arrays matched by
 * position. The ByLevel variants fetch a full search or delivery list and then narrow it with
 * OrgUtils, either by the context's activity level or by a given org level. init seeds three
 * sample restrictions when none exist, and the remaining methods write, remove or detach entities
 * directly.
 */
package com.meltevio.primo.management;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.delivery.Restriction;
import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.List;

@SuppressWarnings("unchecked")
public class RestrictionsManager {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(RestrictionsManager.class);
	private PersistanceManager persistanceManager;

	public void init() {
		logger.info("Adding Restrictions for test");
		addRestrictionsForTest();
	}

	private void addRestrictionsForTest() {
		// Seeding runs only when getAll returns no restrictions, so a later init that finds rows
		// adds nothing. i from 75 to 77 gives three rows whose description and scope are the
		// character for i, all with institution "A", user group "ALL" and the same type and campus
		// values.
		if (persistanceManager.getAll(Restriction.class).size() == 0) {
			for (int i = 75; i < 78; i++) {
				Restriction restriction = new Restriction();
				restriction.setRestrictionType(Long.valueOf(22));
				restriction.setInstitution("A");
				restriction.setDescription(String.valueOf((char) i));
				restriction.setOnOffCampus(Long.valueOf(String.valueOf(33)));
				restriction.setUserGroup("ALL");
				restriction.setScope(String.valueOf((char) i));

				persistanceManager.save(restriction);
			}
			persistanceManager.flush();
			persistanceManager.clear();
		}
	}
	public void evictRestrictions(List restrictions) {
	    // Hands the raw list straight to evictAll, with no check on the type of its elements.
	    persistanceManager.evictAll(restrictions);
	}
	/**
	 * @param	institution 
	 * @return	list of Restrictions
	 */
	public List<Restriction> findAllRestrictionsForInstitution(Institution institution) {
		// The institution must be non-null, because its id is read before the query runs.
		return persistanceManager.findByNamedQuery("findRestrictionsByInstitutionData", new String[] { "institutionId" }, new Object[] { institution.getInstitutionId() });
	}
	
	public List<Restriction> findAllRestrictionsByInstitutionCode(String institutionCode) {
		return persistanceManager.findByNamedQuery("findRestrictionsByInstitutionCode", new String[] { "institutionCode" }, new Object[] { institutionCode });
	}

	/**
	 * @param	scope 
	 * @param	institution 
	 * @param	onOffCampus 
	 * @param	userGr 
	 * @return	list of Restrictions
	 */
	public List<Restriction> findDeliveryRestrictionsByCriteria(String scope, String institution, Long onOffCampus, String userGr) {
		// Names and values pair by position, so the query's order (institution, onOffCampus,
		// userGroup, scope) differs from the method's argument order, which puts scope first.
		return persistanceManager.findByNamedQuery("findDeliveryRestrictionsByCriteria", new String[] { "institution",
				"onOffCampus", "userGroup", "scope"}, new Object[] { institution, onOffCampus, userGr, scope});
	}

	/**
	 * @return	list of Restrictions
	 */
	public List<Restriction> findSearchRestrictions() {
		return persistanceManager.findByNamedQuery("findSearchRestrictions");
	}

	public List findSearchRestrictionsByLevel() {
		List<Restriction> restrictions = findSearchRestrictions();
		// The query returns every search restriction. Only the OrgUtils filter limits them to the
		// current activity level.
		restrictions = OrgUtils.filterEntitiesByActivityLevel(restrictions);
		return restrictions;
	}
	
	/**
	 * @return	enabled list of Restrictions
	 */
	public List<Restriction> findEnabledSearchRestrictionsByLevel(OrgFields orgLevel, boolean checkPrimoInst) {
		List<Restriction> restrictions = findEnabledSearchRestrictions();
		// Starts from enabled restrictions only and passes orgLevel and checkPrimoInst unchanged
		// to OrgUtils, which decides what is kept.
		restrictions = OrgUtils.filterEntitiesByUserLevel(restrictions, orgLevel, checkPrimoInst);
		return restrictions;
	}
	
	/**
	 * @return	enabled list of Restrictions
	 */
	public List<Restriction> findEnabledSearchRestrictions() {
		return persistanceManager.findByNamedQuery("findEnabledSearchRestrictions");
	}

	/**
	 * @return	list of Restrictions
	 */
	public List<Restriction> findDeliveryRestrictions() {
		return persistanceManager.findByNamedQuery("findDeliveryRestrictions");
	}

	public List findDeliveryRestrictionsByLevel() {
		List<Restriction> restrictions = findDeliveryRestrictions();
		// Follows the search variant: fetches all delivery restrictions, then applies the
		// activity-level filter.
		restrictions = OrgUtils.filterEntitiesByActivityLevel(restrictions);
		return restrictions;
	}	
	
	/**
	 * @return	enabled list of Restrictions
	 */
	public List<Restriction> findEnabledDeliveryRestrictions() {
		return persistanceManager.findByNamedQuery("findEnabledDeliveryRestrictions");
	}

	/**
	 * @return	list of Restrictions
	 */
	public List<Restriction> findDeliveryRestrictionsByScope(String scope) {
		return persistanceManager.findByNamedQuery("findDeliveryRestrictionsByScope", new String[] { "scope" }, new Object[] { scope });
	}

	/**
	 * @return	list of Restrictions
	 */
	public List<Restriction> findSearchRestrictionsByScope(String scope) {
		return persistanceManager.findByNamedQuery("findSearchRestrictionsByScope", new String[] { "scope" }, new Object[] { scope });
	}

	/**
	 * @return	list of Restrictions
	 */
	@SuppressWarnings("unchecked")
	public List<Restriction> findAllRestrictions() {
		return persistanceManager.getAll(Restriction.class);
	}

	public void insert(Object object){		
		// Non-entities fail the HPersistentEntity cast with ClassCastException. The same holds for
		// saveOrUpdate.
		persistanceManager.save((HPersistentEntity)object);
	}

	/**
	 * A failure to remove is printed to standard error and rethrown unchecked, so it reaches the
	 * caller.
	 */
	public void remove(Object object){		
		try {
			persistanceManager.remove(object);
		} catch (Exception ex) {
			ex.printStackTrace();
			throw new RuntimeException(ex);
		}
	}

	/**
	 * @param	restrictionId 
	 * @return	Restriction for a given restrictionId
	 */
	public Restriction findRestrictionById(Long restrictionId) {
		return (Restriction) persistanceManager.load(Restriction.class, restrictionId);
	}

	public void saveOrUpdate(Object object) {
		persistanceManager.saveOrUpdate((HPersistentEntity)object);
	}
	
	public void setPersistanceManager(PersistanceManager persistanceManager) {
		this.persistanceManager = persistanceManager;
	}
}
