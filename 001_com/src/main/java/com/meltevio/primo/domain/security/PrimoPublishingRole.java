package com.meltevio.primo.domain.security;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

/**
 * A Back Office role (one of UserAuthorizationConfig.Role, e.g. ROLE_ADMIN), granted to users as
 * an acegi authority. displayOrder orders the roles on screen.
 */
public class PrimoPublishingRole extends HTimeStampedPersistentEntity {

	private static final long serialVersionUID = 1L;

	private String role;

	/**
	 * Orders roles on screen only; it plays no part in equality.
	 */
	private Integer displayOrder;

	public String getRole() {
		return role;
	}

	public void setRole(String role) {
		this.role = role;
	}

	public Integer getDisplayOrder() {
		return displayOrder;
	}

	public void setDisplayOrder(Integer displayOrder) {
		this.displayOrder = displayOrder;
	}

	/**
	 * Roles are equal when they name the same role.
	 */
	@Override
	public boolean equals(Object obj) {
		if (this == obj) {
			return true;
		}
		// The id and displayOrder play no part; a role with a null name equals only itself.
		if (!(obj instanceof PrimoPublishingRole) || role == null) {
			return false;
		}
		return role.equals(((PrimoPublishingRole) obj).getRole());
	}

	@Override
	public int hashCode() {
		// Matches equals: by role name, or by identity while the name is null. The hash changes
		// once a name is set.
		return role != null ? role.hashCode() : System.identityHashCode(this);
	}

	@Override
	public String toString() {
		return "[id=" + getId() + ", role=" + role + "]";
	}
}
