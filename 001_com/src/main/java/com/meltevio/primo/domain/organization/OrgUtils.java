package com.meltevio.primo.domain.organization;

import com.meltevio.common.context.OrganizationalLevel;
import com.meltevio.common.saas.orgAware.OrgLevelAwareEntity;
import com.meltevio.common.saas.proxyFactory.CGLibOrgAwareEntityFactory;
import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.customer.Customer;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.orgfilter.DefaultOrgFilter;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.facade.InstitutionsManagementFacade;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.server.persistence.PersistanceManager;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import net.sf.json.JSONObject;
import net.sf.json.JSONSerializer;

import org.apache.commons.beanutils.BeanUtils;
import org.apache.commons.lang.StringUtils;
import org.apache.log4j.Logger;

/**
 * Organization utility class
 *
 */
@SuppressWarnings("unchecked")
public class OrgUtils {

	private static Logger logger = Logger.getLogger(OrgUtils.class);
	private static String LS = System.getProperty("line.separator");

	/**
	 * Singleton handed out by getInstance(); the static helpers read the authorization service
	 * from this instance, so the setters below must have run before them.
	 */
	private static final OrgUtils INSTANCE = new OrgUtils();
	private static final OrgFilter DEFAULT_FILTER = new DefaultOrgFilter();

	private CGLibOrgAwareEntityFactory orgAwareEntityFactory;
	private AuthorizationService authorizationService;	
	
	/**
	 * Negative select indicators never collide with real institution ids, which are treated as
	 * positive in getOrgFieldForInstitutionFilterOption.
	 */
	public static final int OTB_SELECT_IND = -10;
	public static final int NO_SELECT_IND = -11;
	public static final int CUSTOMER_SELECT_IND = -12;
	
	public static final Long OTB_SELECT_IND_L = new Long(OTB_SELECT_IND);
	public static final Long NO_SELECT_IND_L = new Long(NO_SELECT_IND);
	public static final Long CUSTOMER_SELECT_IND_L = new Long(CUSTOMER_SELECT_IND);
	
	/**
	 * Hide constructor.
	 */
	private OrgUtils() {
	}

	/**
	 * @return the singleton
	 */
	public static OrgUtils getInstance() {
		return INSTANCE;
	}

	/**
	 * @param orgAwareEntityFactory the orgAwareEntityFactory to set
	 */
	public void setOrgAwareEntityFactory(CGLibOrgAwareEntityFactory orgAwareEntityFactory) {
		this.orgAwareEntityFactory = orgAwareEntityFactory;
		// The setters may run on a separate instance made by a bean container, so the value is
		// copied onto INSTANCE as well; without this, static callers would find the field null.
		INSTANCE.orgAwareEntityFactory = orgAwareEntityFactory;
	}
	
	/**
	 * @param authorizationService the authorizationService to set
	 */
	public void setAuthorizationService(AuthorizationService authorizationService) {
		this.authorizationService = authorizationService;
		// Copied onto the shared instance for the same reason; setActivityLevel reads
		// authorizationService through getInstance().
		INSTANCE.authorizationService = authorizationService;
	}

	/**
	 * gets a list of {@link HOrgEntity}s and if saas is enabled - encapsulates
	 * all HOrgEntity instances with OrgLevelAwareEntity proxies.
	 * 
	 * @param originalList
	 * @return
	 */
	public List getOrgLevelEntities(List<? extends HOrgEntity> originalList,
			PersistanceManager persistanceManager) {

		// Without SaaS the same list object is returned unwrapped; with SaaS a new list of proxies
		// is built.
		if(!SaaSUtil.isSaasEnabled()){
			return originalList;
		}
		
		List<HOrgEntity> finalList = new ArrayList<HOrgEntity>();
		setOrgEntityCollectionsValues(originalList, finalList,
				persistanceManager);

		return finalList;
	}

	/**
	 * gets a set of {@link HOrgEntity}s and encapsulates
	 * all HOrgEntity instances with OrgLevelAwareEntity proxies.
	 * 
	 * @param originalList
	 * @return
	 */
	public Set getOrgLevelEntities(Set<? extends HOrgEntity> originalList,
			PersistanceManager persistanceManager) {

		// Unlike the List variant, this always wraps, whatever the SaaS setting, and always
		// returns a new set.
		Set finalList = new HashSet();
		setOrgEntityCollectionsValues(originalList, finalList,
				persistanceManager);

		return finalList;
	}

