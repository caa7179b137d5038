package com.meltevio.primo.common.web;

import com.meltevio.common.spring.ContextAccess;
import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.authorization.AuthorizationService;
import com.meltevio.primo.cache.WebContextCache;
import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.PrimoAuthUserContext;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.server.configuration.PrimoCentralConfiguration;

import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import javax.servlet.http.HttpServletRequest;

import org.apache.commons.lang.StringUtils;
import org.apache.struts.action.ActionForm;
import org.apache.struts.action.ActionMapping;

/**
 * This is the base form for the all other forms. It contains all the common
 * resources for all forms.
 */
public abstract class BaseForm extends ActionForm {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(BaseForm.class);

	/**
	 * A zero id from the page means "none". setActivityInstituionId stores null for it.
	 */
	private static Long NULL_ID = new Long(0);

	/**
	 * Set once when the class loads, from the primo_publishing_home system property. A non-blank
	 * value gives PUBLISHING, otherwise LIBRARY. This decides which AuthorizationService
	 * getAuthorizationService returns.
	 */
	private static int module;

	private static final int PUBLISHING = 0;

	private static final int LIBRARY = 1;

	private static Institution primoInstitution;
	
	private Boolean singleInstitution;


	/**
	 * Asks SaaSUtil on every call. The singleInstitution field is not read here.
	 */
	public Boolean getSingleInstitution() {
		return SaaSUtil.isSingleInstitution();
	}

	static {
		String envProp = System.getProperty("primo_publishing_home");
		if (StringUtils.isNotBlank(envProp)) {
			module = PUBLISHING;
		} else if (StringUtils.isBlank(envProp)) {
			module = LIBRARY;
		}
	}
	/**
	 * Data object that this form handles
	 */
	private Object data = null;

	/**
	 * indicates if data was set to form by action class
	 */
	private boolean dataWasSet = false;

	/** activity context of the user. */
	private com.meltevio.primo.domain.organization.OrgFields activityContext = null;

	/**
	 * list of all the Institutions the user is authorized to see.
	 */
	private List<Institution> userAuthInstitutions = null;
	
	PrimoAuthUserContext userContext = null;

	/** ActivityInstituionId as chosen in the jsp */
	private Long activityInstituionId = null;

	/**
	 * Name of customer
	 */
	private String customerName = null;

	/**
	 * Constructor
	 */
	public BaseForm() {
		// initData runs inside this constructor, after the user context is set but before the
		// subclass's own field initializers run, so it cannot rely on those fields.
		setUserAuthContext();
		this.data = initData();
	}

	/**
	 * This method should be implemented by the real form class, and its purpose is to fill the
	 * form-data object properly.
	 * @return
	 */
	protected abstract Object initData();

	/**
	 * Getter for the data object.
	 * @return
	 */
	public Object getData() {
		return data;
	}
	
	public void setData(Object data) {
		// Only this setter raises dataWasSet. reset() clears data but leaves the flag, so
		// isDataAccessable stays true afterwards.
		dataWasSet = true;
		this.data = data;
	}
	
	/**
	 * @see org.apache.struts.action.ActionForm#reset(org.apache.struts.action.ActionMapping,
	 *      javax.servlet.http.HttpServletRequest)
	 */
	public void reset(ActionMapping mapping, HttpServletRequest request) {
		// Struts calls this before populating the form on each request. The user context is
		// re-read and the deploy fields return to "none", null and null every time.
		super.reset(mapping, request);
		setUserAuthContext();
		
		setDeployStatus("none");
		setDeployBackURL(null);
		setDeployId(null);
		
		
	}

	/**
	 * Resets the data object.
	 */
	public void reset() {
		this.data = null;
	}

	/**
	 * setting user authentication info
	 */
	protected void setUserAuthContext() {
		// With no user context, the activity context becomes an empty OrgFields and the
		// institution list an empty list, while userContext keeps its old value. A failure
		// part-way is logged and leaves the fields partly updated.
		try {
			PrimoAuthUserContext userContext = WebContextAccess.factory.getWebContext().getUserContext();
			if (userContext != null) {
				this.userContext = userContext;
				this.activityContext = userContext.getOrgFields();
				if (userContext.getUserInstitutions() != null) {
					this.userAuthInstitutions = Collections.unmodifiableList(userContext.getUserInstitutions());
				}
				if (isIntitutionLevelUser()) {
					this.setActivityInstituionId(this.getUserInstituionId());
				} else {
					this.setActivityInstituionId(null);
				}
			} else {
				this.activityContext = new OrgFields();
				this.userAuthInstitutions = new ArrayList<Institution>();
			}
		} catch (Throwable tr) {
			logger.error("Problem setting setting user authorization info", tr); //$NON-NLS-1$
		}
	}
	
	
	/**
	 * Indicates if action set data to form
	 * @return true if data was set
	 */
	public boolean isDataAccessable(){
		return dataWasSet;
	}
	
	
	/**
	 * Getter for property userAuthInstitutions.
	 * 
	 * @return List userAuthInstitutions
	 */
	public List<Institution> getUserAuthInstitutions() {
		return this.userAuthInstitutions;
	}

	public Institution getUserInstitution(Long institutionId) {
		if (institutionId == null) {
			return null;
		}
		return userContext != null ? userContext.getUserInstitution(institutionId) : null;
	}
	
	public Institution getUserInstitution() {
		if (isIntitutionLevelUser()) {
			// Assumes an institution-level user has at least one institution and takes the first
			// as the user's own.
			return WebContextAccess.factory.getWebContext().getAuthUserContextInThread().getUserInstitutions().get(0);
		}
		return null;
	}

