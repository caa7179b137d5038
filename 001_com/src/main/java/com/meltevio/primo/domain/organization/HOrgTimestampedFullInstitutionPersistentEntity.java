/*
 * Abstract timestamped base for organization-scoped entities that also reference an Institution,
 * and it keeps that reference and the institution id in OrgFields in step. setInstitution copies
 * the institution's org fields onto this entity. setInstitutionId edits the id and replaces or
 * drops the reference to match. getInstitutionId reads the reference before the stored field.
 * Lifecycle callbacks go to HOrgFieldsLifeCycleUtil. Because isInstituionRelated returns true, the
 * SaaS-disabled path there resets the customer and library but keeps the institution id.
 */
package com.meltevio.primo.domain.organization;

import com.meltevio.primo.domain.delivery.Institution;
import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;
import com.meltevio.primo.logger.PrimoLogger;

import java.io.Serializable;

import org.hibernate.CallbackException;
import org.hibernate.Session;

/**
 * This class is more complicated then the other HOrgEntity classes. It is designed to serve
 * relations from institution to the customer.
 * The org fields and the referenced institution are kept in sync, the institution taking precedence.
 * 
 * 
 */
public abstract class HOrgTimestampedFullInstitutionPersistentEntity extends HTimeStampedPersistentEntity implements HOrgEntity {
	private static final long serialVersionUID = 7482052255350164372L;

	private static PrimoLogger logger = (PrimoLogger) PrimoLogger.getLogger(HOrgTimestampedFullInstitutionPersistentEntity.class);
	
	private OrgFields orgFields = new OrgFields();
    private Institution institution;

    private boolean isAuthReadOnly = false;
    private boolean isNew = true;
    private boolean isOrgFieldsSet = false;

    /**
     * @param orgFields
     *            the orgFields to set
     */
    public void setOrgFields(OrgFields orgFields) {
    	// A null argument resets this entity to root fields without raising isOrgFieldsSet. On the
    	// setInstitution path, that method's last step sets the flag afterwards.
    	if(orgFields!=null) {
            this.orgFields = new OrgFields(orgFields);
            // Going through setInstitutionId brings the held Institution in line with the copied
            // id. For example, a held institution with id 5 and new fields carrying 7 leaves a
            // fresh Institution whose id is 7.
            setInstitutionId(this.orgFields.getInstitutionId());
            this.isOrgFieldsSet = true;
    	} else {
    		// no org fields given: fall back to root
    		this.orgFields = OrgFields.createRoot();
    	}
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

    public void setCustomerId(Long customerId) {
        this.orgFields.setCustomerId(customerId);
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#getInstitutionId()
     */
    public Long getInstitutionId() {
    	// For example, if the held institution has id 5 while orgFields holds 7, this returns 5.
    	// It returns the field's value only when no institution is held.
    	return institution!=null ? this.institution.getId() : this.orgFields.getInstitutionId();
    }

    /* (non-Javadoc)
     * @see com.meltevio.primo.domain.organization.HOrgEntity#setInstitutionId(java.lang.Long)
     */
    public void setInstitutionId(Long institutionId) {
        this.orgFields.setInstitutionId(institutionId);
        // There are three cases. A null id drops the held reference. A different id swaps in a new
        // Institution that holds only that id. With no reference held, only the org field changes,
        // so an id alone never creates a reference.
        if(institutionId==null && institution!=null) {
        	institution = null;
        } else if(institution!=null && !institution.getId().equals(institutionId)){
        	institution = new Institution();
        	institution.setId(institutionId);
        }
        this.isOrgFieldsSet = true;
        
    }

    public Institution getInstitution() {
		return this.institution;
	}

	public void setInstitution(Institution institution) {
		this.institution = institution;
		// Entities that are institution-related, as in this class, fall back to root org fields
		// when the institution is cleared. Subclasses that return false keep their customer and
		// library and lose only the institution id.
		if(this.institution==null) {
			if(isInstituionRelated()) {
				setOrgFields(null);
			} else {
				this.orgFields.setInstitutionId(null);
			}
		} else {
			// setOrgFields then calls setInstitutionId with the institution's own org-field id.
			// The reference just stored is kept unless that id differs from the institution's
			// getId().
			setOrgFields(this.institution.getOrgFields());
		}
		// This runs on the cleared and root path too, so on save the lifecycle util does not
		// overwrite the result with the user's or the activity's fields.
		this.isOrgFieldsSet = true;
		
	}

    public boolean isInstituionRelated() {
		return true;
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
        OrgUtils.setEntityContextLevel(entity, this,forNew);
    }
	/* (non-Javadoc)
	 * @see com.meltevio.primo.domain.organization.HOrgEntity#setOrgFieldsByEntityContext(com.meltevio.primo.domain.organization.HOrgEntity)
	 */
	public void setOrgFieldsByEntityContext(HOrgEntity entity) {
        OrgUtils.setEntityContextLevel(entity, this);
	}

	// sets the institution without syncing the org fields
	protected void simpleSetInstitution(Institution instituion) { this.institution = instituion;}

	/**
	 * Returns true if the record inserted for templates purposes
	 * return true or false
	 */
    @Override
    public boolean isTemplates() {
        // An entity counts as a template when its customer id is the root customer; a null
        // OrgFields gives false.
        return getOrgFields()!=null?OrgFields.isRootCustomer(getOrgFields().getCustomerId()):false;
    }
}