	/**
	 * @param originalList
	 * @param finalList
	 */
	private void setOrgEntityCollectionsValues(
			Collection<? extends HOrgEntity> originalList, Collection finalList,
			PersistanceManager persistanceManager) {
		// A null or empty input leaves finalList empty, so callers get an empty collection, never
		// null.
		if(originalList == null || originalList.isEmpty()) {
			return;
		}
		// The activity level is fetched once and shared by every proxy made in this call.
		OrgFields activityLevel = authorizationService.defineActivityLevel();
		for (HOrgEntity hOrgEntity : originalList) {
			// Entities that are already proxies are added as they are, so the same entity is never
			// wrapped twice.
			if(hOrgEntity instanceof OrgLevelAwareEntity) {
				finalList.add(hOrgEntity);
				continue;
			}
			HOrgEntity proxy = (HOrgEntity) orgAwareEntityFactory
					.createProxy(hOrgEntity, activityLevel, persistanceManager);
			finalList.add(proxy);
		}
	}

	/**
	 * encapsulates a single {@link HOrgEntity} with an
	 * OrgLevelAwareEntity proxy.
	 * 
	 * @param originalEntity
	 */
	public HOrgEntity getOrgLevelEntity(HOrgEntity originalEntity,
			PersistanceManager persistanceManager) {

		// Null input gives null; unlike the collection versions, an entity that is already a proxy
		// is wrapped again here.
		if(originalEntity == null) {
			return null;
		}
		
		OrgFields activityLevel = authorizationService.defineActivityLevel();
		return (HOrgEntity) orgAwareEntityFactory
				.createProxy(originalEntity, activityLevel, persistanceManager);

	}

	/**
	 * adds another option to a "Correlated" option map: <key,Map<String,Strig>>
	 * 
	 * @param dependOptions
	 * @param key
	 * @param lable
	 * @param addToNonInst if true the option will be added to all non-institution dependent options such as OTB or customers.
	 * @return
	 */
	public static Map<String, Map<String, String>> addOptionToCorrelatedMap(
			Map<String, Map<String, String>> dependOptions, String key,
			String lable, boolean addToNonInst) {

		Map<String, Map<String, String>> optionsMap = new HashMap<String, Map<String, String>>();
		Map<String, String> finalDependOptions = null;

		// Builds a new map and leaves dependOptions unchanged. When the new option is added, it
		// comes first in each LinkedHashMap, ahead of the existing entries.
		for (Map.Entry<String, Map<String, String>> entry : dependOptions.entrySet()) {
			try {
				// Non-institution keys (OTB, customer) and entries with at most
				// one option are kept as they are unless addToNonInst is set
				if (!addToNonInst && ((Long.parseLong(entry.getKey()) <= 0) || (entry
						.getValue().size() <= 1))) {
					optionsMap.put(entry.getKey(), entry.getValue());
					continue;
				}

				// For example, key "0" with label "All" added to {"5":"A","6":"B"} gives
				// {"0":"All","5":"A","6":"B"}.
				finalDependOptions = new LinkedHashMap<String, String>();
				finalDependOptions.put(key, lable);
				finalDependOptions.putAll(entry.getValue());
				optionsMap.put(entry.getKey(), finalDependOptions);

			} catch (Exception e) {
				logger.error(
						"While trying to add an option to Correlated Map.", e);
			}
		}
		return optionsMap;
	}
	
