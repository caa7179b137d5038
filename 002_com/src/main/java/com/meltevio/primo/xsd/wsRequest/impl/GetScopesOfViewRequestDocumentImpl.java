/*
 * Holds the single getScopesOfViewRequest root element of a wsRequest document, letting callers
 * fetch it, overwrite it or add a fresh one to fill in. Reads and appends lock the monitor and
 * call check_orphaned before touching the store.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one getScopesOfViewRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class GetScopesOfViewRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetScopesOfViewRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The namespace and local name must match the incoming XML exactly, or the getter finds
     * nothing and returns null.
     */
    private static final javax.xml.namespace.QName GETSCOPESOFVIEWREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "getScopesOfViewRequest");
    
    
    /**
     * Gets the "getScopesOfViewRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest getGetScopesOfViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest target = null;
            // Only the first such element is consulted; null is returned when it is absent.
            target = (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest)get_store().find_element_user(GETSCOPESOFVIEWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getScopesOfViewRequest" element
     */
    public void setGetScopesOfViewRequest(com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest getScopesOfViewRequest)
    {
        // Leaves locking and the find-or-create step to the singleton helper, which reuses index 0
        // instead of appending.
        generatedSetterHelperImpl(getScopesOfViewRequest, GETSCOPESOFVIEWREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getScopesOfViewRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest addNewGetScopesOfViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest target = null;
            // The returned request is empty; its viewId still has to be set through the returned
            // object.
            target = (com.meltevio.primo.xsd.wsRequest.GetScopesOfViewRequest)get_store().add_element_user(GETSCOPESOFVIEWREQUEST$0);
            return target;
        }
    }
}
