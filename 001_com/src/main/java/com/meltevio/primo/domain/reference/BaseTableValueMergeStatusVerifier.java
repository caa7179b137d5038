/*
 * Decides, for one original code-table value seen from a given activity level, whether the current
 * user may restore, customize, edit, delete or duplicate it. Each check first refuses read-only
 * users, then combines table flags, level comparisons between the value and the activity level,
 * and permission checks from CodeTablesUtil. Results are computed on every call, so they follow
 * changes to the value, the table or the current user.
 */
package com.meltevio.primo.domain.reference;

import com.meltevio.primo.context.WebContextAccess;
import com.meltevio.primo.domain.organization.OrgFields;
import com.meltevio.primo.domain.security.PrimoPublishingUser;
import com.meltevio.primo.logger.PrimoLogger;
import com.meltevio.primo.management.reference.CodeTablesUtil;

import java.io.Serializable;

public class BaseTableValueMergeStatusVerifier implements Serializable {
	private static final long serialVersionUID = -6997756843492448668L;
	private static PrimoLogger logger = (PrimoLogger)PrimoLogger.getLogger(BaseTableValueMergeStatusVerifier.class);
	private BaseTableValue origValue;
	private OrgFields activityLevel;


	public BaseTableValueMergeStatusVerifier(BaseTableValue origValue,
			OrgFields activityLevel) {
		super();
		this.origValue = origValue;
		this.activityLevel = activityLevel;
	}


	/**
	 * Restore needs a table that de-inherits rows, update permission, a value that sits exactly at
	 * the activity level, and a parent-level value to go back to.
	 */
	public boolean getRestorable() {
		if (PrimoPublishingUser.getCurrentUser().isReadOnly())
			return false;
		if (origValue.getTableOfTables().isDeInheritRow()) {
			if (CodeTablesUtil.isUserAllowedToUpdateTableValue(origValue)){
				return activityLevel.equals(this.origValue.getOrgFields()) && (this.origValue.getParentLevelValue() != null);
			}
			else {
				return false;
			}
		}

		else
			return false;
	}

	/**
	 * Customizing is refused for de-inherit tables; otherwise the activity level must lie within
	 * the table's allowed lowest de-inherit and highest create levels, and the value must come
	 * from a strictly higher level.
	 */
	public boolean getCustomizable() {

		if (PrimoPublishingUser.getCurrentUser().isReadOnly())
			return false;

		HTableOfTables table = origValue.getTableOfTables();
		if (table.isDeInheritTable())
			return false;

		if (CodeTablesUtil.isActivityLevelInAllowedLowestDeinheritLevel(table, activityLevel)
				&& CodeTablesUtil.isActivityLevelInAllowedCreateHighestLevel(table, activityLevel)){
			if (CodeTablesUtil.isUserAllowedToUpdateTableValue(origValue)){
				// original higher than current
				return this.origValue.getOrgFields().isHigherLevelThan(activityLevel);
			}
			else{
				return false;
			}
		}
		else
			return false;
	}

	/**
	 * Edit needs no table or permission check beyond read-only; the value must sit exactly at the
	 * activity level.
	 */
	public boolean getEditable() {
		if (PrimoPublishingUser.getCurrentUser().isReadOnly())
			return false;
		return activityLevel.equals(origValue.getOrgFields());
	}

	/**
	 * Fixed-row de-inherit tables are never deletable; otherwise update permission and an exact
	 * level match are needed.
	 */
	public boolean getDeletable() {
		if (PrimoPublishingUser.getCurrentUser().isReadOnly())
			return false;
		HTableOfTables table = origValue.getTableOfTables();
		if (table.isCustomerBehaviourFixedRows() && table.isDeInheritTable())
			return false;

		if (CodeTablesUtil.isUserAllowedToUpdateTableValue(origValue)){
			return activityLevel.equals(this.origValue.getOrgFields());
		}
		else {
			return false;
		}
	}

	/**
	 * Duplicates are refused for mapping tables, for de-inherit tables when the value comes from a
	 * higher level, and for fixed-row tables when a non-root user is logged in; otherwise both
	 * allowed-level checks and update permission apply, and the value's level may be higher than
	 * or equal to the activity level.
	 */
	public boolean getAllowDuplicate(){
		if (PrimoPublishingUser.getCurrentUser().isReadOnly())
			return false;
		HTableOfTables table = origValue.getTableOfTables();
		if (table.isMappingTable())
			return false;
		if (table.isDeInheritTable() && origValue.getOrgFields().isHigherLevelThan(activityLevel))
			return false;
		// With no user context the level stays null, and the fixed-row restriction is then
		// skipped.
		OrgFields userLevel  = (WebContextAccess.factory.getWebContext().getUserContext() != null) ? WebContextAccess.factory.getWebContext().getUserContext().getOrgFields() : null;
		if (table.isCustomerBehaviourFixedRows() && (userLevel != null && !userLevel.isRoot()))
			return false;
		if (CodeTablesUtil.isActivityLevelInAllowedLowestDeinheritLevel(table, activityLevel)){
			if (CodeTablesUtil.isUserAllowedToUpdateTableValue(origValue)
					&& CodeTablesUtil.isActivityLevelInAllowedCreateHighestLevel(table, activityLevel)){
				return this.origValue.getOrgFields().isHigherLevelOrEqualThan(activityLevel);
			}
			else {
				return false;
			}
		}
		else
			return false;
	}

	/**
	 * Each flag is evaluated live, so printing this object runs the same permission checks as the
	 * getters.
	 */
	public String toString(){
		return "BaseTableValueMergeStatusVerifier [isCustomizable()=" + getCustomizable() + ", isDeletable()=" +
			   getDeletable() + ", isEditable()=" + getEditable() + ", isRestorable()=" + getRestorable() + "]";
	}



}
