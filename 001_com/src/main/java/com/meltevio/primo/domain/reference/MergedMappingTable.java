/*
 * Wraps a stored mapping-table row (the delegate) together with an org level, and forwards almost
 * every read, comparison and Hibernate callback to that row. The four merge-status flags
 * (customizable, deletable, editable, restorable) come instead from a
 * BaseTableValueMergeStatusVerifier built once from the same row and level. Setters write each
 * value to the delegate first and then to this object's own inherited state. Getters read only the
 * delegate. getDBValue and getDBClass expose the wrapped row and its runtime class to callers that
 * need the stored entity rather than the wrapper.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.domain.organization.OrgFields;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.CallbackException;
import org.hibernate.Session;

public class MergedMappingTable extends HMappingTables implements
		OrgLevelAwareTableValue, Cloneable {

	/**
	 * The wrapped row that reads, comparisons, callbacks and writes are forwarded to; only the
	 * public constructor sets it.
	 */
	HMappingTables delegate = null;
	OrgFields activityLevel = null;
	/**
	 * Built in the constructor from the delegate and level. Reassigning either field afterwards
	 * does not rebuild it, so the flags keep reflecting the original pair.
	 */
	BaseTableValueMergeStatusVerifier verifier = null;

	@SuppressWarnings("unused")
	private MergedMappingTable() {
	}

	public MergedMappingTable(HMappingTables delegate, OrgFields activityLevel) {
		this.delegate = delegate;
		this.activityLevel = activityLevel;
		// The verifier gets the same delegate instance, not a copy, so it sees later writes made
		// through this wrapper's setters.
		this.verifier = new BaseTableValueMergeStatusVerifier(delegate,
				activityLevel);
	}

	@Override
	public Class getDBClass() {
		// Returns the delegate's runtime class rather than MergedMappingTable, so class-based
		// lookups treat the wrapper as the stored entity type.
		return delegate.getClass();
	}

	@Override
	public boolean getCustomizable() {
		return verifier.getCustomizable();
	}

	@Override
	public boolean getDeletable() {
		return verifier.getDeletable();
	}

	@Override
	public boolean getEditable() {
		return verifier.getEditable();
	}

	@Override
	public boolean getRestorable() {
		return verifier.getRestorable();
	}

	@Override
	public HMappingTables clone() {
		// Returns a copy of the wrapped row, not a new wrapper, so the result carries no org level
		// or merge-status flags.
		return delegate.clone();
	}

	@Override
	public int compareLevel(BaseTableValue parentLevelValue) {
		return delegate.compareLevel(parentLevelValue);
	}

	@Override
	public int compareTo(Object o) {
		return delegate.compareTo(o);
	}

	@Override
	public int compareWithNull(String src1, String src2) {
		return delegate.compareWithNull(src1, src2);
	}

	@Override
	public boolean equals(Object obj) {
		// Equality is decided entirely by the delegate's equals applied to the argument. hashCode
		// and hashcode below forward in the same way, so equals and hash stay consistent with each
		// other.
		return delegate.equals(obj);
	}

	@Override
	public String getAutomaticUpdate() {
		return delegate.getAutomaticUpdate();
	}

	@Override
	public Date getCreationDate() {
		return delegate.getCreationDate();
	}

	@Override
	public Long getCustomerId() {
		return delegate.getCustomerId();
	}

	@Override
	public String getDescription() {
		return delegate.getDescription();
	}

	@Override
	public Long getId() {
		return delegate.getId();
	}

	@Override
	public Long getInstitutionId() {
		return delegate.getInstitutionId();
	}

	@Override
	public Date getLastModifiedTimeStamp() {
		return delegate.getLastModifiedTimeStamp();
	}

	@Override
	public String getLibraryId() {
		return delegate.getLibraryId();
	}

	@Override
	public String getMappingTableName() {
		return delegate.getMappingTableName();
	}

	@Override
	public OrgFields getOrgFields() {
		return delegate.getOrgFields();
	}

	@Override
	public BaseTableValue getParentLevelValue() {
		return delegate.getParentLevelValue();
	}

	@Override
	public String getSourceCode1() {
		// A null code from the delegate becomes an empty string, so callers never get null. For
		// example, null becomes "" and "ABC" stays "ABC". The delegate getter is called twice,
		// once to test and once to return.
		return delegate.getSourceCode1() != null ? delegate.getSourceCode1()
				: "";
	}

	@Override
	public String getSourceCode2() {
		return delegate.getSourceCode2() != null ? delegate.getSourceCode2()
				: "";
	}

	@Override
	public String getSourceCode3() {
		return delegate.getSourceCode3() != null ? delegate.getSourceCode3()
				: "";
	}

	@Override
	public String getSourceCode4() {
		return delegate.getSourceCode4() != null ? delegate.getSourceCode4()
				: "";
	}

	@Override
	public String getSourceCode5() {
		return delegate.getSourceCode5() != null ? delegate.getSourceCode5()
				: "";
	}

	@Override
	public String getTableName() {
		return delegate.getTableName();
	}

	@Override
	public HTableOfTables getTableOfTables() {
		return delegate.getTableOfTables();
	}

	@Override
	public String getTargetCode() {
		return delegate.getTargetCode();
	}

	@Override
	public String getUpdatedBy() {
		return delegate.getUpdatedBy();
	}

	@Override
	public int hashcode() {
		// A separate lowercase method from Object.hashCode; both are forwarded to the delegate.
		return delegate.hashcode();
	}

	@Override
	public int hashCode() {
		return delegate.hashCode();
	}

	@Override
	public boolean isAuthReadOnly() {
		return delegate.isAuthReadOnly();
	}

	@Override
	public boolean isAuthWritable() {
		return delegate.isAuthWritable();
	}

	@Override
	public boolean isEnabled() {
		return delegate.isEnabled();
	}

	@Override
	public boolean isNew() {
		return delegate.isNew();
	}

	@Override
	public boolean isOrgFieldsSet() {
		return delegate.isOrgFieldsSet();
	}

	@Override
	public boolean onDelete(Session s) throws CallbackException {
		// The Hibernate lifecycle callbacks run on the delegate, and its boolean result is
		// returned unchanged, so the wrapper adds no behaviour of its own on save, update, delete
		// or load.
		return delegate.onDelete(s);
	}

	@Override
	public void onLoad(Session s, Serializable id) {
		delegate.onLoad(s, id);
	}

	@Override
	public boolean onSave(Session s) throws CallbackException {
		return delegate.onSave(s);
	}

	@Override
	public boolean onUpdate(Session s) throws CallbackException {
		return delegate.onUpdate(s);
	}

	@Override
	public void setAuthReadOnly(boolean readOnly) {
		// The delegate is written first because every getter reads from it. The super call keeps
		// the inherited field equal to it for any superclass code that reads its own state. Every
		// setter below follows this same two-step order.
		delegate.setAuthReadOnly(readOnly);
		super.setAuthReadOnly(readOnly);
	}

	@Override
	public void setAutomaticUpdate(String automaticUpdate) {
		delegate.setAutomaticUpdate(automaticUpdate);
		super.setAutomaticUpdate(automaticUpdate);
	}

	@Override
	public void setCreationDate(Date creationDate) {
		delegate.setCreationDate(creationDate);
		super.setCreationDate(creationDate);
	}

	@Override
	public void setCustomerId(Long customerId) {
		delegate.setCustomerId(customerId);
		super.setCustomerId(customerId);
	}

	@Override
	public void setDescription(String description) {
		delegate.setDescription(description);
		super.setDescription(description);
	}

	@Override
	public void setEnabled(boolean enabled) {
		delegate.setEnabled(enabled);
		super.setEnabled(enabled);
	}

	@Override
	public void setId(Long id) {
		delegate.setId(id);
		super.setId(id);
	}

	@Override
	public void setInstitutionId(Long institutionId) {
		delegate.setInstitutionId(institutionId);
		super.setInstitutionId(institutionId);
	}

	@Override
	public void setLastModifiedTimeStamp(Date lastModifiedTimeStamp) {
		delegate.setLastModifiedTimeStamp(lastModifiedTimeStamp);
		super.setLastModifiedTimeStamp(lastModifiedTimeStamp);
	}

	@Override
	public void setLibraryId(String libraryId) {
		delegate.setLibraryId(libraryId);
		super.setLibraryId(libraryId);
	}

	@Override
	public void setNew(boolean isNew) {
		delegate.setNew(isNew);
		super.setNew(isNew);
	}

	@Override
	public void setOrgFields(OrgFields orgFields) {
		delegate.setOrgFields(orgFields);
		super.setOrgFields(orgFields);
	}

	@Override
	public void setParentLevelValue(BaseTableValue parentLevelValue) {
		delegate.setParentLevelValue(parentLevelValue);
		super.setParentLevelValue(parentLevelValue);
	}

	@Override
	public void setSourceCode1(String sourceCode1) {
		delegate.setSourceCode1(sourceCode1);
		super.setSourceCode1(sourceCode1);
	}

	@Override
	public void setSourceCode2(String sourceCode2) {
		delegate.setSourceCode2(sourceCode2);
		super.setSourceCode2(sourceCode2);
	}

	@Override
	public void setSourceCode3(String sourceCode3) {
		delegate.setSourceCode3(sourceCode3);
		super.setSourceCode3(sourceCode3);
	}

	@Override
	public void setSourceCode4(String sourceCode4) {
		delegate.setSourceCode4(sourceCode4);
		super.setSourceCode4(sourceCode4);
	}

	@Override
	public void setSourceCode5(String sourceCode5) {
		delegate.setSourceCode5(sourceCode5);
		super.setSourceCode5(sourceCode5);
	}

	@Override
	public void setTableOfTables(HTableOfTables codeTable) {
		delegate.setTableOfTables(codeTable);
		super.setTableOfTables(codeTable);
	}

	@Override
	public void setTargetCode(String targetCode) {
		delegate.setTargetCode(targetCode);
		super.setTargetCode(targetCode);
	}

	@Override
	public void setUpdatedBy(String updatedBy) {
		delegate.setUpdatedBy(updatedBy);
		super.setUpdatedBy(updatedBy);
	}

	@Override
	public String toString() {
		// Concatenates the delegate's text and then the verifier's, with no separator between
		// them.
		return delegate.toString() + verifier.toString();
	}

	@Override
	public BaseTableValue getDBValue() {
		// Returns the same instance this wrapper forwards to, so changes made to it show through
		// this wrapper's getters.
		return delegate;
	}
}
