package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents PageTile entity
 */
public class PageTile extends HOrgTimestampedPersistentEntity implements Serializable {

    /**
     * The page and tile are held as objects, while the view and layout are held by id.
     */
    private Pages page;
    private Tiles tile;
    private Long viewId;
    private Long layoutId;

    /**
     *
     * @return layoutId
     */
    public Long getLayoutId() {
        return layoutId;
    }

    /**
     * setter for the layoutId
     *
     * @param layoutId LayoutId of PageTile
     */
    public void setLayoutId(Long layoutId) {
        this.layoutId = layoutId;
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
     * @param page Page of PageTile
     */
    public void setPage(Pages page) {
        this.page = page;
    }

    /**
     *
     * @return tile
     */
    public Tiles getTile() {
        return tile;
    }

    /**
     * setter for the tile
     *
     * @param tile Tile of PageTile
     */
    public void setTile(Tiles tile) {
        this.tile = tile;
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
     * Gives the persistence layer PageTile as the entity context.
     */
    @Override
    public Class getEntityContextClass() {
        return PageTile.class;
    }
}
