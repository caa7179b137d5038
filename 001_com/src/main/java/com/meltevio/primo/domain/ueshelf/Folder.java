/*
 * Persistent e-shelf folder of a user and institution; parentId gives the tree link, and
 * folderChilds holds the child folders in memory.
 */
package com.meltevio.primo.domain.ueshelf;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.util.ArrayList;
import java.util.List;

/**
 * A folder of a user's e-shelf. The root folder of a user is its own parent; the children are
 * the folders whose parent it is.
 */
public class Folder extends HOrgTimestampedPersistentEntity {
    private static final long serialVersionUID = 1L;

    private String institution;
    private String userID;
    private String folderName;
    private Long parentId;
    /**
     * Starts as an empty list, so a new folder reports no children instead of null.
     */
    private List<Folder> folderChilds = new ArrayList<Folder>();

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

    public String getFolderName() {
        return folderName;
    }

    public void setFolderName(String folderName) {
        this.folderName = folderName;
    }

    public Long getParentId() {
        return parentId;
    }

    public void setParentId(Long parentId) {
        this.parentId = parentId;
    }

    public List<Folder> getFolderChilds() {
        return folderChilds;
    }

    public void setFolderChilds(List<Folder> folderChilds) {
        // Stores the given list itself, not a copy, so later changes to that list show in this
        // folder; passing null makes getFolderChilds return null.
        this.folderChilds = folderChilds;
    }

    public Class getEntityContextClass() {
        // The folder is its own entity context.
        return Folder.class;
    }
}
