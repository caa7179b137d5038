/*
 * Persistent user preference entity whose Hibernate lifecycle callbacks encrypt and decrypt the
 * value when the preference name is the e-mail or SMS number name. onSave and onUpdate replace
 * preferenceValue with ciphertext before writing, and onLoad decrypts it after reading. The
 * transient preferenceValueEncrypted flag tracks whether the field currently holds ciphertext.
 * Both value setters also keep encryptedPreferenceValue up to date. The name must be set before a
 * value for either setter to take the encrypting branch.
 */
package com.meltevio.primo.domain.preference;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;
import com.meltevio.primo.encryption.JasyptEncryptor;

import java.io.Serializable;

import org.hibernate.CallbackException;
import org.hibernate.Session;

/**
 * User preference entity; e-mail and SMS number values are stored encrypted.
 */
public class UserPreference extends HOrgTimestampedPersistentEntity {

	private static final long serialVersionUID = 1L;

	private String institution;

	private String userId;
	private String viewId;
	private String tab;
	private String preferenceName;
	private String preferenceValue;
	/**
	 * Second copy of the value: ciphertext for the e-mail and SMS names and the plain value
	 * otherwise; written by both value setters.
	 */
	private String encryptedPreferenceValue;
	/**
	 * True from an onSave or onUpdate encryption until the next value setter or onLoad; the
	 * transient modifier keeps it out of Java serialization.
	 */
	private transient boolean preferenceValueEncrypted;
	
	public boolean onSave(Session s) throws CallbackException
	{
		if (UserPreferenceNamesEnum.EMAIL_ADDRESS.getName().equals(preferenceName) || UserPreferenceNamesEnum.SMS_NUMBER.getName().equals(preferenceName))
		{
			this.preferenceValue = JasyptEncryptor.getInstance().encrypt(preferenceValue);
			preferenceValueEncrypted = true;
		}
		return super.onSave(s);
	}
	
	/**
	 * Same in-place encryption as onSave, done before an update unless the value already holds
	 * ciphertext.
	 */
	public boolean onUpdate(Session s) throws CallbackException
	{
		// The flag stops a value that onSave has already encrypted from being encrypted a second
		// time on a later update.
		if (!preferenceValueEncrypted && (UserPreferenceNamesEnum.EMAIL_ADDRESS.getName().equals(preferenceName) || UserPreferenceNamesEnum.SMS_NUMBER.getName().equals(preferenceName)))
		{
			this.preferenceValue = JasyptEncryptor.getInstance().encrypt(preferenceValue);
			preferenceValueEncrypted = true;
		}
		return super.onUpdate(s);
	}
	
	public void onLoad(Session s, Serializable id)
	{
		if (UserPreferenceNamesEnum.EMAIL_ADDRESS.getName().equals(preferenceName) || UserPreferenceNamesEnum.SMS_NUMBER.getName().equals(preferenceName))
		{
			this.preferenceValue = JasyptEncryptor.getInstance().decrypt(preferenceValue);
		}
		// Reset for every name, since the field now holds plain text again.
		preferenceValueEncrypted = false;
		super.onLoad(s, id);
	}
	
	public UserPreference() {
		super();
	}

	public String getInstitution() {
		return institution;
	}

	public void setInstitution(String institution) {
		this.institution = institution;
	}

	public String getPreferenceName() {
		return preferenceName;
	}

	public void setPreferenceName(String preferenceName) {
		this.preferenceName = preferenceName;
	}

	public String getPreferenceValue() {
		return preferenceValue;
	}

	public void setPreferenceValue(String preferenceValue) {
		this.preferenceValue = preferenceValue;
		this.preferenceValueEncrypted = false;
		this.encryptedPreferenceValue = preferenceValue;
		if (UserPreferenceNamesEnum.EMAIL_ADDRESS.getName().equals(preferenceName) || UserPreferenceNamesEnum.SMS_NUMBER.getName().equals(preferenceName))
		{
			this.encryptedPreferenceValue = JasyptEncryptor.getInstance().encrypt(preferenceValue);
		}
	}

	
	public String getEncryptedPreferenceValue() {
		return encryptedPreferenceValue;
	}

	/**
	 * Sets preferenceValue to the decrypted text for the e-mail and SMS names and to the same
	 * string for all other names.
	 */
	public void setEncryptedPreferenceValue(String encryptedPreferenceValue) {
		this.encryptedPreferenceValue = encryptedPreferenceValue;
		this.preferenceValue = encryptedPreferenceValue;
		this.preferenceValueEncrypted = false;
		if (UserPreferenceNamesEnum.EMAIL_ADDRESS.getName().equals(preferenceName) || UserPreferenceNamesEnum.SMS_NUMBER.getName().equals(preferenceName))
		{
			this.preferenceValue = JasyptEncryptor.getInstance().decrypt(encryptedPreferenceValue);
		}
	}

	public String getTab() {
		return tab;
	}

	public void setTab(String tab) {
		this.tab = tab;
	}

	public String getUserId() {
		return userId;
	}

	public void setUserId(String userId) {
		this.userId = userId;
	}

	public String getViewId() {
		return viewId;
	}

	public void setViewId(String viewId) {
		this.viewId = viewId;
	}

	public Class getEntityContextClass() {
		return UserPreference.class;
	}

}
