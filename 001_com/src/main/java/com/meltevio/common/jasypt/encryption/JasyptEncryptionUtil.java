package com.meltevio.common.jasypt.encryption;

import org.jasypt.encryption.pbe.StandardPBEStringEncryptor;

/**
 * Password based string encryption (jasypt, its default PBE algorithm, Base64 output) with the
 * key given at construction. Null values pass through as null.
 */
public class JasyptEncryptionUtil {

	/**
	 * One encryptor per instance. Text encrypted here decrypts only with an instance built from
	 * the same key.
	 */
	private final StandardPBEStringEncryptor encryptor = new StandardPBEStringEncryptor();

	public JasyptEncryptionUtil(String key) {
		encryptor.setPassword(key);
	}

	public String encrypt(String value) {
		// A random salt makes each result differ, so compare values by decrypting them.
		return encryptor.encrypt(value);
	}

	public String decrypt(String value) {
		return encryptor.decrypt(value);
	}
}
