/*
 * Wraps a document whose single root is the removeFromEshelfRequest element of the wsRequest
 * namespace, and reads, replaces or appends that root through the XMLBeans store of the base
 * class. Every access holds the tree's shared monitor() and calls check_orphaned() first, so a
 * wrapper cut loose from its tree fails rather than reading from it.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one removeFromEshelfRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class RemoveFromEshelfRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public RemoveFromEshelfRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Every lookup goes through this qualified name, so the root is found only when written with
     * exactly this namespace URI and local name.
     */
    private static final javax.xml.namespace.QName REMOVEFROMESHELFREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "removeFromEshelfRequest");
    
    
    /**
     * Gets the "removeFromEshelfRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest getRemoveFromEshelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest target = null;
            // Index 0 is the first child with this name; null means the document holds no root
            // element yet.
            target = (com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest)get_store().find_element_user(REMOVEFROMESHELFREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "removeFromEshelfRequest" element
     */
    public void setRemoveFromEshelfRequest(com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest removeFromEshelfRequest)
    {
        // The base class helper reuses the first matching child or appends one, then copies the
        // argument's content into it.
        generatedSetterHelperImpl(removeFromEshelfRequest, REMOVEFROMESHELFREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "removeFromEshelfRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest addNewRemoveFromEshelfRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest target = null;
            // Appends a new empty element even when one exists; the getter keeps reading index 0,
            // so the earlier element stays the one returned.
            target = (com.meltevio.primo.xsd.wsRequest.RemoveFromEshelfRequest)get_store().add_element_user(REMOVEFROMESHELFREQUEST$0);
            return target;
        }
    }
}
