package com.meltevio.common.utils;

import java.io.BufferedInputStream;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.io.UnsupportedEncodingException;
import java.net.InetAddress;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import javax.crypto.Cipher;
import javax.crypto.spec.SecretKeySpec;


/**
 * String helpers shared by both applications: emptiness and equality checks, UTF-8 length
 * handling for database columns, padding, escaping, and symmetric (DESede) encryption of stored
 * passwords.
 */
public class StringUtils {

	private static final String UTF8 = "UTF-8";

	/**
	 * Built once, when the class loads, from the primo_library.home system property, so that
	 * property must be set before first use.
	 */
	private static final String GLOBAL_PROP_PATH =
		System.getProperty("primo_library.home") + "/../../profile/search/global.properties";

	/** HTML tags allowed in PNX records, loaded from the "PNX Allowed HTML Tags" code table. */
	private static List<String> approvedHtmlTags = new ArrayList<String>();

	/** True for null and for a string that holds nothing but white space. */
	public static boolean isEmptyString(String str) {
		return str == null || str.trim().length() == 0;
	}

	/** Null-safe equality: two nulls are equal. */
	public static boolean isEqual(Object o1, Object o2) {
		if (o1 == null) {
			return o2 == null;
		}
		return o1.equals(o2);
	}

	/** True for "true", "Y" and "yes", in any case. */
	public static boolean isTrue(String value) {
		if (value == null) {
			return false;
		}
		// Trimmed first, so " yes " also counts.
		String v = value.trim();
		return "true".equalsIgnoreCase(v) || "Y".equalsIgnoreCase(v) || "yes".equalsIgnoreCase(v);
	}

	/** The length of the string in UTF-8 bytes (0 for null). */
	public static int getUTFLength(String str) {
		if (str == null) {
			return 0;
		}
		try {
			return str.getBytes(UTF8).length;
		} catch (UnsupportedEncodingException e) {
			// Every Java platform supports UTF-8, so this is never thrown.
			throw new IllegalStateException(e);
		}
	}

	/**
	 * Cuts the string so that its UTF-8 form takes at most maxBytes bytes; a character is never
	 * split. Null stays null.
	 */
	public static String chopToUTF8Length(int maxBytes, String str) {
		if (str == null || getUTFLength(str) <= maxBytes) {
			return str;
		}
		// For example, maxBytes 4 and "aé€" give "aé": a takes 1 byte and é takes 2, and € would
		// bring the total to 6.
		int bytes = 0;
		int i = 0;
		while (i < str.length()) {
			int cp = str.codePointAt(i);
			// UTF-8 byte count of the code point: 1 for 'a', 2 for U+00E9, 3 for U+20AC, and 4
			// above U+FFFF.
			int cpBytes = cp < 0x80 ? 1 : cp < 0x800 ? 2 : cp < 0x10000 ? 3 : 4;
			if (bytes + cpBytes > maxBytes) {
				break;
			}
			bytes += cpBytes;
			// Steps over both chars of a surrogate pair, so a pair is never split.
			i += Character.charCount(cp);
		}
		return str.substring(0, i);
	}

	/** A 64 bit hash of the string (the String.hashCode formula computed in a long). */
	public static Long getLongHashCode(String str) {
		long h = 0;
		for (int i = 0; i < str.length(); i++) {
			// For example, "ab" gives 97*31 + 98 = 3105, the same as hashCode. Longer strings
			// differ once the value passes the int range, and the result still wraps at 64 bits.
			h = 31 * h + str.charAt(i);
		}
		return h;
	}

	/**
	 * Adds the filler count times to the string: at its beginning when atBeginning is true, else
	 * at its end.
	 */
	public static String fillString(String str, String filler, int count, boolean atBeginning) {
		StringBuilder fill = new StringBuilder();
		for (int i = 0; i < count; i++) {
			fill.append(filler);
		}
		// A count of 0 or less returns str unchanged. For example, fillString("7", "0", 2, true)
		// gives "007".
		return atBeginning ? fill + str : str + fill;
	}

	/** The stack trace of the throwable as printed by printStackTrace. */
	public static String getStackTrace(Throwable t) {
		StringWriter writer = new StringWriter();
		t.printStackTrace(new PrintWriter(writer));
		return writer.toString();
	}

	/** Removes all blanks (spaces) from the string. */
	public static String remove_blanks(String str) {
		if (str == null) {
			return null;
		}
		// Removes only the space character; tabs and other white space stay.
		return str.replace(" ", "");
	}

	/** Removes every occurrence of the character from the string. */
	public static String removeAllCharOccurrences(char c, String str) {
		if (str == null) {
			return null;
		}
		return str.replace(String.valueOf(c), "");
	}

	/**
	 * Re-reads a string whose UTF-8 bytes were decoded as Windows-1252 characters, giving the
	 * characters that were sent.
	 */
	public static String changeWindowsToUTF8Encoding(String str) {
		if (str == null) {
			return null;
		}
		try {
			// For example, "Ã©" (bytes C3 A9 read as Windows-1252) becomes "é". A character that
			// Windows-1252 cannot encode turns into '?' first.
			return new String(str.getBytes("windows-1252"), UTF8);
		} catch (UnsupportedEncodingException e) {
			throw new IllegalStateException(e);
		}
	}

