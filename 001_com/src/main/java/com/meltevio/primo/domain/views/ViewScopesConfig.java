package com.meltevio.primo.domain.views;

import com.meltevio.primo.domain.organization.HOrgTimestampedPersistentEntity;

import java.io.Serializable;

/**
 * Represents ViewScopesConfig entity
 */
public class ViewScopesConfig extends HOrgTimestampedPersistentEntity implements Serializable {

    /**
     * Package-private fields, null until set.
     */
    Long viewId = null;
    String scopeGroupCode = null;
    String resourceLocation = null;
    String scopeCode = null;

    /**
     *
     * @return resourceLocation
     */
    public String getResourceLocation() {
        return resourceLocation;
    }

    /**
     * setter for the resourceLocation
     *
     * @param resourceLocation ResourceLocation of ViewScopesConfig
     */
    public void setResourceLocation(String resourceLocation) {
        this.resourceLocation = resourceLocation;
    }

    /**
     *
     * @return scopeGroupCode
     */
    public String getScopeGroupCode() {
        return scopeGroupCode;
    }

    /**
     * setter for the scopeGroupCode
     *
     * @param scopeGroupCode ScopeGroupCode of ViewScopesConfig
     */
    public void setScopeGroupCode(String scopeGroupCode) {
        this.scopeGroupCode = scopeGroupCode;
    }
    
    /**
     *
     * @return scopeCode
     */
    public String getScopeCode() {
        return scopeCode;
    }

    /**
     * setter for the scopeCode
     *
     * @param scopeCode ScopeCode of ViewScopesConfig
     */
    public void setScopeCode(String scopeCode) {
        this.scopeCode = scopeCode;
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
     * Gives the persistence layer ViewScopesConfig as the entity context.
     */
    @Override
    public Class getEntityContextClass() {
        return ViewScopesConfig.class;
    }

    @Override
    public String toString() {
        // Lists this class's fields, then appends the parent's toString. Null fields print as
        // null.
        return "[viewId: " + viewId + ", scopeGroupCode: " + scopeGroupCode + 
                ", resourceLocation: " + resourceLocation + ", scopeCode: " +
                scopeCode +"]. inherited: " + super.toString();
    }
}
