/*
 * Wraps a single getItRequest root element in the wsRequest namespace, with a getter, a replacing
 * setter and a method that appends a new empty child for the caller to fill. The getter and the
 * append method run under the monitor lock after check_orphaned.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one getItRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class GetItRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.GetItRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetItRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETITREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "getItRequest");
    
    
    /**
     * Gets the "getItRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetItRequest getGetItRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetItRequest target = null;
            // Looks only at index 0, so a missing element yields null.
            target = (com.meltevio.primo.xsd.wsRequest.GetItRequest)get_store().find_element_user(GETITREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getItRequest" element
     */
    public void setGetItRequest(com.meltevio.primo.xsd.wsRequest.GetItRequest getItRequest)
    {
        // The singleton helper writes into the element at index 0 and adds that element first when
        // the document has none.
        generatedSetterHelperImpl(getItRequest, GETITREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getItRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetItRequest addNewGetItRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetItRequest target = null;
            // Returns the new child already attached to the document, so its fields can be set in
            // place.
            target = (com.meltevio.primo.xsd.wsRequest.GetItRequest)get_store().add_element_user(GETITREQUEST$0);
            return target;
        }
    }
}