	/**
	 * Set context for one entity according to another in cases of composition (parent->child)
	 * @param entity
	 * @param relatedEntity
	 * @param onlyForNew when false will throw exception when entity context differs from the related entity's context
	 */
	public static void setEntityContextLevel(HOrgEntity entity, HOrgEntity relatedEntity, boolean onlyForNew){
		// Returns at once for a null entity, but relatedEntity is dereferenced without a null
		// check in every branch.
		if(entity == null) {
			return;
		}
		if(!SaaSUtil.isSaasEnabled()){
			// Without SaaS, an institution-related entity passes its fields on only to a new
			// related entity; otherwise the related entity is always reset to root, whether or not
			// it is new.
			if(entity.isInstituionRelated()){
				if(relatedEntity.isNew())
					relatedEntity.setOrgFields(entity.getOrgFields());
			}
			else{
				// Saas is disabled and entity is not instituion specific
				relatedEntity.setOrgFields(OrgFields.createRoot());
			}
				
			return;
		}
		
		if(relatedEntity.isNew()){
				// With SaaS the fields are copied into a new OrgFields, so the two entities do not
				// share one mutable instance.
				relatedEntity.setOrgFields(new OrgFields(entity.getOrgFields()));
		}
		else{
			// For an existing related entity, a level that differs from the entity's level is a
			// conflict and throws; with onlyForNew it is skipped without any check.
			if(!onlyForNew){
				if(relatedEntity.getOrgFields()!=null && relatedEntity.getOrgFields().equals(entity.getOrgFields())){
					return;
				}
				StringBuilder msg = new StringBuilder();
				msg.append("Trying to set entity context to realted entity of different value - entity context OrgLevel:")
					.append(entity.getOrgFields()).append("; related entity OrgLevel:")
					.append(relatedEntity.getOrgFields()).append(LS)
					.append("entity class type:").append(entity.getClass()).append("entity id:").append(entity.getId()).append(LS)
					.append("relatedEntity class type:").append(relatedEntity.getClass()).append("relatedEntity id:").append(relatedEntity.getId());
				throw new PrimoRunTimeException(DescriptorConstants.GN_UnexpectedError,msg);
				
			}
			return;
		}
		
	}
	
	/**
	 * Set context for one entity according to another in cases of composition (parent->child)
	 * @param parent
	 * @param child
	 */
	public static void setEntityContextLevel(HOrgEntity parent, HOrgEntity child){
		// The two-argument form is strict: a mismatch on an existing child throws.
		setEntityContextLevel(parent, child, false);
		
	}
	
	/**
	 * Used to verify that entity of userLevel can be assosiated with instituionOrg
	 * This method used to make comparison between users customer scope or intitution scope
	 * and instituion scope
	 * 
	 * @param userLevel
	 * @param instituionOrg
	 * @return true if both are from same customer and same instituion id, or userLevel is ancestor  or same
	 */
	public static boolean isAllowedForInstitution(OrgFields userLevel,
			OrgFields instituionOrg) {
		// Level hierarchy is checked first; the customer and institution id match is only a
		// fallback when the target is at institution level.
		boolean pertains = userLevel.isHigherLevelOrEqualThan(instituionOrg);
		if (!pertains && instituionOrg.isInstituionLevel()) {
			pertains = instituionOrg.getCustomerId().equals(
					userLevel.getCustomerId())
					&& instituionOrg.getInstitutionId().equals(
							userLevel.getInstitutionId());
		}
		return pertains;
	}

	/**
	 * Unwraps {@link OrgLevelAwareEntity} if object provided is of type OrgLevelAwareEntity
	 * other wise the original object provided will be returned.
	 * @param object
	 * @return
	 */
	public static Object getDBValueFromOrgLevelAwareEntity(Object object) {
		if (object instanceof OrgLevelAwareEntity) {
			if(logger.isDebugEnabled()){
				logger.debug("Retrieving dbValue from :"+object);
			}
			object = ((OrgLevelAwareEntity) object).getDBValue();
		}
		return object;
	}
	
	/**
	 * This method is used to set the context level of an entity being prepared for persistency
	 * @param entity
	 */
	public static void setActivityLevel(HOrgEntity entity){
		// Overwrites any level the entity already has with the current activity level.
		entity.setOrgFields(getInstance().authorizationService.defineActivityLevel());
	}
	

	/**
	 * @param entities
	 * @return
	 */
	public static List filterEntitiesByActivityLevel(
			List<? extends HOrgEntity> entities) {
		OrgFields activityLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();

		return OrgUtils
		.filterEntitiesByUserLevel(entities, activityLevel);
	}

	/**
	 * @param entities
	 * @param orgFilter
	 * @param checkPrimoInst
	 * @return
	 */
	public static List filterEntitiesByActivityLevel(
			List<? extends HOrgEntity> entities,OrgFilter orgFilter,boolean checkPrimoInst) {
		OrgFields activityLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();

		return OrgUtils
		.filterEntitiesByUserLevel(entities, activityLevel,orgFilter,checkPrimoInst);
	}
	
	/**
	 * Return only entities visible to current logged user.
	 * If logged user level is not set the activity level is used<br/>
	 * NOTE: this method is heavy and should be used with care and only if neccessary where possible.
	 * @param entities
	 * @return
	 */
	public static List filterEntitiesByUserLevel(
			List<? extends HOrgEntity> entities) {
		
		OrgFields userLevel;
		// Without an authenticated user in the thread, visibility falls back to the activity
		// level.
		if (WebContextAccess.factory.getWebContext().getAuthUserContextInThread() == null) {
			userLevel = WebContextAccess.factory.getWebContext().defineActivityLevel();
		} else {
			userLevel = WebContextAccess.factory.getWebContext().getAuthUserContextInThread().getOrgFields();
		}
		
		return OrgUtils.filterEntitiesByUserLevel(entities, userLevel);
	}

