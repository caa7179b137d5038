/*
 * Persistent library record that belongs to an institution, with its code, name and ILS codes, a
 * readable toString, and the institution as its entity context.
 */
package com.meltevio.primo.domain.delivery;

import com.meltevio.primo.domain.organization.HOrgTimestampedFullInstitutionPersistentEntity;

/**
 * A library of an institution. Its code is the Primo library code; ilsCodes holds the codes the
 * ILS uses for it, separated by commas.
 */
public class Library extends HOrgTimestampedFullInstitutionPersistentEntity {
	private static final long serialVersionUID = 1L;

	private String libraryCode;

	private String libraryName;

	private String ilsCodes;

	public String getLibraryCode() {
		return libraryCode;
	}

	public void setLibraryCode(String libraryCode) {
		this.libraryCode = libraryCode;
	}

	public String getLibraryName() {
		return libraryName;
	}

	public void setLibraryName(String libraryName) {
		this.libraryName = libraryName;
	}

	public String getIlsCodes() {
		return ilsCodes;
	}

	public void setIlsCodes(String ilsCodes) {
		this.ilsCodes = ilsCodes;
	}

	@Override
	public String toString() {
		// Builds for example "id:5: Institution name:Main: code:L1: name:Central: ILS codes:A,B";
		// with no institution, the name part reads "null" instead of failing.
		StringBuffer display = new StringBuffer("id:").append(getId());
		display.append(": Institution name:").append(
				getInstitution() != null ? getInstitution().getInstitutionName() : null);
		display.append(": code:").append(getLibraryCode());
		display.append(": name:").append(getLibraryName());
		display.append(": ILS codes:").append(getIlsCodes());
		return display.toString();
	}

	@Override
	public Class getEntityContextClass() {
		// The context is the owning institution, not the library itself.
		return Institution.class;
	}

	@Override
	public String getUpdateRole() {
		// The same role name is returned as the update role of every library.
		return "CONFIGURE_INSTITUTIONS";
	}
}
