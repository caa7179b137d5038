package com.meltevio.primo.domain.views;

/**
 * Represents ViewScopesAgregate class
 */
public class ViewScopesAgregate {

    /**
     * Fields are package-private and have no setters; they are fixed once constructed.
     */
    Long viewInstitutionId;
    Long viewId;
    String viewCode;
    /**
     * No constructor or setter assigns scopeCode, so getScopeCode always returns null.
     */
    String scopeCode;

    /**
     * Constructor
     *
     * @param viewInstitutionId ViewInstitutionId
     * @param viewId ViewId
     * @param viewCode ViewCode
     */
    public ViewScopesAgregate(Long viewInstitutionId, Long viewId, String viewCode) {
        this.viewInstitutionId = viewInstitutionId;
        this.viewId = viewId;
        this.viewCode = viewCode;
    }

    /**
     *
     * @return viewInstitutionId
     */
    public Long getViewInstitutionId() {
        return viewInstitutionId;
    }

    /**
     *
     * @return viewId
     */
    public Long getViewId() {
        return viewId;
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
     * @return scopeCode
     */
    public String getScopeCode() {
        return scopeCode;
    }
}
