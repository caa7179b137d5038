/*
 * Lazily creates one shared instance whose JasyptEncryptionUtil is built from the KEY field, and
 * hands encrypt and decrypt straight to it; main prints an encrypted sample and a decrypted fixed
 * value.
 */
package com.meltevio.primo.encryption;

import com.meltevio.common.jasypt.encryption.JasyptEncryptionUtil;

public class JasyptEncryptor {
	private final String KEY = "CHANGE_ME_ENCRYPTION_KEY";
	/**
	 * Static, yet assigned only by the private constructor, so encrypt and decrypt work only after
	 * getInstance has run.
	 */
	private static JasyptEncryptionUtil encryptor;
	private static JasyptEncryptor singleInstance;	
	
	public static void main(String[] args) throws Exception {

		JasyptEncryptor instance = JasyptEncryptor.getInstance();
		
		String encryptedValue = instance.encrypt("sample-plain-value");
		System.out.println(encryptedValue);
		System.out.println(instance.decrypt("q4vm+6fRdTRvxuJM7zo78Q=="));
	}

	private JasyptEncryptor() {
		 encryptor = new JasyptEncryptionUtil(KEY);
	}

	public static JasyptEncryptor getInstance() {
		
		if(singleInstance == null) {
			
			synchronized (JasyptEncryptionUtil.class) {
				// The null check is repeated under the lock so that two callers that both saw null
				// build only one instance.
				if(singleInstance == null) {
					singleInstance =  new JasyptEncryptor();
					
				}
			}
		}
		return singleInstance;
	}

	public String encrypt(String value) {
		return encryptor.encrypt(value);
	}

	public String decrypt(String value) {
		return encryptor.decrypt(value);
	}
	
	

}
