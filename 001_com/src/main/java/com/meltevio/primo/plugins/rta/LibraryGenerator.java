package com.meltevio.primo.plugins.rta;

import com.meltevio.primo.api.plugins.rta.HoldingStatus;
import com.meltevio.primo.api.plugins.rta.Library;

/**
 * Builds Library objects from a "$$"-delimited availlibrary string.
 */
public class LibraryGenerator {
	/**
	 * These codes are regular expressions with escaped dollars, because they are passed to
	 * String.split.
	 */
	private static final String INSTITUTION = "\\$\\$I";
	private static final String LIBRARY_CODE = "\\$\\$L";
	private static final String COLLECTION = "\\$\\$1";
	private static final String CALL_NUMBER = "\\$\\$2";
	private static final String AVAILABILITY_STATUS = "\\$\\$S";

	/**
	 * creates an object {@link Library} from the field availlibrary and some
	 * external fields that the caller has them
	 * 
	 * @param index
	 * @param availlibrary
	 * @param recordId
	 * @return
	 */
	public static Library createLibrary(int index, String availlibrary, String recordId) {

		// Record id and index are stored so the result can later be written back into the same
		// availlibrary slot.
		Library library = new Library();
		library.setRecordId(recordId);

		library.setLibraryIndex(index);

		String institution = getSubfieldValue(availlibrary, INSTITUTION);
		library.setInstitution(institution);

		String libraryCode = getSubfieldValue(availlibrary, LIBRARY_CODE);
		library.setLibraryCode(libraryCode);

		String subLocation = getSubfieldValue(availlibrary, COLLECTION);
		library.setCollection(subLocation);

		String callNumber = getSubfieldValue(availlibrary, CALL_NUMBER);
		library.setCallNumber(callNumber);

		String availStatus = getSubfieldValue(availlibrary, AVAILABILITY_STATUS);
		// A missing $$S reaches HoldingStatus.create as an empty string, never null.
		library.setHoldingStatus(HoldingStatus.create(availStatus));

		return library;
	}

	/**
	 * Extract the data of a subfield of a field
	 * the data of a field is represented with subfields. each subfield start with the "\$\$" followed by a letter or numeration char. 
	 * for example the title could be: $$Clionel messi$$Drnd $$Bguardiola pep - messi imushoba mazuzu
	 * where C D and B are subfields 
	 * @param fullValue
	 * @param subfieldCode
	 * @return
	 */
	public static String getSubfieldValue(String fullValue, String subfieldCode) {
		// Returns "" for a null field or an absent code, never null. Example:
		// "$$Imain$$Lcentral$$Savailable" with "\\$\\$L" splits into "$$Imain" and
		// "central$$Savailable", and cutting at the next "$$" gives "central". Only the first
		// occurrence of the code is read.
		String value = null;
		if (fullValue != null) {
			String[] splitted = fullValue.split(subfieldCode);
			// A code at the very end with no value leaves a single element, because split drops
			// trailing empty strings, so this yields "".
			if (splitted.length > 1) {
				splitted = splitted[1].split("\\$\\$");
				value = splitted[0];
			} else {
				value = "";
			}
		} else {
			value = "";
		}
		return value;
	}

}
