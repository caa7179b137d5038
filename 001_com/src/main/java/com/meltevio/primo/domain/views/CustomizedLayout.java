package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgPersistentEntity;

/**
 * Represents CustomizedLayout entity
 */
@SuppressWarnings("rawtypes")
public class CustomizedLayout extends HOrgPersistentEntity {

    private Long viewID;
    private String viewCode;
    private Long pageID;
    private String pageName;
    private String configXML;

    /**
     *
     * @return configXML
     */
    public String getConfigXML() {
        return configXML;
    }

    /**
     *
     * @return viewCode
     */
    public String getViewCode() {
        return viewCode;
    }

    /**
     *
     * @return viewId
     */
    public Long getViewID() {
        return viewID;
    }

    /**
     *
     * @return pageName
     */
    public String getPageName() {
        return pageName;
    }

    /**
     *
     * @return pageID
     */
    public Long getPageID() {
        return pageID;
    }

    /**
     * Setter for the View ID
     *
     * @param viewID the View ID
     */
    public void setViewID(Long viewID) {
        this.viewID = viewID;
    }

    /**
     * setter for the configXML
     *
     * @param configXML ConfigXML of CustomizedLayout
     */
    public void setConfigXML(String configXML) {
        this.configXML = configXML;
    }

    /**
     * Setter for the View Code
     *
     * @param viewCode the View Code
     */
    public void setViewCode(String viewCode) {
        this.viewCode = viewCode;
    }

    /**
     * setter for the pageID
     *
     * @param pageID PageId of CustomizedLayout
     */
    public void setPageID(Long pageID) {
        this.pageID = pageID;
    }

    /**
     * setter for the pageName
     *
     * @param pageName PageName of CustomizedLayout
     */
    public void setPageName(String pageName) {
        this.pageName = pageName;
    }

    /**
     * Returning null means this entity names no specific role for updates.
     */
    @Override
    public String getUpdateRole() {
        return null;
    }

    /**
     * Gives the persistence layer the concrete class as the entity context.
     */
    @Override
    public Class getEntityContextClass() {
        return CustomizedLayout.class;
    }

    /**
     * Layouts are never treated as templates.
     */
    @Override
    public boolean isTemplates() {
        return false;
    }
}
