/*
 * Wraps a document whose root is one searchRequest element of the wsRequest namespace, giving get,
 * set and add-new access to that root. Each call locks the monitor() shared by the whole XML tree
 * and rejects a detached wrapper before touching the store.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one searchRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class SearchRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.SearchRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName SEARCHREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "searchRequest");
    
    
    /**
     * Gets the "searchRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.SearchRequest getSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.SearchRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.SearchRequest)get_store().find_element_user(SEARCHREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "searchRequest" element
     */
    public void setSearchRequest(com.meltevio.primo.xsd.wsRequest.SearchRequest searchRequest)
    {
        // The base class helper fills the first searchRequest child, appending it when missing, by
        // copying the argument's content rather than attaching the argument object itself.
        generatedSetterHelperImpl(searchRequest, SEARCHREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "searchRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.SearchRequest addNewSearchRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.SearchRequest target = null;
            // The appended element is live and empty, so its fields are filled through the
            // returned object.
            target = (com.meltevio.primo.xsd.wsRequest.SearchRequest)get_store().add_element_user(SEARCHREQUEST$0);
            return target;
        }
    }
}
