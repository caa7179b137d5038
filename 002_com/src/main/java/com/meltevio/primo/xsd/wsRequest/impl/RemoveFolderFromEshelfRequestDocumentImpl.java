/*
 * Wraps a single removeFolderFromEshelfRequest root element in the wsRequest namespace. Callers
 * fetch the existing element, replace it through the setter, or call
 * addNewRemoveFolderFromEshelfRequest and fill in the returned child. The getter and the append
 * method take the monitor lock and run check_orphaned first, so using an object detached from its
 * document fails instead of reading stale data.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one removeFolderFromEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class RemoveFolderFromEshelfRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoveFolderFromEshelfRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Key used by every lookup in this wrapper; a root element with a different name or namespace
     * is not found.
     */
    private static final javax.xml.namespace.QName REMOVEFOLDERFROMESHELFREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "removeFolderFromEshelfRequest");
    
    
    /**
     * Gets the "removeFolderFromEshelfRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest getRemoveFolderFromEshelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest target = null;
            target = (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest)get_store().find_element_user(REMOVEFOLDERFROMESHELFREQUEST$0, 0);
            // Returns null rather than throwing when the document lacks the element.
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeFolderFromEshelfRequest" element
     */
    public void setRemoveFolderFromEshelfRequest(com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest removeFolderFromEshelfRequest)
    {
        // Index 0 with the singleton kind makes this an overwrite when the element exists and an
        // add when it does not.
        generatedSetterHelperImpl(removeFolderFromEshelfRequest, REMOVEFOLDERFROMESHELFREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "removeFolderFromEshelfRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest addNewRemoveFolderFromEshelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest target = null;
            // Appends under the lock and returns the child already attached to the document, ready
            // to be filled in.
            target = (com.meltevio.primo.xsd.wsRequest.RemoveFolderFromEshelfRequest)get_store().add_element_user(REMOVEFOLDERFROMESHELFREQUEST$0);
            return target;
        }
    }
}
