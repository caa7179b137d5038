/*
 * Holds a document whose only root is the SearchContextMetaData element in the commonData
 * namespace. It offers read, replace and append access to that root through the XMLBeans store.
 * All three methods hold monitor() and first call check_orphaned(), so a detached wrapper is
 * rejected before the store is read. The getter returns null when the document has no root yet.
 * The setter reuses an existing root or creates one. addNewSearchContextMetaData always appends,
 * without checking what is already there.
 */
package com.meltevio.primo.xsd.commonData.impl;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class SearchContextMetaDataDocumentImpl extends XmlComplexContentImpl implements com.meltevio.primo.xsd.commonData.SearchContextMetaDataDocument
{
    private static final long serialVersionUID = 1L;
    
    public SearchContextMetaDataDocumentImpl(SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * This is the qualified name all three accessors look up; a SearchContextMetaData element in
     * another namespace or with different letter case does not match it.
     */
    private static final javax.xml.namespace.QName SEARCHCONTEXTMETADATA$0 = 
        new javax.xml.namespace.QName("http://www.meltevio.com/primo/xsd/commonData", "SearchContextMetaData");
    
    
    /**
     * Gets the "SearchContextMetaData" element
     */
    public com.meltevio.primo.xsd.commonData.SearchContextMetaData getSearchContextMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.SearchContextMetaData target = null;
            // The store returns null when no child exists at index 0, for example on a freshly
            // created empty document, and this method passes that null on to the caller.
            target = (com.meltevio.primo.xsd.commonData.SearchContextMetaData)get_store().find_element_user(SEARCHCONTEXTMETADATA$0, 0);
            if (target == null)
            {
                return null;
            }
            return target;
        }
    }
    
    /**
     * Sets the "SearchContextMetaData" element
     */
    public void setSearchContextMetaData(com.meltevio.primo.xsd.commonData.SearchContextMetaData searchContextMetaData)
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.SearchContextMetaData target = null;
            // The method looks for the root first so that repeated calls overwrite the same
            // element; only when the lookup gives null does it add one, so the document keeps one
            // root.
            target = (com.meltevio.primo.xsd.commonData.SearchContextMetaData)get_store().find_element_user(SEARCHCONTEXTMETADATA$0, 0);
            if (target == null)
            {
                target = (com.meltevio.primo.xsd.commonData.SearchContextMetaData)get_store().add_element_user(SEARCHCONTEXTMETADATA$0);
            }
            // The value is written into the store's own element, which is found or created above,
            // rather than the argument being attached to the tree.
            target.set(searchContextMetaData);
        }
    }
    
    /**
     * Appends and returns a new empty "SearchContextMetaData" element
     */
    public com.meltevio.primo.xsd.commonData.SearchContextMetaData addNewSearchContextMetaData()
    {
        synchronized (monitor())
        {
            check_orphaned();
            com.meltevio.primo.xsd.commonData.SearchContextMetaData target = null;
            // Because there is no existing-root check here, a second call on the same document
            // adds another SearchContextMetaData child instead of replacing the first.
            target = (com.meltevio.primo.xsd.commonData.SearchContextMetaData)get_store().add_element_user(SEARCHCONTEXTMETADATA$0);
            return target;
        }
    }
}