	/**
	 * Return only entities visible to provided level.
	 * @param entities
	 * @param filterLevel
	 * @return
	 */
	public static List filterEntitiesByUserLevel(
			List<? extends HOrgEntity> entities,
			OrgFields filterLevel) {
		return filterEntitiesByUserLevel(entities, filterLevel, DEFAULT_FILTER,false);
	}
	
	/**
	 * Return only entities visible to provided level.
	 * @param entities
	 * @param filterLevel
	 * @param checkForPrimoInstitution when true primo specific entities are filtered out from non primo users
	 * @return
	 */
	public static List filterEntitiesByUserLevel(
			List<? extends HOrgEntity> entities,
			OrgFields filterLevel, boolean checkForPrimoInstitution) {
		return filterEntitiesByUserLevel(entities, filterLevel, DEFAULT_FILTER,checkForPrimoInstitution);
	}

	/**
	 * Return only entities visible to provided level.
	 * 
	 * @param entities
	 * @param filterLevel
	 * @param orgFilter
	 * @param checkForPrimoInstitution when true primo specific entities are filtered out from non primo users
	 * @return
	 */
	public static List filterEntitiesByUserLevel(
			List<? extends HOrgEntity> entities,
			OrgFields filterLevel, OrgFilter orgFilter,boolean checkForPrimoInstitution) {
		// without a level the root level is used
		filterLevel = filterLevel!=null?filterLevel:OrgFields.createRoot();
		
		List filteredList = new ArrayList();

		// Entities the filter does not level-check are kept only if accept() allows them; a null
		// entities list throws.
		for (HOrgEntity entity : entities) {
			if(orgFilter.verifyOrgLevel(entity)){
				if (isAncestor(filterLevel, entity.getOrgFields(),checkForPrimoInstitution)) {
					filteredList.add(entity);
				}
			}else if(orgFilter.accept(entity)){
				filteredList.add(entity);
			}
		}

		return filteredList;
	}

	/**
	 * 
	 * @param entitiesList
	 * @param addHigherLevels2Institution
	 * @param entityKey
	 * @param entityLabel
	 * @return
	 */
	public static Map<String, Map<String, String>> prepareDependandSelects(
			Collection<? extends HOrgEntity> entitiesList,
			boolean addHigherLevels2Institution, String entityKey,
			String entityLabel) {

		return prepareDependandSelects(entitiesList,
				addHigherLevels2Institution, false, entityKey, entityLabel, null, null ,null);
	}
	
