/*
 * Persistent e-shelf entry that links a user and institution to a record id and, through folderId,
 * to the folder that holds it.
 */
package com.meltevio.primo.domain.ueshelf;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

/**
 * A record (PNX record id) a user keeps in a folder of the e-shelf.
 */
public class BasketItem extends HOrgTimestampedPersistentEntity {
    private static final long serialVersionUID = 1L;

    private String institution;
    /**
     * User and institution are kept as plain strings, not as links to other entities.
     */
    private String userID;
    private String pnxRecordID;
    /**
     * Id of the Folder row that holds the item; null until set.
     */
    private Long folderId;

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

    public String getPnxRecordID() {
        return pnxRecordID;
    }

    public void setPnxRecordID(String pnxRecordID) {
        this.pnxRecordID = pnxRecordID;
    }

    public Long getFolderId() {
        return folderId;
    }

    public void setFolderId(Long folderId) {
        this.folderId = folderId;
    }

    /**
     * The item is its own entity context, unlike entities that name their owning institution.
     */
    public Class getEntityContextClass() {
        return BasketItem.class;
    }
}
