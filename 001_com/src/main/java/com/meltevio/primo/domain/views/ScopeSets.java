package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents ScopeSets entity
 */
public class ScopeSets extends HOrgTimestampedPersistentEntity implements Serializable {

    /**
     * serial version id
     */
    private static final long serialVersionUID = 1580831192631265121L;
    private String name = null;
    private String desc = null;
    private String sourceGroup = null;
    private Long scopeId = null;
    private String searchType = null;
    private Long viewId = null;
    private String configXML;
    /**
     * Boxed Boolean defaults to false, but the setter can still make it null.
     */
    private Boolean autoCompleteEnabled = false;

    /**
     * Constructor
     */
    public ScopeSets() {
        // Used by the persistence layer and by callers building a new set.
        super();
    }

    /**
     * Constructor
     *
     * @param scopeSets ScopeSets
     */
    public ScopeSets(ScopeSets scopeSets) {
        // Copy constructor. It copies only the fields declared here; id and timestamps from the
        // parent class are not copied, so the copy is a new entity. The referenced values are
        // shared, not cloned.
        this.name = scopeSets.getName();
        this.desc = scopeSets.getDesc();
        this.sourceGroup = scopeSets.getSourceGroup();
        this.scopeId = scopeSets.getScopeId();
        this.searchType = scopeSets.getSearchType();
        this.viewId = scopeSets.getViewId();
        this.configXML = scopeSets.getConfigXML();
        // Reads the field directly, so a null value is copied as null.
        this.autoCompleteEnabled = scopeSets.autoCompleteEnabled;
    }

    /**
     *
     * @return configXML
     */
    public String getConfigXML() {
        return configXML;
    }

    /**
     * setter for the configXML
     *
     * @param configXML ConfigXML of ScopeSets
     */
    public void setConfigXML(String configXML) {
        this.configXML = configXML;
    }

    /**
     *
     * @return desc
     */
    public String getDesc() {
        return desc;
    }

    /**
     * setter for the desc
     *
     * @param desc Desc of ScopeSets
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }

    /**
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * setter for the Name
     *
     * @param name Name of ScopeSets
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return scopeId
     */
    public Long getScopeId() {
        return scopeId;
    }

    /**
     * setter for the scopeId
     *
     * @param scopeId ScopeId of ScopeSets
     */
    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    /**
     *
     * @return searchType
     */
    public String getSearchType() {
        return searchType;
    }

    /**
     * setter for the searchType
     *
     * @param searchType SearchType of ScopeSets
     */
    public void setSearchType(String searchType) {
        this.searchType = searchType;
    }

    /**
     *
     * @return sourceGroup
     */
    public String getSourceGroup() {
        return sourceGroup;
    }

    /**
     * setter for the sourceGroup
     *
     * @param sourceGroup SourceGroup of ScopeSets
     */
    public void setSourceGroup(String sourceGroup) {
        this.sourceGroup = sourceGroup;
    }

    /**
     *
     * @return viewId
     */
    public Long getViewId() {
        return viewId;
    }

    /**
     * Setter for the View ID
     *
     * @param viewId the View ID
     */
    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     *
     * @return autoCompleteEnabled
     */
    public Boolean getAutoCompleteEnabled() {
        return autoCompleteEnabled;
    }

    /**
     * setter for the autoCompleteEnabled
     *
     * @param autoCompleteEnabled the autoCompleteEnabled
     */
    public void setAutoCompleteEnabled(Boolean autoCompleteEnabled) {
        this.autoCompleteEnabled = autoCompleteEnabled;
    }

    @Override
    public Class getEntityContextClass() {
        return ScopeSets.class;
    }
}