	/**
	 * 
	 * @param entitiesList
	 * @param addHigherLevels2Institution
	 * @param entityKey
	 * @param entityLabel
	 * @param labelIfEmpty message to be displayed if no option exits per mapped key
	 * @param labelIfEmptyCode option key to be associated with labelIfEmpty
	 * @return
	 */
	public static Map<String, Map<String, String>> prepareDependandSelects(
			Collection<? extends HOrgEntity> entitiesList,
			boolean addHigherLevels2Institution, String entityKey,
			String entityLabel,String labelIfEmpty,String labelIfEmptyCode) {

		// When no code is given, the label doubles as the option key.
		labelIfEmptyCode = labelIfEmptyCode == null ? labelIfEmpty : labelIfEmptyCode;
		return prepareDependandSelects(entitiesList,
				addHigherLevels2Institution, false, entityKey, entityLabel, labelIfEmptyCode, labelIfEmpty , null);
	}
	/**
	 * Create dependent drop down map.
	 * 
	 * @param entitiesList
	 * @param addHigherLevels2Institution
	 * @param byInstitutionCode
	 * @param entityKey
	 * @param entityLabel
	 * @param labelIfEmpty
	 * @param labelIfEmptyKey
	 * @param labelIfSelection
	 * @return
	 */
	public static Map<String, Map<String, String>> prepareDependandSelects(
			Collection<? extends HOrgEntity> entitiesList,
			boolean addHigherLevels2Institution, boolean byInstitutionCode,
			String entityKey, String entityLabel,
			String labelIfEmpty,String labelIfEmptyKey,String labelIfSelection) {

		PrimoAuthUserContext userContext = WebContextAccess.factory.getWebContext()
		.getUserContext();
		// With no user context or no entities, an empty map is returned, not null.
		if (userContext == null || entitiesList == null) {
			return new LinkedHashMap<String, Map<String,String>>();
		}

		Long userCustomerId = userContext.getOrgFields().getCustomerId();

		Map<String, Map<String, String>> optionsMap = new LinkedHashMap<String, Map<String, String>>();
		Map<String, String> allOptionsMap = new LinkedHashMap<String, String>();
		Map<String, String> otbOptionsMap = new LinkedHashMap<String, String>();
		Map<String, String> nonInstOptionsMap = new LinkedHashMap<String, String>();

		// first initialize entities map with user context inst. ids- so if no
		// entites will exists at all not empty institution values will be shown
		List<Institution> userInstitutions = userContext
				.getUserInstitutions();
		// Every user institution is seeded with an empty map, so it appears even when no entity
		// belongs to it.
		for (Institution institution : userInstitutions) {
			Map<String, String> currInstMap = new LinkedHashMap<String, String>();
			optionsMap.put(getInstituionCodeORId(institution, byInstitutionCode), currInstMap);
		}

		for (HOrgEntity hOrgEntity : entitiesList) {
			try {
				String key = BeanUtils.getSimpleProperty(hOrgEntity,
						entityKey);
				String label = BeanUtils.getSimpleProperty(hOrgEntity,
						entityLabel);

				// if is root we add it to otbs
				if (hOrgEntity.getOrgFields().isRoot()) {
					otbOptionsMap.put(key, label);
				}

				// Institution-bound entities are listed under their institution only if they
				// belong to the user's customer or the user is root; everything else counts as
				// non-institution.
				if (hOrgEntity.getInstitutionId() != null
						&& (userCustomerId.equals(hOrgEntity.getCustomerId()) || userContext
								.getOrgFields().isRoot())) {
					Map<String, String> currInstMap = optionsMap.get(getInstituionCodeORId(hOrgEntity, byInstitutionCode));
					if (currInstMap == null) {
						// institution is not in the user context institution list
						currInstMap = new LinkedHashMap<String, String>();
						optionsMap.put(getInstituionCodeORId(hOrgEntity, byInstitutionCode), currInstMap);
						logger
								.warn("Adding mapping for instituion not in user context instituion list; institution id:"
										+ hOrgEntity.getInstitutionId());
					}
					currInstMap.put(key, label);
				} else {
					nonInstOptionsMap.put(key, label);
				}

				// also add to all entities
				allOptionsMap.put(key, label);

			} catch (Throwable tr) {
				logger
						.error(
								"Error occured trying to retrieve values from entity:"
										+ hOrgEntity, tr);
			}
		}

		// add all non institution dependent options to each institution
		if (addHigherLevels2Institution) {
			Set<Map.Entry<String, Map<String, String>>> mainOptionEntries = optionsMap
					.entrySet();
			for (Map.Entry<String, Map<String, String>> mainOptionEntry : mainOptionEntries) {
				// The non-institution options are put after that institution's own options,
				// because each map keeps insertion order.
				mainOptionEntry.getValue().putAll(nonInstOptionsMap);
			}
		}

		// add all entities option with globale scope as "Customer"
		if (WebContextAccess.factory.getWebContext().getUserContext()
				.isCustomerLevel()
				|| WebContextAccess.factory.getWebContext().getUserContext()
						.isOTBUser()) {
			// The customer entry is the union of every processed option, keyed by the string form
			// of the customer indicator, "-12".
			optionsMap.put(CUSTOMER_SELECT_IND_L.toString(), allOptionsMap);
		}

		// add all otb option with globale scope as "OTB"
		optionsMap.put(OTB_SELECT_IND_L.toString(), otbOptionsMap);
		
		// Add select option
		if(labelIfSelection != null) {
			// A plain HashMap is enough here because it holds a single entry.
			Map<String, String> temp = new HashMap<String, String>();
			temp.put(NO_SELECT_IND_L.toString(), labelIfSelection); 
			optionsMap.put(NO_SELECT_IND_L.toString(), temp);			
		}
		
		//add label for empty Options
		if(labelIfEmpty != null) {
			labelIfEmptyKey = labelIfEmptyKey == null ? labelIfEmpty : labelIfEmptyKey;
			// This runs after all entries are added, so an empty OTB or customer map also receives
			// the placeholder.
			for(String str : optionsMap.keySet()) {
				if(optionsMap.get(str).size() == 0){
					optionsMap.get(str).put(labelIfEmptyKey, labelIfEmpty);
				}
			}
		}
				
		return optionsMap;
	}

