/*
 * Value object of four strings that identify a source view. Equality and hash both use all four
 * fields and treat null safely, so two components built from the same values match in sets and
 * maps.
 */
package com.meltevio.primo.domain.statistics;

import java.io.Serializable;

/**
 * The source view part of a KPI summary row (view, institution, user group, on-campus flag),
 * mapped as a component of the summary.
 */
public class SourceViewComponent implements Serializable {

	private static final long serialVersionUID = 1L;

	private String view;
	private String institution;
	private String userGroup;
	private String onCampus;

	/**
	 * Leaves all four fields null for setter-based filling.
	 */
	public SourceViewComponent() {
	}

	public SourceViewComponent(String view, String institution, String userGroup, String onCampus) {
		this.view = view;
		this.institution = institution;
		this.userGroup = userGroup;
		this.onCampus = onCampus;
	}

	public String getView() {
		return view;
	}

	public void setView(String view) {
		this.view = view;
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getUserGroup() {
		return userGroup;
	}

	public void setUserGroup(String userGroup) {
		this.userGroup = userGroup;
	}

	public String getOnCampus() {
		return onCampus;
	}

	/**
	 * The fields are mutable; changing one after the component is in a hash-based collection
	 * changes its hash, and it may then no longer be found there.
	 */
	public void setOnCampus(String onCampus) {
		this.onCampus = onCampus;
	}

	@Override
	public int hashCode() {
		final int prime = 31;
		int result = 1;
		// Folds with multiplier 31 in a fixed field order; a null field adds 0, so a component
		// with all fields null hashes to 31^4 = 923521.
		result = prime * result + ((view == null) ? 0 : view.hashCode());
		result = prime * result + ((institution == null) ? 0 : institution.hashCode());
		result = prime * result + ((userGroup == null) ? 0 : userGroup.hashCode());
		result = prime * result + ((onCampus == null) ? 0 : onCampus.hashCode());
		return result;
	}

	@Override
	public boolean equals(Object obj) {
		if (this == obj)
			return true;
		// Uses instanceof rather than a class check, so an instance of a subclass can compare
		// equal.
		if (!(obj instanceof SourceViewComponent))
			return false;
		SourceViewComponent other = (SourceViewComponent) obj;
		return same(view, other.view) && same(institution, other.institution)
				&& same(userGroup, other.userGroup) && same(onCampus, other.onCampus);
	}

	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}
}
