/*
 * Base for code-table rows that chain to copies of the same value at other organization levels and
 * that never keep a level above their table's level. Each call to setOrgFields re-checks the level
 * against the table and lowers it when needed. The restorable, customizable, editable and
 * deletable flags are fixed answers here, and are only available outside SaaS mode.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.common.utils.SaaSUtil;
import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.exceptions.PrimoRunTimeException;
import com.meltevio.primo.logger.DescriptorConstants;
import com.meltevio.primo.logger.PrimoLogger;

import java.lang.reflect.Field;

public abstract class BaseTableValueImpl extends HOrgTimestampedPersistentEntity implements
		BaseTableValue, Cloneable {

	private static final PrimoLogger logger = PrimoLogger.getPrimoLogger(BaseTableValueImpl.class);
	private BaseTableValue parentLevelValue = null;
	private boolean enabled;

	/**
	 * The clone is shallow; the table link is set again on the copy through the subclass's setter
	 * when present.
	 */
	public Object clone() {
       BaseTableValueImpl cloned = (BaseTableValueImpl)super.clone();
       if (getTableOfTables() != null){
    	   cloned.setTableOfTables(getTableOfTables());
       }
       return cloned;
	}

	public abstract HTableOfTables getTableOfTables();


	public boolean isEnabled() {
		return enabled;
	}

	public void setEnabled(boolean enabled) {
		this.enabled = enabled;
	}

	/**
	 * Inserts the new value into the parent chain by level. If either the current or the new
	 * parent is null, the new one is simply assigned, so passing null clears the link. Otherwise a
	 * negative compare places the new value between this value and the old parent, a positive
	 * compare hands the new value to the old parent's own setParentLevelValue so it settles
	 * further up the chain, and zero drops it.
	 */
	public void setParentLevelValue(BaseTableValue parentLevelValue) {
		if (this.parentLevelValue!= null && parentLevelValue!= null){
			int compareLevel = this.parentLevelValue.compareLevel(parentLevelValue);
			if (compareLevel < 0){
				parentLevelValue.setParentLevelValue(this.parentLevelValue);
				this.parentLevelValue = parentLevelValue;
			}
			else if (compareLevel > 0) {
				this.parentLevelValue.setParentLevelValue(parentLevelValue);
			}

		}
		else {
			this.parentLevelValue = parentLevelValue;
		}
	}

	/*
	 * Return:
	 * positive value - current value level is higher than parent value
	 * 0 - current value level is equal to parent value
	 * negative value - current value level is lower than parent value
	 *
	 * @see com.meltevio.primo.domain.reference.BaseTableValue#compareLevel(com.meltevio.primo.domain.reference.BaseTableValue)
	 */
	public int compareLevel(BaseTableValue parentLevelValue) {
		// Delegates to OrgFields.compareLevels, so the argument must already have its org fields
		// set.
		OrgFields parentLevel = parentLevelValue.getOrgFields();
		return getOrgFields().compareLevels(parentLevel);
	}

	public BaseTableValue getParentLevelValue() {
		return parentLevelValue;
	}



	public boolean getRestorable() {
		return verfiySaaS(false);
	}

	public boolean getCustomizable() {
		return verfiySaaS(false);
	}

	public boolean getEditable() {
		return verfiySaaS(true);
	}

	public boolean getDeletable() {
		return verfiySaaS(true);
	}

	/**
	 * Outside SaaS the given default is returned (false for restore and customize, true for edit
	 * and delete); inside SaaS every one of these getters throws.
	 */
	private boolean verfiySaaS(boolean result) {
		if (!SaaSUtil.isSaasEnabled()) {
			return result;
		} else {
			throw new UnsupportedOperationException("This operation is only supported for this class if we are not in  SaaS");
		}

	}

	public String toString(){
		return " [enabled=" + enabled + "]" + super.toString();
	}

	public String getUpdateRole() {
		return "UPDATE_CODE_TABLES";
	}

	/**
	 * Returns without change when either level is missing, and only acts when the value's level is
	 * strictly higher than the table's.
	 */
	protected void validateOrgFields(){

		//verify that the table level is set, if it is null do not continue
		OrgFields tableLevel = getTableOfTables() != null ?  getTableOfTables().getOrgFields() : null;
		if (tableLevel == null)
			return;

		OrgFields valueLevel = getOrgFields();
		//verify that the value level is set
		if (valueLevel == null)
			return;

		if (valueLevel.isHigherLevelThan(tableLevel)){
			// A warning is logged only when isOrgFieldsSet reports true; the level is lowered in
			// either case.
			if (isOrgFieldsSet()){
				StringBuilder msg = new StringBuilder();
				msg.append("Value level can not be higher than Table Level, changing to table level - value Level:")
					.append(valueLevel).append("; table Level:").append(tableLevel);
				logger.warn(msg);
			}

			// Going through setOrgFields would call this method again, because the override below
			// validates after each set.
			try{
				// write the field directly instead of going through setOrgFields
				Field orgField = HOrgTimestampedPersistentEntity.class.getDeclaredField("orgFields");
				orgField.setAccessible(true);
				orgField.set(this, new OrgFields(tableLevel));

			} catch (Throwable tr){
				StringBuilder msg = new StringBuilder();
				msg.append("Error occurred when trying to set table org level for value that has not been set:")
					.append(valueLevel).append("; table Level:").append(tableLevel);
				logger.error(msg, tr);
				throw new PrimoRunTimeException(DescriptorConstants.GN_UnexpectedError, msg);

			}

		}
	}

	/**
	 * The order matters: the parent stores the level first, then validation may replace it with a
	 * copy of the table's level.
	 */
	public void setOrgFields(OrgFields orgFields) {
		super.setOrgFields(orgFields);
		validateOrgFields();

	}

	public Class getDBClass(){
		return this.getClass();
	}


}