	/**
	 * If byCode = true, return the institution code, otherwise return the instituion id
	 * 
	 * @param inst
	 * @param byCode
	 * @return
	 */
	public static String getInstituionCodeORId(Institution inst, boolean byCode) {
		// With byCode false a null institution id throws; an institution missing from the cache
		// makes the overload below throw.
		return byCode ? inst.getInstitutionCode() : inst.getInstitutionId().toString();
	}
	
	public static String getInstituionCodeORId(HOrgEntity entity, boolean byCode) {
		Institution inst = WebContextAccess.factory.getWebContext().getWebContextCache().
		getInstitutionByInstitutionId(entity.getInstitutionId());
		
		return getInstituionCodeORId(inst, byCode);
	}
	

	/**
	 * Check if child is a valid descendant of parent
	 * 
	 * @param parent
	 * @param child
	 * @param checkPrimoInst true when primo instituions should be checked as well
	 * @return
	 */
	public static boolean isAncestor(OrgFields parent, OrgFields child,boolean checkPrimoInst) {
		if (parent == null || child == null) {
			return false;
		}

		boolean result = parent.isHigherLevelOrEqualThan(child);
		
		// Even a valid ancestor is rejected when the parent sits at a primo institution and the
		// child's customer is not the root customer.
		if(result && checkPrimoInst && !OrgFields.isRootCustomer(child.getCustomerId()) &&
				OrgFields.isPrimoInstitution(parent.getInstitutionId())){
			return false;
		}
		return result;
	}

	public static Map<OrgFields,OrgFields> getOrgFieldsForLevel(Collection<OrgFields> orgFieldsList,
			OrgFields parentLevel) {
		// Maps each matching level to itself, so it can be used as a lookup set keyed by
		// OrgFields.
		Map<OrgFields,OrgFields> oldList = new HashMap<OrgFields, OrgFields>();

		for (OrgFields orgFields : orgFieldsList) {
			if (OrgUtils.isAncestor(parentLevel, orgFields, true)) {
				oldList.put(orgFields,orgFields);
			}
		}

		return oldList;
	}
	
	/**
	 * 
	 * @param orgFieldsList
	 * @param parentLevel
	 * @return
	 */
	public static Map<OrgFields,OrgFields> getOrgFieldsForLevel(Map<OrgFields,? extends Object> orgFieldsList,
			OrgFields parentLevel) {
		return getOrgFieldsForLevel(orgFieldsList.keySet(),parentLevel);
	}
	
	public static Map<OrgFields,OrgFields> getCustomerOrgFieldsForLevel(Map<Long,? extends Object> orgFieldsList,
			OrgFields parentLevel) {
		List<OrgFields> customerList = convertCustomerIdsToOrgFieldsList(orgFieldsList.keySet());
		
		return getOrgFieldsForLevel(customerList,parentLevel);
	}
	
	
	public static OrganizationalLevel createOrganizationalLevel(OrgFields orgFields){
		OrganizationalLevel organizationalLevel = new OrganizationalLevel();
		organizationalLevel.setCustomerId(orgFields.getCustomerId());
		organizationalLevel.setInstituionId(orgFields.getInstitutionId());
		organizationalLevel.setCustomerCode(orgFields.getCustomerCode());
		organizationalLevel.setInstitutionCode(orgFields.getInstitutionCode());
		
		return organizationalLevel;
	}
	
	public static OrganizationalLevel createOrganizationalLevel(OrgFields orgFields,String custCode,String instCode){
		// The explicit codes overwrite the codes copied from orgFields.
		OrganizationalLevel organizationalLevel = createOrganizationalLevel(orgFields);
		organizationalLevel.setCustomerCode(custCode);
		organizationalLevel.setInstitutionCode(instCode);
		return organizationalLevel;
	}
	
	public static OrganizationalLevel createOrganizationalLevel(Institution inst,Customer customer){
		OrganizationalLevel organizationalLevel = new OrganizationalLevel();
		organizationalLevel.setCustomerId(customer.getId());
		organizationalLevel.setInstituionId(inst.getInstitutionId());
		organizationalLevel.setCustomerCode(customer.getCustomerCode());
		organizationalLevel.setInstitutionCode(inst.getInstitutionCode());
		
		return organizationalLevel;
	}
	
