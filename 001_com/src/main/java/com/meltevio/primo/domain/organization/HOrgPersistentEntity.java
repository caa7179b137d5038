/*
 * Abstract base for persistent entities that carry a customer, institution and library. It keeps
 * these in one OrgFields object and exposes each part through the HOrgEntity accessors. Every
 * Hibernate Lifecycle callback (delete, load, save, update) goes to HOrgFieldsLifeCycleUtil, which
 * either fills those fields or checks the current user's rights against them. The isNew flag
 * starts true and the util's onLoad clears it. Together with isOrgFieldsSet, that flag decides
 * whether a save stamps fields onto the entity or checks rights.
 */
package com.meltevio.primo.domain.organization;

import com.meltevio.primo.domain.entities.HPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;

import org.hibernate.CallbackException;
import org.hibernate.Session;

public abstract class HOrgPersistentEntity extends HPersistentEntity implements HOrgEntity {

    private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(HOrgTimestampedPersistentEntity.class);
    
    /**
     * Starts as an empty OrgFields so the delegating getters and setters work before setOrgFields
     * is ever called.
     */
    private OrgFields orgFields = new OrgFields();
    private boolean isAuthReadOnly = false;
    /**
     * Only setOrgFields sets this flag. The single-field setters in this class leave it false, so
     * a new entity with only a customer, institution or library assigned still gets stamped by the
     * lifecycle util.
     */
    private boolean isOrgFieldsSet = false;
    private boolean isNew = true;

    /**
     * @param orgFields
     *            the orgFields to set
     */
    public void setOrgFields(OrgFields orgFields) {
        // Wraps the argument in a new OrgFields instance instead of keeping the caller's
        // reference, such as the user's fields that the lifecycle util passes in.
        this.orgFields = new OrgFields(orgFields);
        this.isOrgFieldsSet = true;

    }

    /**
     * 
     * @return OrgFields
     */
    public OrgFields getOrgFields() {
        return orgFields;
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#getCustomerId()
     */
    public Long getCustomerId() {
        return orgFields.getCustomerId();
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#setCustomerId(java.lang.Long)
     */
    public void setCustomerId(Long customerId) {
        this.orgFields.setCustomerId(customerId);
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#getInstitutionId()
     */
    public Long getInstitutionId() {
        return orgFields.getInstitutionId();
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#setInstitutionId(java.lang.Long)
     */
    public void setInstitutionId(Long institutionId) {
        this.orgFields.setInstitutionId(institutionId);
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#getLibraryId()
     */
    public String getLibraryId() {
        return orgFields.getLibraryId();
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#setLibraryId(java.lang.String)
     */
    public void setLibraryId(String libraryId) {
        this.orgFields.setLibraryId(libraryId);
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#isAuthReadOnly()
     */
    public boolean isAuthReadOnly() {
        return this.isAuthReadOnly;
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#setAuthReadOnly(boolean)
     */
    public void setAuthReadOnly(boolean readOnly) {
        this.isAuthReadOnly = readOnly;
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#isAuthWritable()
     */
    public boolean isAuthWritable() {
        return !this.isAuthReadOnly;
    }

    /**
     * Every path through HOrgFieldsLifeCycleUtil that completes returns false, so Hibernate never
     * vetoes the operation. A rights failure shows up as a CallbackException instead.
     */
    public boolean onDelete(Session s) throws CallbackException {
        return HOrgFieldsLifeCycleUtil.onDelete(this, s);
    }

    /**
     * When SaaS is disabled or the util is not initialized, this only clears isNew. Otherwise it
     * also marks the entity read-only when the user's org level is below the entity's, or when the
     * user has no org fields.
     */
    public void onLoad(Session s, @SuppressWarnings("unused") Serializable id) {
    	HOrgFieldsLifeCycleUtil.onLoad(this, s, id);

    }

    public boolean onSave(Session s) throws CallbackException {
        return HOrgFieldsLifeCycleUtil.onSave(this, s);
    }

    public boolean onUpdate(Session s) throws CallbackException {
        return HOrgFieldsLifeCycleUtil.onUpdate(this, s);
    }

    public boolean isNew() {
        return this.isNew;
    }

    public void setNew(boolean isNew) {
        this.isNew = isNew;

    }

    public boolean isOrgFieldsSet() {
        return this.isOrgFieldsSet;
    }
    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#setOrgFieldsByEntityContext(com.meltevio.primo.domain.organization.HOrgEntity, boolean)
     */
    public void setOrgFieldsByEntityContext(HOrgEntity entity, boolean forNew) {
        // Passes the parent entity first and this entity second, together with the forNew switch,
        // to OrgUtils.setEntityContextLevel.
        OrgUtils.setEntityContextLevel(entity, this,forNew);
    }
	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.HOrgEntity#setOrgFieldsByEntityContext(com.meltevio.primo.domain.organization.HOrgEntity)
	 */
	public void setOrgFieldsByEntityContext(HOrgEntity entity) {
        OrgUtils.setEntityContextLevel(entity, this);
	}
	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.HOrgEntity#isInstituionRelated()
	 */
	public boolean isInstituionRelated() {
		// Because this returns false, the SaaS-disabled branch of the lifecycle util clears the
		// institution id of these entities along with the library id.
		return false;
	}

}
