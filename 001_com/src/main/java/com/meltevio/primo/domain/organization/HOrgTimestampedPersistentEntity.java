/*
 * Abstract timestamped base for entities scoped by customer, institution and library, such as
 * MappingTransformation and SourceCondition. It keeps one OrgFields and exposes it through the
 * HOrgEntity accessors. Every Hibernate Lifecycle callback goes to HOrgFieldsLifeCycleUtil. That
 * util stamps a new entity with the activity's or user's org fields, or throws CallbackException
 * when the user's level is below the entity's. Subclasses copy org fields from a parent through
 * setOrgFieldsByEntityContext, as MappingTransformation and SourceCondition do whenever their
 * MappingSource is set.
 */
package com.meltevio.primo.domain.organization;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

import java.io.Serializable;

import org.hibernate.CallbackException;
import org.hibernate.Session;

public abstract class HOrgTimestampedPersistentEntity extends HTimeStampedPersistentEntity implements HOrgEntity,Cloneable {
	private static final long serialVersionUID = -3767358480307339588L;
	
	/**
	 * Starts empty rather than null, so the delegating accessors and toString work on a freshly
	 * built entity.
	 */
	private OrgFields orgFields = new OrgFields();
    private boolean isAuthReadOnly = false;
    /**
     * Stays true until HOrgFieldsLifeCycleUtil.onLoad clears it. A new entity whose isOrgFieldsSet
     * is still false is the only case where the util fills org fields instead of checking rights.
     */
    private boolean isNew = true;
    private boolean isOrgFieldsSet = false;

    /**
     * @param orgFields
     *            the orgFields to set
     */
    public void setOrgFields(OrgFields orgFields) {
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
        // The institution and library setters here mark the fields as set, but setCustomerId does
        // not. Assigning an institution or library alone therefore stops the lifecycle util from
        // stamping the user's fields on save.
        this.orgFields.setInstitutionId(institutionId);
        this.isOrgFieldsSet = true;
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
        this.isOrgFieldsSet = true;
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

    public boolean onDelete(Session s) throws CallbackException {
        return HOrgFieldsLifeCycleUtil.onDelete(this, s);
    }

    /**
     * This callback only sets the read-only flag and clears isNew; unlike save, update and delete,
     * it never throws for missing rights.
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
    
    /**
     * clone (override) 
     *
     * @return a new clone 
     */
    @Override
    public Object clone(){
    	// Replaces the org-fields reference carried over by super.clone() with a new OrgFields
    	// instance, so the original and the clone do not hold the same object. It also marks the
    	// clone's fields as set, so a clone that is still new is not restamped on save.
    	HOrgTimestampedPersistentEntity cloned = (HOrgTimestampedPersistentEntity)super.clone();
    	cloned.setOrgFields(this.orgFields);
    	return cloned;
    }
    
    /**
     * toString (override) 
     *
     * @return the string representation
     */
    @Override
    public String toString(){
    	StringBuilder sb = new StringBuilder();
    	// Org fields come first, ahead of the superclass's description, and print as "null" only
    	// if the field was somehow cleared.
    	sb.append(" [orgFields="+this.orgFields+"]");
    	sb.append(super.toString());
    	return sb.toString();
    }
    
    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#setOrgFieldsByEntityContext(com.meltevio.primo.domain.organization.HOrgEntity, boolean)
     */
    public void setOrgFieldsByEntityContext(HOrgEntity entity, boolean forNew) {
        OrgUtils.setEntityContextLevel(entity, this,forNew);
    }
	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.HOrgEntity#setOrgFieldsByEntityContext(com.meltevio.primo.domain.organization.HOrgEntity)
	 */
	public void setOrgFieldsByEntityContext(HOrgEntity entity) {
        OrgUtils.setEntityContextLevel(entity, this);
	}	

	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.HOrgEntity#getUpdateRole()
	 */
	public String getUpdateRole() {
		// The HOrgFieldsLifeCycleUtil checks never read this role; they compare org levels only.
		return "";
	}	
	
	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.HOrgEntity#isInstituionRelated()
	 */
	public boolean isInstituionRelated() {
		// Because this returns false, the SaaS-disabled branch of the lifecycle util clears the
		// institution id on every save, update and delete check, together with the library id.
		return false;
	}

	/**
	 * Returns true if the record inserted for templates purposes
	 * return true or false
	 */
    @Override
    public boolean isTemplates() {
        // Records owned by the root customer count as templates; a null OrgFields gives false
        // rather than an exception.
        return getOrgFields()!=null?OrgFields.isRootCustomer(getOrgFields().getCustomerId()):false;
    }    
}
