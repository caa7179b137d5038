package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents TabScope entity
 */
public class TabScope extends HOrgTimestampedPersistentEntity implements Serializable {

    private Long tabId;
    private Long scopeId;
    /**
     * A primitive, so it defaults to false when never set.
     */
    private boolean isDefault;
    /**
     * Ordering position of the scope within the tab. A primitive, so it defaults to 0.
     */
    private int pos;
    /**
     * Held alongside scopeId. Nothing here keeps the name in step with the id.
     */
    private String scopeName;

    /**
     *
     * @return isDefault
     */
    public boolean isDefault() {
        return isDefault;
    }

    /**
     * setter for the Is Default
     *
     * @param isDefault IsDefault of TabScope
     */
    public void setDefault(boolean isDefault) {
        this.isDefault = isDefault;
    }

    /**
     *
     * @return pos
     */
    public int getPos() {
        return pos;
    }

    /**
     * setter for the Pos
     *
     * @param pos Pos of TabScope
     */
    public void setPos(int pos) {
        this.pos = pos;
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
     * @param scopeId ScopeId of TabScope
     */
    public void setScopeId(Long scopeId) {
        this.scopeId = scopeId;
    }

    /**
     *
     * @return tabId
     */
    public Long getTabId() {
        return tabId;
    }

    /**
     * setter for the tabId
     *
     * @param tabId TabId of TabScope
     */
    public void setTabId(Long tabId) {
        this.tabId = tabId;
    }

    /**
     *
     * @return scopeName
     */
    public String getScopeName() {
        return scopeName;
    }

    /**
     * setter for the scopeName
     *
     * @param scopeName ScopeName of TabScope
     */
    public void setScopeName(String scopeName) {
        this.scopeName = scopeName;
    }

    /**
     * Gives the persistence layer TabScope as the entity context.
     */
    @Override
    public Class getEntityContextClass() {
        return TabScope.class;
    }
}
