/*
 * Holds a single "CollectionData" child element in a document-level wrapper, with the element
 * stored in the XmlBeans store inherited from XmlComplexContentImpl. Each accessor locks the
 * object's monitor and checks the object is still attached before touching the store by qualified
 * name. Get returns the first match or null, set fills an existing element or creates one on first
 * use, and addNew always appends another element.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 */
public class CollectionDataDocumentImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.CollectionDataDocument
{

    private static final long serialVersionUID = 1L;
    
    public CollectionDataDocumentImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * The qualified name used for every store lookup here. The namespace and local name must match
     * the schema exactly, or the lookups find nothing.
     */
    private static final javax.xml.namespace.QName COLLECTIONDATA$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "CollectionData");
    
    
    /**
     * Gets the "CollectionData" element
     */
    public com.meltevio.primo.xsd.commonData.CollectionData getCollectionData()
    {
        // Locking on the shared monitor keeps the find-then-act steps below atomic with respect to
        // other accessors on the same tree.
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.CollectionData target = null;
            // Index 0 selects the first matching child. The store yields null when there is none,
            // and that null is returned unchanged.
            target = (com.meltevio.primo.xsd.commonData.CollectionData)get_store().find_element_user(COLLECTIONDATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "CollectionData" element
     */
    public void setCollectionData(com.meltevio.primo.xsd.commonData.CollectionData collectionData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.CollectionData target = null;
            target = (com.meltevio.primo.xsd.commonData.CollectionData)get_store().find_element_user(COLLECTIONDATA$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.commonData.CollectionData)get_store().add_element_user(COLLECTIONDATA$0);
            }
            // set copies the argument's content into the element held by the store instead of
            // replacing the reference. Objects obtained earlier from getCollectionData therefore
            // see the new content.
            target.set(collectionData);
        }
    }
    
    /**
     * Appends and returns a new empty "CollectionData" element
     */
    public com.meltevio.primo.xsd.commonData.CollectionData addNewCollectionData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.CollectionData target = null;
            // Appends even when an element already exists. Calling this twice leaves two children,
            // and getCollectionData keeps returning the first.
            target = (com.meltevio.primo.xsd.commonData.CollectionData)get_store().add_element_user(COLLECTIONDATA$0);
            return target;
        }
    }
}
