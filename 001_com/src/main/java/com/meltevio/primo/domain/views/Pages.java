package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents Pages entity: a page of a layout set, on which tiles are placed.
 */
public class Pages extends HOrgTimestampedPersistentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
    /**
     * Stays null until set.
     */
    private String name = null;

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
     * @param name Name of Pages
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns its own class as the entity context, as Tabs, Folder and BasketItem do.
     */
    public Class getEntityContextClass() {
        return Pages.class;
    }
}
