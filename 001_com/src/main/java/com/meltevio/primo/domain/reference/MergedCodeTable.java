/*
 * Wraps an existing HCodeTables row as a code-table value seen at a given organization level. The
 * edit permissions (customizable, deletable, editable, restorable, allow duplicate) come from a
 * BaseTableValueMergeStatusVerifier built from the wrapped row and that level. Every other getter,
 * equality, clone and the Hibernate lifecycle callbacks forward to the wrapped row. Setters write
 * to both the wrapped row and the inherited fields, and getDBValue returns the wrapped row itself.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.CallbackException;
import org.hibernate.Session;

public class MergedCodeTable extends HCodeTables implements OrgLevelAwareTableValue, Cloneable {
	
	/**
	 * The wrapped row; every forwarding method dereferences it.
	 */
	HCodeTables delegate = null;
	OrgFields activityLevel = null;
	/**
	 * Created only in the public constructor; no setter replaces it, setOrgFields included.
	 */
	BaseTableValueMergeStatusVerifier verifier = null;
	
	/**
	 * Leaves delegate and verifier null, so an instance built this way fails on any forwarding
	 * method.
	 */
	private MergedCodeTable(){}
	
	public MergedCodeTable( HCodeTables delegate, OrgFields activityLevel ){
		this.delegate = delegate;
		this.activityLevel = activityLevel;
		this.verifier = new BaseTableValueMergeStatusVerifier( this.delegate, this.activityLevel );
	}

	/**
	 * Reports the wrapped row's runtime class rather than this wrapper's.
	 */
	@SuppressWarnings("unchecked")
	public Class getDBClass() {
		return delegate.getClass();
	}

	public boolean getCustomizable() {
		return verifier.getCustomizable();
	}

	public boolean getDeletable() {
		return verifier.getDeletable();
	}

	public boolean getEditable() {
		return verifier.getEditable();
	}

	public boolean getRestorable() {
		return verifier.getRestorable();
	}

    public boolean getAllowDuplicate() {
        return verifier.getAllowDuplicate();
    }

    /**
     * Returns a clone of the wrapped row, not a MergedCodeTable, so the copy has no verifier and
     * no activity level.
     */
    public Object clone() {
		return delegate.clone();
	}

	public int compareLevel(BaseTableValue parentLevelValue) {
		return delegate.compareLevel(parentLevelValue);
	}

	public int compareTo(Object o) {
		return delegate.compareTo(o);
	}

	/**
	 * Equality and both hash methods follow the wrapped row, so results match what the row itself
	 * gives for the same argument.
	 */
	public boolean equals(Object obj) {
		return delegate.equals(obj);
	}

	public String getAutomaticUpdate() {
		return delegate.getAutomaticUpdate();
	}

	public String getCode() {
		return delegate.getCode();
	}

	public String getCodeTableName() {
		return delegate.getCodeTableName();
	}

	public String getColor() {
		return delegate.getColor();
	}

	public Date getCreationDate() {
		return delegate.getCreationDate();
	}

	public Long getCustomerId() {
		return delegate.getCustomerId();
	}

	public String getDescription() {
		return delegate.getDescription();
	}

	public long getDisplayOrder() {
		return delegate.getDisplayOrder();
	}

	public String getIcon() {
		return delegate.getIcon();
	}

	public Long getId() {
		return delegate.getId();
	}

	public Long getInstitutionId() {
		return delegate.getInstitutionId();
	}

	public String getLang() {
		return delegate.getLang();
	}

	public Date getLastModifiedTimeStamp() {
		return delegate.getLastModifiedTimeStamp();
	}

	public String getLibraryId() {
		return delegate.getLibraryId();
	}

	public OrgFields getOrgFields() {
		return delegate.getOrgFields();
	}

	public BaseTableValue getParentLevelValue() {
		return delegate.getParentLevelValue();
	}

	public String getTableName() {
		return delegate.getTableName();
	}

	public HTableOfTables getTableOfTables() {
		return delegate.getTableOfTables();
	}

	public String getUpdatedBy() {
		return delegate.getUpdatedBy();
	}

	/**
	 * Forwards to the row's own lowercase hashcode method, which is separate from hashCode below.
	 */
	public int hashcode() {
		return delegate.hashcode();
	}

	public int hashCode() {
		return delegate.hashCode();
	}

	public boolean isAuthReadOnly() {
		return delegate.isAuthReadOnly();
	}

	public boolean isAuthWritable() {
		return delegate.isAuthWritable();
	}

	public boolean isDefaultValue() {
		return delegate.isDefaultValue();
	}

	public boolean isEnabled() {
		return delegate.isEnabled();
	}

	public boolean isNew() {
		return delegate.isNew();
	}

	public boolean isOrgFieldsSet() {
		return delegate.isOrgFieldsSet();
	}

	/**
	 * Hibernate callbacks run on the wrapped row with the same Session, so persistence acts on
	 * that row.
	 */
	@SuppressWarnings("unchecked")
	public boolean onDelete(Session s) throws CallbackException {
		return delegate.onDelete(s);
	}

	@SuppressWarnings("unchecked")
	public void onLoad(Session s, Serializable id) {
		delegate.onLoad(s, id);
	}

	@SuppressWarnings("unchecked")
	public boolean onSave(Session s) throws CallbackException {
		return delegate.onSave(s);

	}

	@SuppressWarnings("unchecked")
	public boolean onUpdate(Session s) throws CallbackException {
		return delegate.onUpdate(s);
	}

	/**
	 * Each setter writes the wrapped row first and then the inherited field, so getters, which
	 * read the row, and the inherited state hold the same value.
	 */
	public void setAuthReadOnly(boolean readOnly) {
        delegate.setAuthReadOnly(readOnly);
        super.setAuthReadOnly(readOnly);
	}

	public void setAutomaticUpdate(String automaticUpdate) {
        delegate.setAutomaticUpdate(automaticUpdate);
        super.setAutomaticUpdate(automaticUpdate);
    }

	public void setCode(String code) {
        delegate.setCode(code);
        super.setCode(code);
	}

	public void setCodeTableName(String codeTableName) {
        delegate.setCodeTableName(codeTableName);
        super.setCodeTableName(codeTableName);
	}

	public void setColor(String color) {
        delegate.setColor(color);
        super.setColor(color);
	}

	public void setCreationDate(Date creationDate) {
        delegate.setCreationDate(creationDate);
        super.setCreationDate(creationDate);
	}

	public void setCustomerId(Long customerId) {
        delegate.setCustomerId(customerId);
        super.setCustomerId(customerId);
	}

	public void setDefaultValue(boolean defaultValue) {
        delegate.setDefaultValue(defaultValue);
        super.setDefaultValue(defaultValue);
	}

	public void setDescription(String description) {
        delegate.setDescription(description);
        super.setDescription(description);
	}

	public void setDisplayOrder(long displayOrder) {
        delegate.setDisplayOrder(displayOrder);
        super.setDisplayOrder(displayOrder);
	}

	public void setEnabled(boolean enabled) {
        delegate.setEnabled(enabled);
        super.setEnabled(enabled);
	}

	public void setIcon(String icon) {
        delegate.setIcon(icon);
        super.setIcon(icon);
	}

	public void setId(Long id) {
        delegate.setId(id);
        super.setId(id);
	}

	public void setInstitutionId(Long institutionId) {
        delegate.setInstitutionId(institutionId);
        super.setInstitutionId(institutionId);
	}

	public void setLang(String lang) {
        delegate.setLang(lang);
        super.setLang(lang);
	}

	public void setLastModifiedTimeStamp(Date lastModifiedTimeStamp) {
        delegate.setLastModifiedTimeStamp(lastModifiedTimeStamp);
        super.setLastModifiedTimeStamp(lastModifiedTimeStamp);
	}

	public void setLibraryId(String libraryId) {
        delegate.setLibraryId(libraryId);
        super.setLibraryId(libraryId);
	}

	public void setNew(boolean isNew) {
        delegate.setNew(isNew);
        super.setNew(isNew);
	}

	public void setOrgFields(OrgFields orgFields) {
        delegate.setOrgFields(orgFields);
        super.setOrgFields(orgFields);
	}

	public void setParentLevelValue(BaseTableValue parentLevelValue) {
        delegate.setParentLevelValue(parentLevelValue);
        super.setParentLevelValue(parentLevelValue);
	}

	public void setTableOfTables(HTableOfTables codeTable) {
        delegate.setTableOfTables(codeTable);
        super.setTableOfTables(codeTable);
	}

	public void setUpdatedBy(String updatedBy) {
        delegate.setUpdatedBy(updatedBy);
        super.setUpdatedBy(updatedBy);
	}

	/**
	 * Row text followed directly by the verifier text, with no separator.
	 */
	public String toString() {
		return delegate.toString() + verifier.toString();
	}

	/**
	 * Returns the wrapped row itself, not a copy, so changes made to it show through this wrapper.
	 */
	public BaseTableValue getDBValue() {
		return delegate;
	}

}