	public static OrganizationalLevel createOrganizationalLevel(OrgFields orgFields,InstitutionsManagementFacade facade){
		// Codes are looked up through the facade; ids that are not found leave the matching code
		// null, but the id is still set.
		Customer customer = facade.findCustomerById(orgFields.getCustomerId());
		OrganizationalLevel organizationalLevel = new OrganizationalLevel();
		
		
		organizationalLevel.setCustomerId(orgFields.getCustomerId());
		organizationalLevel.setCustomerCode(customer!=null?customer.getCustomerCode():null);
		
		if(orgFields.getInstitutionId()!=null){
			Institution institution = facade.findInstitutionById(orgFields.getInstitutionId());
			organizationalLevel.setInstituionId(orgFields.getInstitutionId());
			organizationalLevel.setInstitutionCode(institution!=null?institution.getInstitutionCode():null);
		}
		
		return organizationalLevel;
	}
	
	public static OrgFields createOrgFileds(OrganizationalLevel organizationalLevel){
		if(organizationalLevel==null){
			// A null level maps to root, not null.
			return OrgFields.createRoot();
		}
		OrgFields level = new OrgFields(organizationalLevel.getCustomerId(), organizationalLevel.getInstituionId());
		level.setCustomerCode(organizationalLevel.getCustomerCode());
		level.setInstitutionCode(organizationalLevel.getInstitutionCode());
		return level;
	}
	
	public static String toJSON(OrgFields orgFields) {
		if(orgFields == null) {
			return "";
		}
		JSONObject obj = new JSONObject();
		// String.valueOf turns a null id into the text "null"; a null institution code likewise
		// becomes "null", while a null customer code is passed through as it is.
		obj.accumulate("customerId", String.valueOf(orgFields.getCustomerId()));
		obj.accumulate("customerCode", orgFields.getCustomerCode());
		obj.accumulate("institutionId", String.valueOf(orgFields.getInstitutionId()));
		obj.accumulate("institutionCode", String.valueOf(orgFields.getInstitutionCode()));
		return obj.toString();
	}
	
	public static OrgFields fromJSON(String jsonString) {
		if(StringUtils.isEmpty(jsonString)){
			return null;
		}
		JSONObject json = (JSONObject) JSONSerializer.toJSON(jsonString);
		// Empty strings and the text "null" written by toJSON are both read as a null id.
		String customerId = json.getString("customerId");
		String institutionId = json.getString("institutionId");
		
		OrgFields orgFields = new OrgFields();
		orgFields.setCustomerId(StringUtils.isEmpty(customerId) || "null".equals(customerId) ? null : Long.valueOf(Long.parseLong(customerId)));
		orgFields.setInstitutionId(StringUtils.isEmpty(institutionId) || "null".equals(institutionId) ? null : Long.valueOf(Long.parseLong(institutionId)));
		orgFields.setCustomerCode(json.getString("customerCode"));
		orgFields.setInstitutionCode(json.getString("institutionCode"));
		return orgFields;
	}

	
	public static List<OrgFields> convertCustomerIdsToOrgFieldsList(Collection<Long> customerIds){
		List<OrgFields> customerList = new ArrayList<OrgFields>();
		for (Long customerId : customerIds) {
			customerList.add(new OrgFields(customerId));
		}
		return customerList;
	}
	
	/**
	 * 
	 * @param oldOrgFields
	 * @param orgFieldObjectMap
	 * @return
	 */
	public static List<? extends Object> removeOldOrgFields(Collection<OrgFields> oldOrgFields,Map<OrgFields,? extends Object> orgFieldObjectMap){
		List<Object> removedObjects = new ArrayList<Object>();
		for (OrgFields orgFields : oldOrgFields) {
			// The result keeps one slot per input level, holding null where the map had no entry.
			removedObjects.add(orgFieldObjectMap.remove(orgFields));
		}
		return removedObjects;
	}
	
	/**
	 * 
	 * @param oldOrgFields
	 * @param orgFieldObjectMap
	 */
	public static void removeOldCustomers(Collection<OrgFields> oldOrgFields,Map<Long,? extends Object> orgFieldObjectMap){
		for (OrgFields orgFields : oldOrgFields) {
			orgFieldObjectMap.remove(orgFields.getCustomerId());
		}
	}


