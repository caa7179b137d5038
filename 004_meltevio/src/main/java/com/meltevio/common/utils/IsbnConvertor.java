/*
 * Converts ISBNs between the 10-digit and 13-digit forms using the 978 prefix. getConvertedValue
 * prefixes a valid-looking ISBN-10 and recomputes the check digit. convert13to10 does the reverse
 * after stripping hyphens and spaces. All conversion methods are static.
 */
package com.meltevio.common.utils;

public class IsbnConvertor {
    private static IsbnConvertor isbnConvertor = null;

    public static final String PREFIX = "978";
    public static final int ISBN_OLD_SIZE = 10;
    public static final int ISBN_NEW_SIZE = 13;

    public static IsbnConvertor getInstance() {
	if (isbnConvertor == null) {
	    synchronized (IsbnConvertor.class) {
		isbnConvertor = new IsbnConvertor();
	    }
	}
	return isbnConvertor;
    }

    /**
     * Any value that is not nine digits followed by a digit, x or X is returned unchanged.
     */
    public static String getConvertedValue(String identifier) {
	if (isConversionFrom10To13possible(identifier)) {
	    identifier = convert10To13(identifier);
	}
	return identifier;
    }

    private static boolean isConversionFrom10To13possible(String identifier) {
	boolean result = false;

	if (identifier.length() == ISBN_OLD_SIZE) {
	    int lastCharLocation = ISBN_OLD_SIZE - 1;
	    String subIdentifier = identifier.subSequence(0, lastCharLocation).toString();
	    if (org.apache.commons.lang.StringUtils.isNumeric(subIdentifier)
		    && ((Character.isDigit(identifier.charAt(lastCharLocation)))
			    || (identifier.charAt(lastCharLocation) == 'x') || (identifier
			    .charAt(lastCharLocation) == 'X')))
		result = true;
	}

	return result;
    }

    private static String convert10To13(String identifier) {
	StringBuffer result = new StringBuffer();
	result.append(PREFIX);
	// The old check character is dropped and recomputed, so "0060594330" becomes "978006059433"
	// followed by check digit 6.
	result.append(identifier.substring(0, ISBN_OLD_SIZE - 1));
	char checkDigit = calculateChecksumFor13Digits(result.toString());
	result.append(checkDigit);

	return result.toString();
    }

    private static char calculateChecksumFor13Digits(final String identifier) {
	int sum = 0;
	// Expects exactly 12 digits, weighting even positions by 1 and odd positions by 3. For
	// "978006059433" the sum is 104, so the check digit is (10 - 4) % 10 = 6.
	for (int i = 0; i < identifier.length(); i += 2) {
	    sum += +Character.digit(identifier.charAt(i), 10)
		    + 3 * Character.digit(identifier.charAt(i + 1), 10);
	}
	int checkDigit = (10 - (sum % 10)) % 10;

	return Character.forDigit(checkDigit, 10);
    }

    /**
     * convert isbn from 13 length to 10
     * 
     * @param isbn
     *            isbn with 10 or 13 length(there could be -)
     * @return isbn 10 length, or the given isbn if it cannot be converted
     */
    public static String convert13to10(String isbn) {
	// After removing hyphens and spaces, only a 13-digit value with the 978 prefix is cut.
	if (!isConversionFrom13To10possible(cleanIsbn(isbn))) {
	    return isbn;
	}
	String isbn13 = cleanIsbn(isbn);
	// Keeps the nine digits after the prefix and drops the ISBN-13 check digit, so "9780060594336"
	// gives "006059433".
	String isbn10 = isbn13.substring(3, 12);
	isbn10 += isbn10Checksum(isbn10);
	return isbn10;

    }

    private static boolean isConversionFrom13To10possible(String identifier) {
	boolean result = false;

	if (identifier.length() == ISBN_NEW_SIZE && identifier.startsWith(PREFIX)
		&& org.apache.commons.lang.StringUtils.isNumeric(identifier)) {
	    result = true;
	}

	return result;
    }

    private static String isbn10Checksum(String isbn) {
	int sum = 0;
	for (int i = 0; i < 9; i++) {
	    // Weights run from 10 down to 2. For "006059433" the sum is 154, which is 0 mod 11, giving
	    // check character "0". A remainder of 1 gives 11 - 1 = 10, written as X.
	    sum += (10 - i) * Character.digit(isbn.charAt(i), 10);
	}
	Float rem = (float) (sum % 11);
	if (rem == 0) {
	    return "0";
	} else if (rem == 1) {
	    return "X";
	} else {
	    return String.valueOf(11 - rem.intValue());
	}
    }

    private static String cleanIsbn(String isbn) {
	String ret = isbn.replaceAll("-", "");
	ret = ret.replaceAll(" ", "");
	return ret;
    }

    public static void main(String[] args) {
	String isbn = "9780060594336";
	System.out.println(convert13to10(isbn));
    }

}
