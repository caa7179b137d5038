/*
 * Describes the origin of an event with four strings fixed at construction. equals and hashCode
 * both use all four fields and treat null as a value of its own. Instances built from the same
 * strings therefore act as the same map key, and changing either method without the other would
 * split or merge groups wrongly.
 */
package com.meltevio.primo.server.statistics.data;

/**
 * Where a reported event came from: the view, the user's institution, user group and on-campus
 * flag. Equal values group events into the same summary.
 */
public class SourceViewData {

	private final String view;
	private final String institution;
	private final String userGroup;
	private final String onCampus;

	public SourceViewData(String view, String institution, String userGroup, String onCampus) {
		this.view = view;
		this.institution = institution;
		this.userGroup = userGroup;
		this.onCampus = onCampus;
	}

	public String getView() {
		return view;
	}

	public String getInstitution() {
		return institution;
	}

	public String getUserGroup() {
		return userGroup;
	}

	public String getOnCampus() {
		return onCampus;
	}

	@Override
	public int hashCode() {
		// Each field folds into a 31-based sum, and a null field adds 0; with all four fields null
		// the result is 31^4 = 923521.
		final int prime = 31;
		int result = 1;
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
		if (!(obj instanceof SourceViewData))
			return false;
		SourceViewData other = (SourceViewData) obj;
		return same(view, other.view) && same(institution, other.institution)
				&& same(userGroup, other.userGroup) && same(onCampus, other.onCampus);
	}

	/**
	 * Two nulls match; a null and a string do not.
	 */
	private static boolean same(String a, String b) {
		return a == null ? b == null : a.equals(b);
	}

	@Override
	public String toString() {
		return "[view=" + view + ", institution=" + institution + ", userGroup=" + userGroup + ", onCampus=" + onCampus + "]";
	}
}
