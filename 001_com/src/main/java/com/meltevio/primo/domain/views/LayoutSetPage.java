package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.entities.HTimeStampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents LayoutSetPage entity
 */
public class LayoutSetPage extends HTimeStampedPersistentEntity implements Serializable {

    /**
     * Refers to the layout set by id only, while the page is held as an object.
     */
    private Long layoutSetId;
    /**
     * The page is held as the whole Pages object, not as an id.
     */
    private Pages page;

    /**
     *
     * @return layoutSetId
     */
    public Long getLayoutSetId() {
        return layoutSetId;
    }

    /**
     * setter for the layoutSetId
     *
     * @param layoutSetId LayoutSetId of LayoutSetPage
     */
    public void setLayoutSetId(Long layoutSetId) {
        this.layoutSetId = layoutSetId;
    }

    /**
     *
     * @return page
     */
    public Pages getPage() {
        return page;
    }

    /**
     * setter for the page
     *
     * @param page Page of LayoutSetPage
     */
    public void setPage(Pages page) {
        this.page = page;
    }
}
