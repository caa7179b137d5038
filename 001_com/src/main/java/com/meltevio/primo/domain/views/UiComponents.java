package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents UiComponents entity
 */
public class UiComponents extends HOrgTimestampedPersistentEntity implements Serializable {

    /**
     * configXML is kept as raw text. This class does not parse or validate it.
     */
    private String configXML;
    private String componentId;
    private Long viewId;

    /**
     *
     * @return componentId
     */
    public String getComponentId() {
        return componentId;
    }

    /**
     * setter for the componentId
     *
     * @param componentId ComponentId of UiComponents
     */
    public void setComponentId(String componentId) {
        this.componentId = componentId;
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
     * @param configXML ConfigXML of UiComponents
     */
    public void setConfigXML(String configXML) {
        this.configXML = configXML;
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
     * Gives the persistence layer UiComponents as the entity context.
     */
    @Override
    public Class getEntityContextClass() {
        return UiComponents.class;
    }
}
