package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents Tabs entity: a search tab of a view, found by its name within the view.
 */
public class Tabs extends HOrgTimestampedPersistentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    private String name = null;
    /**
     * The view the tab belongs to. Names are looked up within this view, so the same name may
     * occur in other views.
     */
    private Long viewId = null;

    /**
     *
     * @return name
     */
    public String getName() {
        return name;
    }

    /**
     * setter for the name
     *
     * @param name Name of Tabs
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     *
     * @return viewId
     */
    public Long getViewId() {
        return viewId;
    }

    /**
     * setter for the viewId
     *
     * @param viewId ViewId of Tabs
     */
    public void setViewId(Long viewId) {
        this.viewId = viewId;
    }

    /**
     * Returns its own class as the entity context, as Pages does.
     */
    public Class getEntityContextClass() {
        return Tabs.class;
    }
}
