package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents Tiles entity: a tile (UI block) that pages show.
 */
public class Tiles extends HOrgTimestampedPersistentEntity implements Serializable {

    private static final long serialVersionUID = 1L;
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
     * @param name Name of Tiles
     */
    public void setName(String name) {
        this.name = name;
    }

    /**
     * Returns Tiles.class itself, the same for every instance, even when called on an instance of
     * a subclass.
     */
    public Class getEntityContextClass() {
        return Tiles.class;
    }
}
