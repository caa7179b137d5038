/*
 * Views holds one view's configuration as a JAXB-bound object with field access, extending
 * HOrgPersistentEntity: its identity and inheritance, institutions, CSS, layout set, configuration
 * XML and feature flags. Most members are plain accessors. setCSS, setMobileCSS and setLayoutSetId
 * also stamp an update date and a user name when an already-set value changes, so the audit fields
 * follow each edit. Some getters supply defaults: getTabsRemote gives true when unset, and
 * getLibCard gives an empty string when StringUtils reports the value empty. The overrides at the
 * end supply the base class's hooks for update role, context class, template detection and string
 * form.
 */
package com.meltevio.primo.domain.views;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.organization.HOrgPersistentEntity;
import com.meltevio.primo.domain.security.PrimoPublishingUser;

import java.util.Date;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

/**
 * This class contains view details of meta data and configuration
 * 
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class Views extends HOrgPersistentEntity{

	public static final String NONE = "none";
	public static final String NEVER = "Never";
	public static final String MORE_THAN_ONE_LOCATION = "More than one location";
	public static final String FULL_ONLY = "full_only";
	public static final String FULL_BRIEF = "full_brief";
	public static final String ALL_FILTERS = "all_filters";
	public static final String SUB_LOC_FILTER_ONLY = "sub_loc_filter_only";

	public static final String DO_NOT_DISPLAY = "Do not display";
	public static final String ONE_ROW = "One row";
	public static final String TWO_ROWS = "Two rows";
	public static final String BALOON = "Display in small bubble";
	public static final String COLLAPSE = "Basic display";

	/**
	 * The view code that names the default view.
	 */
	public static final String DEFAULT_VIEW_CODE = "default";

	private Long viewID;
	private String inheritsFrom;
	private String viewCode;
	private Institution institutions;
	private String defaultLanguage;
	/**
	 * CSS is audited through cssUpdatedBy and cssLastUpdate, which setCSS sets; writing this field
	 * any other way would leave them stale.
	 */
	private String CSS;
	private String mobileCSS;
	private Boolean getItTopFrame;
	private Boolean getItBottomFrame;
	private Integer alertSchedulingID;
	private Integer intervalConsideredNew;
	private String RSSCopyright;
	private Date creationDate;
	private Date lastUpdate;
	private String updatedBy;
	private String name;
	private String desc;
	private String userGroup;
	private Boolean isDeployed;
	/**
	 * A change to an existing layout set id stamps layoutLastUpdate and layoutUpdatedBy through
	 * setLayoutSetId.
	 */
	private Long layoutSetId; 
	/**
	 * This is kept apart from institutions, starts as null, and appears in toString next to it.
	 */
	private Institution selectedInstitution = null;
	private String configXML;
	private String template;
	private String parentView;
	private String sortName;
	private Date layoutLastUpdate;
	private String layoutUpdatedBy;
	private String cssUpdatedBy;
	private String mobileCssUpdatedBy;
	private Date  mobileCssLastUpdate; 
	private Date  cssLastUpdate; 
	private String libCard;
	private String defaultUserInstitution;
	/**
	 * Null here means "use the default", which getTabsRemote turns into true, so
	 * setTabsRemote(null) restores the default.
	 */
	private Boolean tabsRemote;
	
	/**
	 * These flags start as false, so their getters return false rather than null until a setter is
	 * called, though a setter may still store null.
	 */
	private Boolean personalizedRankingEnabled = false;
	private Boolean showPersonalizedRankingPopup = false;
	
	private Boolean autoCompleteEnabled = false;
	
	public String getConfigXML() {
		return configXML;
	}

	public void setConfigXML(String configXML) {
		this.configXML = configXML;
	}

	public Boolean getIsDeployed() {
		return isDeployed;
	}

	public String getUserGroup() {
		return userGroup;
	}

	public String getViewCode() {
		return viewCode;
	}

	public String getName() {
		return name;
	}

	public String getDesc() {
		return desc;
	}

	public Institution getInstitutions() {
		return institutions;
	}

	public Long getViewID() {
		return viewID;
	}

	public String getInheritsFrom() {
		return inheritsFrom;
	}

	public String getDefaultLanguage() {
		return defaultLanguage;
	}

	public String getCSS() {
		return CSS;
	}

	public String getMobileCSS() {
		return mobileCSS;
	}

	/**
	 * This returns the boxed field as is, so it can be null, and unboxing it into a boolean would
	 * then throw; getGetItTopFrame returns the same field.
	 */
	public Boolean isGetItTopFrame() {
		return getItTopFrame;
	}

	public Boolean isGetItBottomFrame() {
		return getItBottomFrame;
	}

	public Integer getAlertSchedulingID() {
		return alertSchedulingID;
	}

	public Integer getIntervalConsideredNew() {
		return intervalConsideredNew;
	}

	public String getRSSCopyright() {
		return RSSCopyright;
	}

	public Date getCreationDate() {
		return creationDate;
	}

	public Date getLastUpdate() {
		return lastUpdate;
	}

	public String getUpdatedBy() {
		return updatedBy;
	}

	public String getTemplate() {
		return template;
	}

	public String getParentView() {
		return parentView;
	}

	public String getSortName() {
		return sortName;
	}
	
	public Date getLayoutLastUpdate() {
		return layoutLastUpdate;
	}

	public String getLayoutUpdatedBy() {
		return layoutUpdatedBy;
	}

	public String getCssUpdatedBy() {
		return cssUpdatedBy;
	}

	public Date getCssLastUpdate() {
		return cssLastUpdate;
	}

	public String getMobileCssUpdatedBy() {
		return mobileCssUpdatedBy;
	}

	public Date getMobileCssLastUpdate() {
		return mobileCssLastUpdate;
	}

	/**
	 * With tabsRemote unset this returns true; only an explicit false turns it off.
	 */
	public Boolean getTabsRemote() {
		if (tabsRemote==null){
			//return the default value
			return true;
		}
		return tabsRemote;
	}
	
	public Boolean getPersonalizedRankingEnabled() {
		return personalizedRankingEnabled;
	}

	public Boolean getShowPersonalizedRankingPopup() {
		return showPersonalizedRankingPopup;
	}
	
	public Boolean getAutoCompleteEnabled() {
		return autoCompleteEnabled;
	}

	public void setInheritsFrom(String inheritsFrom) {
		this.inheritsFrom = inheritsFrom;
	}

	public void setRSSCopyright(String copyright) {
		this.RSSCopyright = copyright;
	}

	public void setAlertSchedulingID(Integer alertSchedulingID) {
		this.alertSchedulingID = alertSchedulingID;
	}
	

	public void setCreationDate(Date creationDate) {
		this.creationDate = creationDate;
	}

	/**
	 * Passing a null user name makes the two-argument form fall back to the current publishing
	 * user when it stamps a change.
	 */
	public void setCSS(String css) {
		setCSS(css, null);
	}

		/**
		 * The audit fields change only when a previous CSS exists and differs from the new one. A
		 * first assignment onto null records nothing, and setting the same text again does
		 * nothing, but clearing to null counts as a change. For example, going from "a" to "b"
		 * with no user name sets cssLastUpdate to now and cssUpdatedBy to the current user's
		 * username, or to null when there is no current user.
		 */
		public void setCSS(String css, String userName) {
		
		//if the css already existed and has now changed (or was cleared)
		//then set both userName and CSS update
		if(CSS != null && !CSS.equals(css)){
			setCssLastUpdate(new Date());
			if(userName == null){
				// The current user is looked up only when the caller gave no name, so an explicit
				// name always takes precedence.
				PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
				if(user != null){
					userName = user.getUsername();
				}
			}
			setCssUpdatedBy(userName);
			
		}
		// The assignment comes after the check so that the comparison sees the old value, not the
		// new one.
		this.CSS = css;
	}
	
	/**
	 * This follows the same change rule as setCSS but takes no user name, so the stamp always
	 * comes from the current publishing user, or is null without one.
	 */
	public void setMobileCSS(String mobileCss) {
		//if the css already existed and has now changed (or was cleared)
		//then set both userName and CSS update
		if(mobileCSS != null && !mobileCSS.equals(mobileCss)){
			setMobileCssLastUpdate(new Date());
			PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
			String userName = user != null ? user.getUsername() : null;
			setMobileCssUpdatedBy(userName);
			
		}
		this.mobileCSS = mobileCss;
	}

	public void setDefaultLanguage(String defaultLanguage) {
		this.defaultLanguage = defaultLanguage;
	}

	

	public void setIntervalConsideredNew(Integer intervalConsideredNew) {
		this.intervalConsideredNew = intervalConsideredNew;
	}

	public void setLastUpdate(Date lastUpdate) {
		this.lastUpdate = lastUpdate;
	}

	public void setUpdatedBy(String updatedBy) {
		this.updatedBy = updatedBy;
	}

	public void setViewID(Long viewID) {
		this.viewID = viewID;
	}

	public void setGetItTopFrame(Boolean getItTopFrame) {
		this.getItTopFrame = getItTopFrame;
	}

	public void setGetItBottomFrame(Boolean getItBottomFrame) {
		this.getItBottomFrame = getItBottomFrame;
	}

	public void setInstitutions(Institution institutions) {
		this.institutions = institutions;
	}

	public void setDesc(String desc) {
		this.desc = desc;
	}

	public void setName(String name) {
		this.name = name;
	}

	public void setViewCode(String viewCode) {
		this.viewCode = viewCode;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	public void setIsDeployed(Boolean isDeployed) {
		this.isDeployed = isDeployed;
	}
	
	public void setTemplate(String template) {
		this.template = template;
	}

	public void setParentView(String parentView) {
		this.parentView = parentView;
	}
	public void setSortName(String sortName) {
		this.sortName = sortName;
	}
	
	public void setLayoutLastUpdate(Date layoutLastUpdate) {
		this.layoutLastUpdate = layoutLastUpdate;
	}

	public void setLayoutUpdatedBy(String layoutUpdatedBy) {
		this.layoutUpdatedBy = layoutUpdatedBy;
	}

	public void setCssUpdatedBy(String cssUpdatedBy) {
		this.cssUpdatedBy = cssUpdatedBy;
	}

	public void setMobileCssUpdatedBy(String mobileCssUpdatedBy) {
		this.mobileCssUpdatedBy = mobileCssUpdatedBy;
	}

	public void setCssLastUpdate(Date cssLastUpdate) {
		this.cssLastUpdate = cssLastUpdate;
	}
	public void setMobileCssLastUpdate(Date mobileCssLastUpdate) {
		this.mobileCssLastUpdate = mobileCssLastUpdate;
	}
	/**
	 * get-style accessor for the getItTopFrame flag, alongside isGetItTopFrame
	 */
	public Boolean getGetItTopFrame() {
		return getItTopFrame;
	}

	/**
	 * get-style accessor for the getItBottomFrame flag, alongside isGetItBottomFrame
	 */
	public Boolean getGetItBottomFrame() {
		return getItBottomFrame;
	}
	/**
	 * 
	 * @return the id of the layout set used by this view
	 */
	public Long getLayoutSetId() {
		return layoutSetId;
	}
	/**
	 * This uses the same change rule with Long.equals: null to 5 stamps nothing, 5 to 7 stamps the
	 * layout date and user, and 5 to null also stamps them.
	 */
	public void setLayoutSetId(
			Long layoutSetId) {
		
		if(this.layoutSetId != null && !this.layoutSetId.equals(layoutSetId)){
			//update the layout related fields
			setLayoutLastUpdate(new Date());
			PrimoPublishingUser user = PrimoPublishingUser.getCurrentUser();
			String userName = user != null ? user.getUsername() : null;
			setLayoutUpdatedBy(userName);
		}
		this.layoutSetId = layoutSetId;
	}

	public Institution getSelectedInstitution() {
		return selectedInstitution;
	}

	public void setSelectedInstitution(Institution selectedInstitution) {
		this.selectedInstitution = selectedInstitution;
	}

	/**
	 * Whatever StringUtils.isEmptyString deems empty comes back as "", so callers get that string
	 * in place of the stored value.
	 */
	public String getLibCard() {
		if (StringUtils.isEmptyString( libCard))
			return "";
		return libCard;
	}

	public void setLibCard(String libCard) {
		this.libCard = libCard;
	}

	public String getDefaultUserInstitution() {
		return defaultUserInstitution;
	}

	public void setDefaultUserInstitution(String defaultUserInstitution) {
		this.defaultUserInstitution = defaultUserInstitution;
	}

	public void setTabsRemote(Boolean tabsRemote) {
		this.tabsRemote = tabsRemote;
	}

	public void setPersonalizedRankingEnabled(Boolean personalizedRankingEnabled) {
		this.personalizedRankingEnabled = personalizedRankingEnabled;
	}

	public void setShowPersonalizedRankingPopup(
			Boolean showPersonalizedRankingPopup) {
		this.showPersonalizedRankingPopup = showPersonalizedRankingPopup;
	}
	
	public void setAutoCompleteEnabled(Boolean autoCompleteEnabled) {
		this.autoCompleteEnabled = autoCompleteEnabled;
	}
	
	@Override
	public String getUpdateRole() {
		// not implemented
		return null;
	}

	@SuppressWarnings("unchecked")
	@Override
	public Class getEntityContextClass() {
		return Views.class;
	}

	@Override
	public boolean isTemplates() {
		// The check is case-sensitive and exact: only a template of "Y" counts, while "y", "N" or
		// null all give false.
		return (getTemplate()!=null && getTemplate().equals("Y"))  ? true: false;
	}

	@Override
	public String toString() {
		// Only the identity fields, the institutions and the base class's getOrgFields() are
		// printed; CSS, configXML and the flags are left out to keep the text short.
		return "Views [viewID=" + viewID + ", name=" + name + ", desc=" + desc
				+ ", inheritsFrom=" + inheritsFrom + ", viewCode=" + viewCode
				+ ", institutions=" + institutions + ", selectedInstitution="
				+ selectedInstitution + ", getOrgFields()=" + getOrgFields()
				+ "]";
	}
	
	
}
