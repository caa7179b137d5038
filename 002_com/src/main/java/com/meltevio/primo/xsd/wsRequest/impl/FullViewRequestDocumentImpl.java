/*
 * Wraps a document whose root is a single fullViewRequest element and gives read, replace and
 * create access to that root. Reads and appends lock the monitor and check that the node is
 * attached before they touch the store, while replacement goes through the inherited setter
 * helper.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one fullViewRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class FullViewRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.FullViewRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public FullViewRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName FULLVIEWREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "fullViewRequest");
    
    
    /**
     * Gets the "fullViewRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.FullViewRequest getFullViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.FullViewRequest target = null;
            // Returns the live root node, or null for a document that has no fullViewRequest yet.
            target = (com.meltevio.primo.xsd.wsRequest.FullViewRequest)get_store().find_element_user(FULLVIEWREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "fullViewRequest" element
     */
    public void setFullViewRequest(com.meltevio.primo.xsd.wsRequest.FullViewRequest fullViewRequest)
    {
        // The singleton kind makes the helper reuse the element at index 0 if present and create
        // it otherwise, so this call never adds a second root; this method takes no lock of its
        // own.
        generatedSetterHelperImpl(fullViewRequest, FULLVIEWREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "fullViewRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.FullViewRequest addNewFullViewRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.FullViewRequest target = null;
            // Appends without checking for an existing fullViewRequest, unlike setFullViewRequest,
            // so it fits a document that is still empty.
            target = (com.meltevio.primo.xsd.wsRequest.FullViewRequest)get_store().add_element_user(FULLVIEWREQUEST$0);
            return target;
        }
    }
}