	/**
	 * 
	 * @param instituionList
	 * @param customerId customer id used in place of the customer select indicator
	 * @return
	 */
	public static List<OrgFields> getOrgFieldsForInstituionList(List<Institution> instituionList, Long customerId) {
		List<OrgFields> result = new ArrayList<OrgFields>();
		if(instituionList!=null){
			for (Institution institution : instituionList) {
				OrgFields orgField = institution.getOrgFields();
				// Customer indicators become a customer-level OrgFields for the given id; any
				// other negative customer id, or the indicator with no id given, is dropped.
				if(orgField.getCustomerId().equals(CUSTOMER_SELECT_IND_L) && customerId != null) { // translate customer indicator to customer id
					orgField = new OrgFields(customerId); 
				} else if(orgField.getCustomerId() < 0) { //if customer indicator - ignore 
					continue;
				} 
				result.add(orgField);
			}
		}
		return result;
	}
	
	/**
	 * Translate organizational level fields to institution id or select indicator
	 * 
	 * @param orgfields {@link OrgFields} - organization level
	 * @return
	 */

	public static Long getInstitutionFilterOptionForOrgFields(OrgFields orgfields) {
		
		if(orgfields == null)
			return null;
		
		if(orgfields.isInstituionLevel()) {
			return orgfields.getInstitutionId();
		} else if (orgfields.isCustomerLevel()) {
			return CUSTOMER_SELECT_IND_L;
		} else if (orgfields.isRoot()) {
			return OTB_SELECT_IND_L;
		} else {
			// A level that is neither institution, customer nor root yields null, which the
			// reverse mapping reads as "use the activity level".
			return null; // translate NO_SELECT_IND to null
		}
	}
	/**
	 * Translate instituionId of select indicator to organizational level field.
	 * For instituion id, OTB or customer indicator the matching instance will be returned,
	 * for null the active organizational level will be returned, otherwise null.
	 * 
	 * @param value {@link Long} instituionId or select indicator
	 * @return
	 */

	public static OrgFields getOrgFieldForInstitutionFilterOption(Long value) {
		OrgFields orgfield= null;
		if(value != null) {
			// A positive value is an institution id; a value not found in the cache throws a
			// NullPointerException. NO_SELECT_IND and other non-positive values give null.
			if(value > 0) {
				orgfield = WebContextAccess.factory.getWebContext().getWebContextCache().
				getInstitutionByInstitutionId(value).getOrgFields();
 			} else if (value.longValue() == OTB_SELECT_IND){
 				orgfield = OrgFields.createRoot();
 			} else if(value.longValue() == CUSTOMER_SELECT_IND) {
 				orgfield = SaaSUtil.getSingleCustomerLevel();
 			}
		} else {
			// Null means no explicit choice, so the current activity level is used.
			orgfield = WebContextAccess.factory.getWebContext().defineActivityLevel();
		}
		return orgfield;
	}
	/**
	 * Verify level is valid for saas usage.
	 * Level validity is determinded by customer and inst codes and ids.
	 * If context-codes are missing the codes will be inserted into the valid level.
	 * An exception will be thrown if its deemed invalid.
	 * @param level
	 * @param allowNull
	 * @return
	 */
	public static OrgFields validateLevel(OrgFields level,boolean allowNull){
		if(level==null){
			if(allowNull){
				return level;
			}
			throw new NullPointerException("Activity Level provided to HadoopService can not be null");
		}
		// A customer code of "OTB" is treated like a missing code and replaced from the cache.
		if(StringUtils.isEmpty(level.getCustomerCode()) || "OTB".equals(level.getCustomerCode())){
			Customer customer = WebContextAccess.factory.getWebContext().getWebContextCache().getCustomerByCustomerId(level.getCustomerId());
			if(customer==null){
				throw new IllegalArgumentException("Invalid customer id has been provided:" + level.getCustomerId());
			}
			// The passed-in level is changed in place and then returned, so callers see the
			// filled-in codes.
			level.setCustomerCode(customer.getCustomerCode());
		}
		if(level.getInstitutionId()!=null && StringUtils.isEmpty(level.getInstitutionCode())){
			Institution institution = WebContextAccess.factory.getWebContext().getWebContextCache().getInstitutionByInstitutionId(level.getInstitutionId());
			if(institution==null){
				throw new IllegalArgumentException("Invalid institution id has been provided:" + level.getInstitutionId());
			}
			level.setInstitutionCode(institution.getInstitutionCode());
		}
		return level;
	}
	
	public static OrgFields validateLevel(OrgFields level){
		return validateLevel(level,false);
	}

	

	
}
