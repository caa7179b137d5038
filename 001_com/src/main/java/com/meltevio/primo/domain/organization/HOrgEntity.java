package com.meltevio.primo.domain.organization;

import org.hibernate.classic.Lifecycle;

/**
 * Extends the Hibernate Lifecycle, so onSave, onUpdate, onDelete and onLoad run for every
 * persistent implementor.
 */
public interface HOrgEntity extends Lifecycle, OrgEntity
{
    public abstract Long getId();

    /**
     * True once org fields were assigned explicitly; validation fills in defaults for new entities
     * only while this is false.
     */
    public abstract boolean isOrgFieldsSet();
    
	/**
	 * @return the customerID
	 */
	public abstract Long getCustomerId();

	/**
	 * @return the role to check to succeed updating this entity
	 */
	public abstract String getUpdateRole();

	
	/**
	 * When false, validation with SaaS off clears the institution id; when true it is kept.
	 */
	public abstract boolean isInstituionRelated();

	/**
	 * @param customerId
	 *            the customerID to set
	 */
	public abstract void setCustomerId(Long customerId);

	/**
	 * @return the institutionID
	 */
	public abstract Long getInstitutionId();

	/**
	 * @param institutionId
	 *            the institutionID to set
	 */
	public abstract void setInstitutionId(Long institutionId);

	/**
	 * @return the library
	 */
	public abstract String getLibraryId();

	/**
	 * @param libraryId
	 *            the Library to set
	 */
	public abstract void setLibraryId(String libraryId);

	/**
	 * @return the isReadOnly
	 */
	public abstract boolean isAuthReadOnly();

	/**
	 * @return the isWritable
	 */
	public abstract boolean isAuthWritable();

	/**
	 * Set the organizational part of the entity to be Read Only or wirable
	 * 
	 * @param readOnly
	 *            true if read only
	 */
	public abstract void setAuthReadOnly(boolean readOnly);

	/**
	 * @return the isNew
	 */
	public abstract boolean isNew();

	/**
	 * @param isNew
	 *            the isNew to set
	 */
	public abstract void setNew(boolean isNew);

    /**
     * Names the class whose level these org fields are derived from when set by entity context.
     */
    public  abstract Class getEntityContextClass();

    
    /**
     * Will set the organizational fields according to the class' entity context (inherited from {@link OrgEntity}).
     * Sets it to the requested entity parent entity.
     * 
     * @param entity - the entity to set.
     * @param forNew - to setup only when the entity is not yet created.
     */
    public abstract void setOrgFieldsByEntityContext(HOrgEntity entity, boolean forNew);

    /**
     * Will set the organizational fields according to the entity_context (inherited from {@link OrgEntity}).
     * Sets it to the requested entity parent entity.
     * 
     * @param entity - the entity to set.
     */
    public abstract void setOrgFieldsByEntityContext(HOrgEntity entity);


	/**
	 * To implement templates
	 * return true if a template used
	 * @return boolean
	 */
	public boolean isTemplates();
	

}
