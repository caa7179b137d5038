package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents ViewTileConfiguration entity
 */
public class ViewTileConfiguration extends HOrgTimestampedPersistentEntity implements Serializable {

    /**
     * The view, tab, tile and layout page are referenced by id only, and each may be null.
     */
    private Long viewID;
    private Long tabID;
    private Long tileId;
    private Long layoutPageID;
    /**
     * configXML is kept as raw text without validation.
     */
    private String configXML;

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
     * @param configXML ConfigXML of ViewTileConfiguration
     */
    public void setConfigXML(String configXML) {
        this.configXML = configXML;
    }

    /**
     *
     * @return layoutPageID
     */
    public Long getLayoutPageID() {
        return layoutPageID;
    }

    /**
     * setter for the layoutPageID
     *
     * @param layoutPageID LayoutPageID of ViewTileConfiguration
     */
    public void setLayoutPageID(Long layoutPageID) {
        this.layoutPageID = layoutPageID;
    }

    /**
     *
     * @return tabID
     */
    public Long getTabID() {
        return tabID;
    }

    /**
     * setter for the tabID
     *
     * @param tabID TabID of ViewTileConfiguration
     */
    public void setTabID(Long tabID) {
        this.tabID = tabID;
    }

    /**
     *
     * @return viewID
     */
    public Long getViewID() {
        return viewID;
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
     *
     * @return tileId
     */
    public Long getTileId() {
        return tileId;
    }

    /**
     * Setter for the Tile ID
     *
     * @param tileId the tile ID
     */
    public void setTileId(Long tileId) {
        this.tileId = tileId;
    }

    /**
     * Gives the persistence layer ViewTileConfiguration as the entity context.
     */
    @Override
    public Class getEntityContextClass() {
        return ViewTileConfiguration.class;
    }
}
