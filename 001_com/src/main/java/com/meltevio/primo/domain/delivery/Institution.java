package com.meltevio.primo.domain.delivery;

import com.meltevio.common.utils.StringUtils;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;
import com.meltevio.primo.domain.organization.HOrgEntity;
import com.meltevio.primo.domain.organization.HOrgFieldsLifeCycleUtil;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.organization.OrgUtils;

import java.io.Serializable;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlType;

import org.hibernate.CallbackException;
import org.hibernate.Session;

/**
 * Persistent institution entity, bound to JAXB by field access; its own id doubles as the
 * institution id held in its org fields.
 */
@XmlType
@XmlAccessorType(XmlAccessType.FIELD)
public class Institution extends HTimeStampedPersistentEntity implements
		HOrgEntity {

	/**
	 * id of the out-of-the-box institution
	 */
	private static final Long OTB_INSTTITUTION_ID = new Long(70001L);

	/**
	 * unique institution code
	 */

	private String institutionCode;
	/**
	 * Created eagerly so the org-field getters and setters below never meet a null holder until
	 * setOrgFields replaces it.
	 */
	private OrgFields orgFields = new OrgFields();

	/** the full name of the institution */
	private String institutionName;

	/** the description of the institution */
	private String description;

	/** the ils that integrate with the institution */
	private String ilsTemplate;

	/** exclude resources name */
	private String excludeMetaLibResources;

	/** the metaLib institution code */
	private String metaLibInstitutionCode;
	/** the metaLib portal code */
	private String metaLibPortalCode;
	/**
	 * metalib user name for the institution
	 */
	private String metaLibUserName;
	/**
	 * metalib user password for the institution
	 */
	private String metaLibUserPassword;
	private String sfxInstitutionCode;
	private String metaLib;

	private String ilsCodes;

	/**
	 * the institution status
	 */

	private long institutionStatus;
	/**
	 * link to library card type
	 */
	private long libraryCardType;

	/**
	 * Starts writable; isAuthWritable is always the exact negation of this flag.
	 */
	private boolean isAuthReadOnly = false;

	/**
	 * True until a caller clears it with setNew; nothing in this class resets it.
	 */
	private boolean isNew = true;
	/**
	 * use shared user database?
	 */
	private boolean sharedUserDB = false;

	private long version;

	/**
	 * Becomes true once setInstitutionId succeeds or setOrgFields is called, and is never cleared
	 * here.
	 */
	private boolean isOrgFieldsSet = false;

	/**
	 * sets the id and keeps the institution id of the org fields the same
	 */
	@Override
	public void setId(Long id) {
		// The base id is set first, so the following setInstitutionId sees a matching id and
		// copies it into the org fields.
		super.setId(id);
		setInstitutionId(id);
	}

	/**
	 * @return the institutionCode
	 */
	public String getInstitutionCode() {
		return institutionCode;
	}

	/**
	 * @param institutionCode
	 *            the institutionCode to set
	 */
    public void setInstitutionCode(String institutionCode) {
        // Surrounding whitespace is stripped, so " ABC " is stored as "ABC"; null stays null.
        this.institutionCode = institutionCode == null ? null : institutionCode
                .trim();
    }
    
	/**
	 * @return The metaLib
	 */
	public String getMetaLib() {
		return this.metaLib;
	}

	/**
	 * @param metaLib
	 *            the metaLib to set
	 */
	public void setMetaLib(String metaLib) {
		this.metaLib = metaLib;
	}

	/**
	 * @return the description
	 */
	public String getDescription() {
		return description;
	}

	/**
	 * @param description
	 *            the description to set
	 */
	public void setDescription(String description) {
		this.description = description;
	}

	/**
	 * @return the institutionName
	 */
	public String getInstitutionName() {
		return institutionName;
	}

	/**
	 * @param institutionName
	 *            the institutionName to set
	 */
    public void setInstitutionName(String institutionName) {
        // Trimmed like the institution code; null stays null.
        this.institutionName = institutionName == null ? null : institutionName
                .trim();
    }


	/**
	 * @return the institutionStatus
	 */
	public long getInstitutionStatus() {
		return institutionStatus;
	}

	/**
	 * @param institutionStatus
	 *            the institutionStatus to set
	 */
	public void setInstitutionStatus(long institutionStatus) {
		this.institutionStatus = institutionStatus;
	}

	public String getIlsTemplate() {
		return ilsTemplate;
	}

	public void setIlsTemplate(String ilsTemplate) {
		this.ilsTemplate = ilsTemplate;
	}

	public String getExcludeMetaLibResources() {
		return excludeMetaLibResources;
	}

	public void setExcludeMetaLibResources(String excludeMetaLibResources) {
		this.excludeMetaLibResources = excludeMetaLibResources;
	}

	/**
	 * @return the metaLibInstitutionCode
	 */
	public String getMetaLibInstitutionCode() {
		return metaLibInstitutionCode;
	}

	/**
	 * @param metaLibInstitutionCode
	 *            the metaLibInstitutionCode to set
	 */
	public void setMetaLibInstitutionCode(String metaLibInstitutionCode) {
		this.metaLibInstitutionCode = metaLibInstitutionCode;
	}

	/**
	 * @return the metaLibPortalCode
	 */
	public String getMetaLibPortalCode() {
		return metaLibPortalCode;
	}

	/**
	 * @param metaLibPortalCode
	 *            the metaLibPortalCode to set
	 */
	public void setMetaLibPortalCode(String metaLibPortalCode) {
		this.metaLibPortalCode = metaLibPortalCode;
	}

	/**
	 * @return the metaLibPassword
	 */
	public String getMetaLibUserPassword() {
		return metaLibUserPassword;
	}

	/**
	 * @param metaLibPassword
	 *            the metaLibPassword to set
	 */
	public void setMetaLibUserPassword(String metaLibPassword) {
		this.metaLibUserPassword = metaLibPassword;
	}

	/**
	 * @return the metalibUserName
	 */
	public String getMetaLibUserName() {
		return metaLibUserName;
	}

	/**
	 * @param metalibUserName
	 *            the metalibUserName to set
	 */
	public void setMetaLibUserName(String metalibUserName) {
		this.metaLibUserName = metalibUserName;
	}

	public String getIlsCodes() {
		return ilsCodes;
	}

	public void setIlsCodes(String ilsCodes) {
		this.ilsCodes = ilsCodes;
	}

	/**
	 * @return the sfxInstitutionCode
	 */
	public String getSfxInstitutionCode() {
		return sfxInstitutionCode;
	}

	/**
	 * @param sfxInstitutionCode
	 *            the sfxInstitutionCode to set
	 */
	public void setSfxInstitutionCode(String sfxInstitutionCode) {
		this.sfxInstitutionCode = sfxInstitutionCode;
	}

	public long getLibraryCardType() {
		return libraryCardType;
	}

	public void setLibraryCardType(long libraryCardType) {
		this.libraryCardType = libraryCardType;
	}

	public boolean isSharedUserDB() {
		return sharedUserDB;
	}

	public void setSharedUserDB(boolean sharedUserDB) {
		this.sharedUserDB = sharedUserDB;
	}

	/**
	 * @return the version
	 */
	public long getVersion() {
		return version;
	}

	/**
	 * @param version
	 *            the version to set
	 */
	public void setVersion(long version) {
		this.version = version;
	}

	@Override
	public Long getCustomerId() {
		return orgFields.getCustomerId();
	}

	@Override
	public Long getInstitutionId() {
		return orgFields.getInstitutionId();
	}

	@Override
	public String getLibraryId() {
		return orgFields.getLibraryId();
	}

	@Override
	public OrgFields getOrgFields() {
		return orgFields;
	}

	@Override
	public void setCustomerId(Long customerId) {
		orgFields.setCustomerId(customerId);
	}

	@Override
	public void setInstitutionId(Long institutionId) {
		// The id and the institution id must stay equal: with no id yet, both take the given
		// value; with an id already set, only an equal value is accepted.
		try {
			if (this.getId() == null) {
				super.setId(institutionId);
				orgFields.setInstitutionId(institutionId);
				this.isOrgFieldsSet = true;
			} else {
				if (this.getId().equals(institutionId)) {
					orgFields.setInstitutionId(institutionId);
					this.isOrgFieldsSet = true;
				} else {
					// This exception, like any other failure in this block, is caught and dropped
					// below, so a mismatched value leaves the entity unchanged and the caller sees
					// nothing.
					throw new IllegalArgumentException(
							"Set institutionid shold comply with set id.");
				}
			}
		} catch (Throwable tr) {

		}
	}

	@Override
	public void setLibraryId(String libraryId) {
		orgFields.setLibraryId(libraryId);

	}

	@Override
	public void setOrgFields(OrgFields orgFields) {
		// The argument is wrapped in a new OrgFields, so later changes through this entity go to
		// that new holder rather than the passed one.
		this.orgFields = new OrgFields(orgFields);
		this.isOrgFieldsSet = true;

	}

	/**
	 * Returns true if Authentication module is read only for this institution.
	 * 
	 * @return if read only return true.
	 */
	@Override
	public boolean isAuthReadOnly() {
		return this.isAuthReadOnly;
	}

	@Override
	public boolean isAuthWritable() {

		return !isAuthReadOnly;
	}

	/**
	 * set if the auth read only.
	 * 
	 * @param readonly -
	 *            if new value
	 */
	@Override
	public void setAuthReadOnly(boolean readonly) {
		this.isAuthReadOnly = readonly;
	}

	/**
	 * Hibernate lifecycle callbacks; all org-field handling on delete, load, save and update goes
	 * to HOrgFieldsLifeCycleUtil.
	 */
	public boolean onDelete(Session s) throws CallbackException {

		return HOrgFieldsLifeCycleUtil.onDelete(this, s);
	}

	public void onLoad(Session s, Serializable id) {
		HOrgFieldsLifeCycleUtil.onLoad(this, s, id);
	}

	public boolean onSave(Session s) throws CallbackException {
		return HOrgFieldsLifeCycleUtil.onSave(this, s);
	}

	public boolean onUpdate(Session s) throws CallbackException {

		return HOrgFieldsLifeCycleUtil.onUpdate(this, s);
	}

	@Override
	public boolean isNew() {
		return isNew;
	}

	@Override
	public void setNew(boolean isNew) {
		this.isNew = isNew;
	}

	@Override
	public Class getEntityContextClass() {

		return Institution.class;
	}

	@Override
	public boolean isOrgFieldsSet() {

		return isOrgFieldsSet;
	}

	@Override
	public String getUpdateRole() {
		return "CONFIGURE_INSTITUTIONS";
	}

	@Override
	public void setOrgFieldsByEntityContext(HOrgEntity entity, boolean onlyForNew) {
		OrgUtils.setEntityContextLevel(entity, this, onlyForNew);
	}

	@Override
	public void setOrgFieldsByEntityContext(HOrgEntity entity) {
		OrgUtils.setEntityContextLevel(entity, this);
	}

	/**
	 * Two persisted institutions compare by id alone. Otherwise they are equal only when this side
	 * has a non-empty institution code and a customer id and both match the other side. hashCode
	 * is not overridden in this class.
	 */
	@Override
	public boolean equals(Object obj) {
		if (obj == null)
			return false;
		// A non-Institution argument fails this cast with ClassCastException instead of returning
		// false.
		Institution other = (Institution) obj;
		if (this.getId() != null && other.getId() != null) {
			return this.getId().equals(other.getId());
		}
		boolean equal = true;
		// An empty or null code on this side makes the result false, even when the argument is
		// this same object.
		if (StringUtils.isEmptyString(this.getInstitutionCode())) {
			return false;
		}
		equal = this.getInstitutionCode().equals(other.getInstitutionCode());
		if (!equal)
			return equal;

		if (this.getCustomerId() == null)
			return false;

		equal = this.getCustomerId().equals(other.getCustomerId());

		return equal;

	}

	/**
	 * @return the id of the out-of-the-box institution
	 */
	public static Long getOTBInstitutionId() {

		return OTB_INSTTITUTION_ID;
	}

	@Override
	public boolean isInstituionRelated() {
		return true;
	}



	@Override
	public String toString() {
		return "Institution [institutionCode=" + institutionCode
				+ ", orgFields=" + orgFields + ", institutionName="
				+ institutionName + ", description=" + description
				+ ", excludeMetaLibResources=" + excludeMetaLibResources
				+ ", ilsCodes=" + ilsCodes + ", ilsTemplate=" + ilsTemplate
				+ ", institutionStatus=" + institutionStatus
				+ ", isAuthReadOnly=" + isAuthReadOnly + ", isNew=" + isNew
				+ ", isOrgFieldsSet=" + isOrgFieldsSet
				+ ", libraryCardType=" + libraryCardType + ", metaLib="
				+ metaLib + ", metaLibInstitutionCode="
				+ metaLibInstitutionCode + ", metaLibPortalCode="
				+ metaLibPortalCode + ", metaLibUserName=" + metaLibUserName
				+ ", metaLibUserPassword="
				+ (metaLibUserPassword == null ? null : "****")
				+ ", sfxInstitutionCode=" + sfxInstitutionCode
				+ ", sharedUserDB=" + sharedUserDB
				+ ", version=" + version + "]";
	}

	
	@Override
	public boolean isTemplates(){
	    // Templates are those whose org-fields parent level is the root.
	    return orgFields.getParentLevel().isRoot();
	}

}