	/** Escapes every non-ASCII character as a numeric character reference (&amp;#NNN;). */
	public static String ncrEscape(String str) {
		if (str == null) {
			return null;
		}
		StringBuilder escaped = new StringBuilder(str.length());
		for (int i = 0; i < str.length(); ) {
			int cp = str.codePointAt(i);
			// For example, "é" becomes "&#233;". A character above U+FFFF gives one reference for
			// its code point, not one per surrogate.
			if (cp > 127) {
				escaped.append("&#").append(cp).append(';');
			} else {
				escaped.append((char) cp);
			}
			i += Character.charCount(cp);
		}
		return escaped.toString();
	}

	public static void setApprovedHtmlTags(List<String> tags) {
		// Keeps the caller's list itself, not a copy.
		approvedHtmlTags = tags;
	}

	/**
	 * The base URL (http://host:port) of this server: the local host name (or its address) and the
	 * http.port of the global properties file.
	 */
	public static String getBaseInternalServiceUrl() throws IOException {
		String localDnsName = null;
		try {
			localDnsName = InetAddress.getLocalHost().getHostName();
			if (localDnsName == null || localDnsName.equals("")) {
				localDnsName = InetAddress.getLocalHost().getHostAddress();
			}
		} catch (UnknownHostException e) {
			e.printStackTrace();
		}
		Properties p = new Properties();
		// The file is read on every call, so a port change applies at once. A missing file throws
		// FileNotFoundException.
		BufferedInputStream in = new BufferedInputStream(new FileInputStream(GLOBAL_PROP_PATH));
		try {
			p.load(in);
		} finally {
			// Closed in finally so that a failed load does not leave the file open.
			in.close();
		}
		String port = p.getProperty("http.port");
		return "http://" + localDnsName + ":" + port;
	}

	/**
	 * Encrypts the value with the key (its UTF-8 bytes, repeated or cut to the key length of the
	 * algorithm) and the given transformation, e.g. "DESede/ECB/PKCS5Padding". The result is
	 * Base64 when base64 is true, else hex.
	 */
	public static String encrypt(String value, String key, boolean base64, String transformation) throws Exception {
		if (value == null) {
			return null;
		}
		// A new Cipher on each call, since one Cipher instance must not be shared between threads.
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.ENCRYPT_MODE, secretKey(key, transformation));
		byte[] encrypted = cipher.doFinal(value.getBytes(UTF8));
		if (base64) {
			return Base64.getEncoder().encodeToString(encrypted);
		}
		StringBuilder hex = new StringBuilder();
		for (byte b : encrypted) {
			// Two lower-case hex digits per byte, e.g. byte -1 gives "ff".
			hex.append(String.format("%02x", b));
		}
		return hex.toString();
	}

	/** Reverses {@link #encrypt(String, String, boolean, String)}. */
	public static String decrypt(String value, String key, boolean base64, String transformation) throws Exception {
		if (value == null) {
			return null;
		}
		Cipher cipher = Cipher.getInstance(transformation);
		cipher.init(Cipher.DECRYPT_MODE, secretKey(key, transformation));
		byte[] encrypted;
		if (base64) {
			// Trimmed so that white space around a stored value does not break Base64 decoding.
			encrypted = Base64.getDecoder().decode(value.trim());
		} else {
			encrypted = new byte[value.length() / 2];
			for (int i = 0; i < encrypted.length; i++) {
				// Each pair of hex digits gives one byte, and values above 7f wrap to negative,
				// e.g. "ff" gives -1.
				encrypted[i] = (byte) Integer.parseInt(value.substring(2 * i, 2 * i + 2), 16);
			}
		}
		// A wrong key or altered text usually fails here with BadPaddingException.
		return new String(cipher.doFinal(encrypted), UTF8);
	}

	/** True when the value decrypts with the key (DESede/ECB/PKCS5Padding). */
	public static boolean isEncypted(String value, String key, boolean base64) {
		// Null and blank values count as not encrypted, and no decryption is tried.
		if (isEmptyString(value)) {
			return false;
		}
		try {
			decrypt(value, key, base64, "DESede/ECB/PKCS5Padding");
			return true;
		} catch (Exception e) {
			return false;
		}
	}

	private static SecretKeySpec secretKey(String key, String transformation) throws UnsupportedEncodingException {
		// The algorithm is the part before the first '/', e.g. "DESede" from
		// "DESede/ECB/PKCS5Padding".
		String algorithm = transformation.split("/")[0];
		// Key length in bytes: 24 for DESede, 8 for DES and 16 for any other algorithm.
		int length = algorithm.equalsIgnoreCase("DESede") ? 24 : algorithm.equalsIgnoreCase("DES") ? 8 : 16;
		byte[] keyBytes = key.getBytes(UTF8);
		byte[] bytes = new byte[length];
		for (int i = 0; i < length; i++) {
			// The key bytes repeat to fill the length. For example, a 10-byte key for DESede gives
			// bytes 0-9, 0-9, 0-3.
			bytes[i] = keyBytes[i % keyBytes.length];
		}
		return new SecretKeySpec(bytes, algorithm);
	}
}
