/*
 * Persistent record of a user's saved search, holding its query, display text, alert settings and
 * a contact address kept encrypted at rest. The address lives in two fields. Hibernate callbacks
 * swap emailAddress between plaintext and ciphertext around save, update and load, while the
 * setters keep encyptedEmailAddress paired with it through the shared JasyptEncryptor instance.
 * The transient emailAddressEncrypted flag records which form emailAddress holds, and
 * getEmailAddress reads it to hand out plaintext in either state.
 */
package com.meltevio.primo.domain.ueshelf;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;
import com.meltevio.primo.encryption.JasyptEncryptor;

import java.io.Serializable;
import java.util.Date;

import org.hibernate.CallbackException;
import org.hibernate.Session;

/**
 * Represents a saved search of a user
 *
 */
public class SavedSearch extends HOrgTimestampedPersistentEntity {
    private static final long serialVersionUID = 1L;
    
    private String institution;
    private String userID;
    private String viewCode;
    private String url;
    private String querySyntax;
    private String sessionConext;
    private String searchString;
    private String displayString;
    private String emailAddress;
    private String encyptedEmailAddress;
    /**
     * Set by onSave and onUpdate and cleared by onLoad and both address setters. Being transient,
     * it is skipped by Java serialization and comes back false after deserialization.
     */
    private transient boolean emailAddressEncrypted;
    private boolean isRemote;
    private boolean remoteType;
    private String encoding;
    private boolean noResultMessage;
    
    /**
     * Values for alertType run from 0 to 3, and ALERT_BOTH equals ALERT_EMAIL | ALERT_RSS (1 | 2 =
     * 3). setAlertType stores any int as given.
     */
    public static final int ALERT_NONE = 0;
    public static final int ALERT_EMAIL = 1;
    public static final int ALERT_RSS = 2;
    public static final int ALERT_BOTH = 3;
    
    /**
     * Defaults to 0, which is ALERT_NONE.
     */
    private int alertType;
    
    /**
     * Both execution dates start at construction time, so a newly built search reads as having
     * just run until a setter changes them.
     */
    private Date lastAlertExecutionDate = new Date();
    private Date lastRssExecutionDate = new Date();
    private String rssFile;

    /**
     * Hibernate callback before insert. The address field is overwritten in place with its
     * encrypted form, so after saving this object holds ciphertext in emailAddress until onLoad
     * runs; getEmailAddress decrypts it meanwhile.
     */
    @Override
    public boolean onSave(Session s) throws CallbackException {
        emailAddress = JasyptEncryptor.getInstance().encrypt(emailAddress);
        emailAddressEncrypted = true;
        return super.onSave(s);
    }
    
    /**
     * Same as onSave but on update: emailAddress is encrypted unless it already holds ciphertext.
     */
    @Override
    public boolean onUpdate(Session s) throws CallbackException {
        if (!emailAddressEncrypted) {
            emailAddress = JasyptEncryptor.getInstance().encrypt(emailAddress);
            emailAddressEncrypted = true;
        }
        return super.onUpdate(s);
    }
    
    @Override
    public void onLoad(Session s, Serializable id) {
        // Hibernate has filled emailAddress with the stored ciphertext, so it is decrypted in
        // place and the flag cleared before the parent callback runs.
        emailAddress = JasyptEncryptor.getInstance().decrypt(emailAddress);
        emailAddressEncrypted = false;
        super.onLoad(s, id);
    }

    // ----------------------- Getters and Setters ---------------------------------
    public String getInstitution() {
        return institution;
    }

    public void setInstitution(String institution) {
        this.institution = institution;
    }

    public String getUserID() {
        return userID;
    }

    public void setUserID(String userID) {
        this.userID = userID;
    }

    public String getViewCode() {
        return viewCode;
    }

    public void setViewCode(String viewCode) {
        this.viewCode = viewCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public String getQuerySyntax() {
        return querySyntax;
    }

    public void setQuerySyntax(String querySyntax) {
        this.querySyntax = querySyntax;
    }

    public String getSessionConext() {
        return sessionConext;
    }

    public void setSessionConext(String sessionConext) {
        this.sessionConext = sessionConext;
    }

    public String getSearchString() {
        return searchString;
    }

    public void setSearchString(String searchString) {
        this.searchString = searchString;
    }

    public String getDisplayString() {
        return displayString;
    }

    public void setDisplayString(String displayString) {
        this.displayString = displayString;
    }

    public boolean isNoResultMessage() {
        return noResultMessage;
    }

    public void setNoResultMessage(boolean noResultMessage) {
        this.noResultMessage = noResultMessage;
    }

    public String getEncoding() {
        return encoding;
    }

    public void setEncoding(String encoding) {
        this.encoding = encoding;
    }
    
    public int getAlertType() {
        return alertType;
    }

    public void setAlertType(int alertType) {
        this.alertType = alertType;
    }
    
    public Date getLastAlertExecutionDate() {
        return lastAlertExecutionDate;
    }

    public void setLastAlertExecutionDate(Date lastAlertExecutionDate) {
        this.lastAlertExecutionDate = lastAlertExecutionDate;
    }

    public Date getLastRssExecutionDate() {
        return lastRssExecutionDate;
    }

    public void setLastRssExecutionDate(Date lastRssExecutionDate) {
        this.lastRssExecutionDate = lastRssExecutionDate;
    }

    public String getRssFile() {
        return rssFile;
    }

    public void setRssFile(String rssFile) {
        this.rssFile = rssFile;
    }

    public String getEmailAddress() {
        // While the flag is set, for example between onSave and the next onLoad, each call
        // decrypts afresh and leaves the field unchanged.
        return emailAddressEncrypted ? JasyptEncryptor.getInstance().decrypt(emailAddress) : emailAddress;
    }

    public void setEmailAddress(String emailAddress) {
        // Clearing the flag marks the new value as plaintext, so the next onUpdate encrypts it.
        // The ciphertext copy is refreshed at once so both fields describe the same address.
        this.emailAddress = emailAddress;
        this.emailAddressEncrypted = false;
        this.encyptedEmailAddress = JasyptEncryptor.getInstance().encrypt(emailAddress);
    }
    
    public String getEncyptedEmailAddress() {
        return encyptedEmailAddress;
    }

    public void setEncyptedEmailAddress(String encyptedEmailAddress) {
        // Reverse of setEmailAddress: the given ciphertext is decrypted into emailAddress, which
        // leaves the object in plaintext state.
        this.encyptedEmailAddress = encyptedEmailAddress;
        this.emailAddress = JasyptEncryptor.getInstance().decrypt(encyptedEmailAddress);
        this.emailAddressEncrypted = false;
    }

    public boolean isRemote() {
        return isRemote;
    }

    public void setRemote(boolean isRemote) {
        this.isRemote = isRemote;
    }
    
    /**
     * Remote type search: the query syntax contains type="remote".
     * Once detected, the flag stays set.
     */
    public boolean isRemoteType() {
        // A null querySyntax returns false even when remoteType was set earlier through
        // setRemoteType.
        if (querySyntax == null) {
            return false;
        }
        // String.matches must cover the whole string, hence the leading and trailing .*. For
        // example, q=x type="remote" matches. Because . does not match line terminators, a
        // querySyntax containing a line break never matches.
        final String REMOTE_TYPE = ".*type=\"remote\".*";
        if (querySyntax.matches(REMOTE_TYPE)) {
            this.remoteType = true;
        }
        return remoteType;
    }

    public void setRemoteType(boolean remoteType) {
        this.remoteType = remoteType;
    }

    @Override
    public Class getEntityContextClass() {
        return SavedSearch.class;
    }
}
