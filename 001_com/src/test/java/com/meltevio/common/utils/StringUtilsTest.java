/*
 * Pins down StringUtils behaviour with JUnit cases: byte-based truncation, encryption round trips
 * in two output forms selected by a boolean, detection of encrypted values, null and whitespace
 * handling, padding, numeric character references, and character removal.
 */
package com.meltevio.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

/**
 * The string rules the jobs rest on: database columns cut to their UTF-8 byte size, the DESede
 * passwords of the Primo Tools configurations, emptiness and equality, padding, escaping.
 */
public class StringUtilsTest {

	/**
	 * This is a standard JCE transformation, triple DES in ECB mode with PKCS5 padding. The same
	 * transformation is given to both encrypt and decrypt.
	 */
	private static final String DESEDE = "DESede/ECB/PKCS5Padding";

	@Test
	public void chopToUTF8LengthCountsBytesAndNeverSplitsACharacter() {
		assertEquals("abc", StringUtils.chopToUTF8Length(4000, "abc"));
		assertNull(StringUtils.chopToUTF8Length(10, null));
		// "é" takes 2 bytes, "€" 3: 5 bytes hold "aé" plus nothing of "€"
		assertEquals("aé", StringUtils.chopToUTF8Length(5, "aé€b"));
		// Six bytes hold a, é and € exactly (1 + 2 + 3), so € is kept whole. Adding b would need
		// seven.
		assertEquals("aé€", StringUtils.chopToUTF8Length(6, "aé€b"));
		// The count is in encoded bytes, 1 + 2 + 3 + 1 = 7, although the string has four chars.
		assertEquals(7, StringUtils.getUTFLength("aé€b"));
	}

	@Test
	public void passwordsEncryptAndDecryptWithTheirKey() throws Exception {
		String key = "Export Primo Configuration Profiles";
		String encrypted = StringUtils.encrypt("s3cr3t-pässword", key, true, DESEDE);
		assertNotEquals("s3cr3t-pässword", encrypted);
		assertEquals("s3cr3t-pässword", StringUtils.decrypt(encrypted, key, true, DESEDE));
		// isEncypted, spelled as it stands, accepts a value produced with the same key and output
		// form.
		assertTrue(StringUtils.isEncypted(encrypted, key, true));

		String hex = StringUtils.encrypt("pw", key, false, DESEDE);
		// With false as the output flag, the ciphertext consists only of lower-case hex digits.
		assertTrue(hex.matches("[0-9a-f]+"));
		assertEquals("pw", StringUtils.decrypt(hex, key, false, DESEDE));
	}

	@Test
	public void plainOrForeignValuesAreNotTakenForEncrypted() throws Exception {
		String encrypted = StringUtils.encrypt("pw", "one key", true, DESEDE);
		// A value encrypted under a different key counts as not encrypted, as do plain text and
		// null.
		assertFalse(StringUtils.isEncypted(encrypted, "another key", true));
		assertFalse(StringUtils.isEncypted("plain password", "one key", true));
		assertFalse(StringUtils.isEncypted(null, "one key", true));
	}

	@Test
	public void emptinessEqualityAndTruth() {
		assertTrue(StringUtils.isEmptyString(null));
		// A string of only whitespace counts as empty.
		assertTrue(StringUtils.isEmptyString(" \t"));
		assertFalse(StringUtils.isEmptyString(" x "));
		assertTrue(StringUtils.isEqual(null, null));
		assertFalse(StringUtils.isEqual(null, "a"));
		assertFalse(StringUtils.isEqual("a", null));
		// Both Y and true count as true, while N and null do not.
		assertTrue(StringUtils.isTrue("Y"));
		assertTrue(StringUtils.isTrue("true"));
		assertFalse(StringUtils.isTrue("N"));
		assertFalse(StringUtils.isTrue(null));
	}

	@Test
	public void fillingEscapingAndRemoving() {
		// Count 1 with false appends one tab after the two existing ones. Count 2 with true, in
		// the next case, prepends two asterisks.
		assertEquals("\t\t\t", StringUtils.fillString("\t\t", "\t", 1, false));
		assertEquals("**ab", StringUtils.fillString("ab", "*", 2, true));
		// Non-ASCII characters become decimal references (é is 233, € is 8364). ASCII, including
		// the angle brackets, is left as is.
		assertEquals("a&#233;&#8364;<b>", StringUtils.ncrEscape("aé€<b>"));
		assertEquals("myid", StringUtils.remove_blanks("my id"));
		assertEquals("ab", StringUtils.removeAllCharOccurrences('\t', "a\tb\t"));
		// Text whose UTF-8 bytes were read as single-byte Windows characters is turned back into
		// the intended characters.
		assertEquals("Grüße", StringUtils.changeWindowsToUTF8Encoding("GrÃ¼ÃŸe"));
	}
}
