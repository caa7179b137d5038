/*
 * Wraps a single getExtensionsRequest root element in the wsRequest namespace, so callers can read
 * it, replace it or append a fresh empty one to fill in. The getter and the append method take the
 * object's monitor lock and call check_orphaned before they touch the XMLBeans store.
 * check_orphaned ensures the object is still attached to its document.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one getExtensionsRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class GetExtensionsRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.GetExtensionsRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetExtensionsRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Qualified name that every lookup below passes to the store; if the namespace or local name
     * changes, existing documents no longer match and the getter returns null.
     */
    private static final javax.xml.namespace.QName GETEXTENSIONSREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "getExtensionsRequest");
    
    
    /**
     * Gets the "getExtensionsRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest getGetExtensionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest)get_store().find_element_user(GETEXTENSIONSREQUEST$0, 0);
            // find_element_user returns null when the document has no such element, so callers get
            // null rather than an exception.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getExtensionsRequest" element
     */
    public void setGetExtensionsRequest(com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest getExtensionsRequest)
    {
        // No explicit lock is taken here; the singleton helper targets index 0, creating the
        // element if it is absent and overwriting it otherwise, so a second call replaces rather
        // than appends.
        generatedSetterHelperImpl(getExtensionsRequest, GETEXTENSIONSREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getExtensionsRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest addNewGetExtensionsRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.GetExtensionsRequest)get_store().add_element_user(GETEXTENSIONSREQUEST$0);
            return target;
        }
    }
}