	public Long getUserInstituionId() {
		Institution institution = getUserInstitution();
		return institution != null ? institution.getId() : null;
	}

	/**
	 * @return true if user is logged in to institution level
	 */
	public boolean isIntitutionLevelUser() {
		// Reads the auth context of the current thread, not the userContext field of this form.
		PrimoAuthUserContext userContext = WebContextAccess.factory.getWebContext().getAuthUserContextInThread();
		return userContext != null && userContext.isInstitutionLevel();
	}

	/**
	 * @return true if the activity chosen is in institution level.
	 */
	public boolean isInstitutionLevelActivity() {
		return WebContextAccess.factory.getWebContext().defineActivityLevel().isInstituionLevel();
	}
	
	/**
	 * @return true if the activity chosen is in higher level.
	 */
	public boolean isHigherThanInstitutionLevelActivity(){
		return WebContextAccess.factory.getWebContext().defineActivityLevel().isHigherThanInstitutionLevel();
	}

	public boolean isPrimoCentralEnvironment() {
		PrimoCentralConfiguration pcConfig = (PrimoCentralConfiguration)ContextAccess.getInstance().getPrimoCentralConfiguration();
		return pcConfig.isCentralMode();
	}
	
	public boolean isSharingEnvironment() {
		return SaaSUtil.isSharingEnabled();
	}

	
	public String getUserInstitutionName(Long institutionId) {
		Institution inst = getUserInstitution(institutionId);
		return inst != null ? inst.getInstitutionName() : "";
	}
	

	public void setActivityContext(OrgFields activityContext) {
		this.activityContext = activityContext;
	}

	
	public OrgFields getActivityContext() {
		return activityContext;
	}

	/**
	 * sets the institution id chosen
	 * 
	 * @param institutionId
	 */
	public void setActivityInstituionId(Long institutionId) {
		// Example: 0L is stored as null, and 5L is stored as 5L.
		institutionId = NULL_ID.equals(institutionId) ? null : institutionId;
		activityInstituionId = institutionId;
	}

	/** @return the chosen institution id */
	public Long getActivityInstituionId() {
		return activityInstituionId;
	}
	
	public boolean isOTBUser(){		
		return userContext != null && userContext.isOTBUser();
	}

	
	public boolean isCustomerLevel(){
		return WebContextAccess.factory.getWebContext().getAuthUserContextInThread().isCustomerLevel();
	}
	/** @return the institution id of the activity context */
	public Long getActivityContextInstituionId() {
		return activityContext.getInstitutionId();
	}

	/**
	 * determine if the inst option should be disabled
	 * 
	 * @return true is should be disabled bu html
	 */
	public boolean isInstitutionsSelectDisabled() {
		// Disabled when there is no institution list, or when an institution-level user has fewer
		// than two institutions. Example: an institution-level user with one institution gets a
		// disabled select, while a customer-level user with one institution does not.
		return userAuthInstitutions == null
				|| (userAuthInstitutions.size() < 2 && (userContext != null && userContext.isInstitutionLevel()));
	}

	/**
	 * determine if the inst option should be disabled
	 * 
	 * @return true is should be disabled bu html
	 */
	public boolean getInstitutionsSelectDisabled() {
		return isInstitutionsSelectDisabled();
	}

	/**
	 * If the insts drop down should be disabled we still want to show the
	 * added option
	 * 
	 * @return true if the added option should be shown
	 */
	public boolean isAddAddedOptionToSelect() {
		// A disabled select still shows the added option when the current activity institution id
		// is that option.
		return !isInstitutionsSelectDisabled() || AuthorizationService.isInstitutionIdAddedOption(getActivityInstituionId());
	}

	public Long getUserCustomerId() {
		// Without a user context, the root customer id is returned.
		return userContext != null ? userContext.getOrgFields().getCustomerId() : OrgFields.getRootCustomerID();
	}

	
	protected AuthorizationService getAuthorizationService() {

		switch (module) {
		case PUBLISHING:
			return AuthorizationService.getInstance();
		case LIBRARY:
			return AuthorizationService.getLibraryInstance();
		}
		return AuthorizationService.getInstance();
	}
	

	/**
	 * @return Returns ip of server .
	 */
	public String getServerIp() {
		// Returns an empty string when the local host cannot be resolved.
		try {
		    InetAddress addr = InetAddress.getLocalHost();

		    return addr.getHostAddress();
		} catch (UnknownHostException e) {
		}
		return "";
	}
		
	/**
	 * @return Returns the host name of the server .
	 */
	public String getServerName() {
		try {
		    InetAddress addr = InetAddress.getLocalHost();

		    return addr.getCanonicalHostName();
		} catch (UnknownHostException e) {
		}
		return "";		
	}

	/**
	 * Ownership relatives are not provided by this form.
	 * @return null
	 */
	public List getOwnershipRelatives(){
		return null;
	}
	
	
	public String getCustomerName() {
			return WebContextAccess.factory.getWebContext().getWebContextCache().getCustomerByCustomerId(userContext.getOrgFields().getCustomerId()).getCustomerName();
	}
	
	
	public Institution getPrimoInstitution(){
		return WebContextCache.getPrimoInstitution();
	}
	
	private String deployBackURL;

	public void setDeployBackURL(String deployBackURL) {
		this.deployBackURL = deployBackURL;
	}

	public String getDeployBackURL() {
		return deployBackURL;
	}
	
	private String deployId;

	public void setDeployId(String deployId) {
		this.deployId = deployId;
	}

	public String getDeployId() {
		return deployId;
	}
	
	private String deployStatus;

	public void setDeployStatus(String deployStatus) {
		this.deployStatus = deployStatus;
	}

	public String getDeployStatus() {
		return deployStatus;
	}
	
}
