/*
 * Holds a document whose root is a getEshelfStructureRequest element and gives access to that root
 * through the XMLBeans store, locking monitor() after check_orphaned(). The setter replaces or
 * adds the root through the base helper, while the addNew method appends a fresh empty root for
 * the caller to fill.
 */
package com.meltevio.primo.xsd.wsRequest.impl;
/**
 * A document containing one getEshelfStructureRequest(@http://www.meltevio.com/primo/xsd/wsRequest) element.
 *
 * This is a complex type.
 */
public class GetEshelfStructureRequestDocumentImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequestDocument
{
    private static final long serialVersionUID = 1L;
    
    public GetEshelfStructureRequestDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    private static final javax.xml.namespace.QName GETESHELFSTRUCTUREREQUEST$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/wsRequest", "getEshelfStructureRequest");
    
    
    /**
     * Gets the "getEshelfStructureRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest getGetEshelfStructureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest target = null;
            // Index 0 picks the first root element, and null means the document has none yet.
            target = (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)get_store().find_element_user(GETESHELFSTRUCTUREREQUEST$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "getEshelfStructureRequest" element
     */
    public void setGetEshelfStructureRequest(com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest getEshelfStructureRequest)
    {
        // The singleton helper targets index 0, so an existing root is overwritten and a missing
        // one is added; no second root is created.
        generatedSetterHelperImpl(getEshelfStructureRequest, GETESHELFSTRUCTUREREQUEST$0, 0, org.apache.xmlbeans.impl.values.XmlObjectBase.KIND_SETTERHELPER_SINGLETON);
    }
    
    /**
     * Appends and returns a new empty "getEshelfStructureRequest" element
     */
    public com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest addNewGetEshelfStructureRequest()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest target = null;
            // Always appends, so calling it on a document that already has a root leaves two
            // elements; fill the returned empty element in place.
            target = (com.meltevio.primo.xsd.wsRequest.GetEshelfStructureRequest)get_store().add_element_user(GETESHELFSTRUCTUREREQUEST$0);
            return target;
        }
    }
}
